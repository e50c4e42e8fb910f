// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed app.back.BackDispatcher).
// Back goes to the window callback added last (a dialog or modal bottom sheet is a window over the activity on a
// device, so it takes back first), else to the enabled callback added last, or, when none is enabled, to the
// activity's own back (it finishes).
package app.back;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class BackDispatcher {
    private final Runnable fallback;
    private final Deque<Callback> callbacks = new ArrayDeque<>();
    private final Deque<Callback> windows = new ArrayDeque<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback for as long as the owner is not destroyed. */
    public void addCallback(LifecycleOwner owner, Callback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Added at once and kept until ON_DESTROY, where the AndroidX dispatcher adds it only from
        // ON_START and takes it out again at ON_STOP.
        callbacks.add(callback);
        callback.dispatcher = this;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    /** Adds the callback of a window over the activity (composeui.DialogWindow) until it is removed. */
    public void addWindowCallback(Callback callback) {
        windows.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        if (!windows.isEmpty()) {
            windows.getLast().handleOnBackPressed();
            return;
        }
        Iterator<Callback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            Callback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** Stand-in for androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        private boolean enabled;
        BackDispatcher dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher.windows.remove(this);
                dispatcher = null;
            }
        }

        public abstract void handleOnBackPressed();
    }
}
