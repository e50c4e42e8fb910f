// Stand-in for androidx.activity.ComponentActivity (renamed activity.HostActivity).
// A plain android.app.Activity that is a LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory
// and back-dispatcher owner, tells its context-aware listeners in onCreate, sets itself as the owners of its
// content's view tree and registers activity-result launchers (their results come back through onActivityResult
// and onRequestPermissionsResult).
package activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.J;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.back.BackDispatcher;
import app.back.BackDispatcherOwner;
import app.back.ViewTreeLookups;

import contextaware.ContextHelper;

import contract.ResultContract;

import e.ResultHandler;

import extras.ExtrasBundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import result.ResultLauncher;

import util.SavedStateOwners;

public abstract class HostActivity extends activitybase.HostActivity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, BackDispatcherOwner {
    public final ContextHelper contextHelper = new ContextHelper();
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> HostActivity.super.onBackPressed());
    private final HostLifecycle lifecycle = new HostLifecycle(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;
    private Q_2 defaultFactory;

    public HostActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        contextHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Only this overload sets the view-tree owners here; androidx also does it in
        // setContentView(int), setContentView(View) and addContentView.
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    private void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        J.m(decorView, this);
        decorView.setTag(J.VIEW_TREE_VIEW_MODEL_STORE_OWNER, this);
        decorView.setTag(SavedStateOwners.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, this);
        decorView.setTag(ViewTreeLookups.VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER, this);
    }

    @Override
    public BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Null when this instance never called getViewModelStore, so a store retained from before
        // is not passed on; androidx then hands on the last instance's store.
        return viewModelStore;
    }

    @Override
    public Q_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The default here is AndroidViewModelFactory; androidx's ComponentActivity uses a
            // SavedStateViewModelFactory, which can also supply a SavedStateHandle.
            ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
            defaultFactory = new Q_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        // Only the application goes in; androidx also adds the saved-state registry owner, the
        // view-model store owner and the intent's extras as default arguments.
        ExtrasBundle extras = new ExtrasBundle();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public final ResultLauncher registerForActivityResult(ResultHandler callback, ResultContract contract) {
        // The launcher is not tied to the lifecycle; androidx's register with a LifecycleOwner
        // delivers results only from ON_START and unregisters at ON_DESTROY, which never happens
        // here.
        return resultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The activity's lifecycle: the current state, and the observers told of each event in order. */
    static final class HostLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        /**
         * Observers sit in ConcurrentHashMaps, so each event reaches them in no fixed order;
         * androidx's LifecycleRegistry goes in the order they were added, and in reverse on the
         * way down.
         */
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new ConcurrentHashMap<>();
        private final Map<LifecycleObserver, State> observerStates = new ConcurrentHashMap<>();
        private volatile State state = State.INITIALIZED;

        HostLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            observerStates.put(observer, State.INITIALIZED);
            bringUp(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
            observerStates.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                bringUp(observer);
                if (event == Event.ON_PAUSE || event == Event.ON_STOP || event == Event.ON_DESTROY) {
                    bringDown(observer);
                }
            }
        }

        private void bringUp(LifecycleObserver observer) {
            State observed = observerStates.get(observer);
            while (observed != null && observed.compareTo(state) < 0 && observers.containsKey(observer)) {
                Event up = Event.upFrom(observed);
                observed = up.getTargetState();
                observerStates.put(observer, observed);
                observers.get(observer).onStateChanged(owner, up);
            }
        }

        private void bringDown(LifecycleObserver observer) {
            State observed = observerStates.get(observer);
            while (observed != null && observed.compareTo(state) > 0 && observers.containsKey(observer)) {
                Event down = Event.downFrom(observed);
                observed = down.getTargetState();
                observerStates.put(observer, observed);
                observers.get(observer).onStateChanged(owner, down);
            }
        }
    }
}
