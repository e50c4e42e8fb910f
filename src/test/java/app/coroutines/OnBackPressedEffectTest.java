/*
 * Composes OnBackPressedHandler inside a real host activity. The lifecycle owner is provided
 * through LocalLifecycleOwner from a mutable state, so the test can swap it. A second state, pass,
 * is read during composition, so each change forces a recomposition and the onBack lambda captures
 * the new value. CountingOwner counts registrations through addObserver, and backPresses records
 * which captured value ran. Together they show whether the registered callback is the first one
 * and whether it runs the newest lambda.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import composeui.ComposeContainerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The back handler composed in a view: its remembered callback is kept across recompositions and
 * always runs the latest onBack, and its disposable effect registers the callback once per key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnBackPressedEffectTest {

    public static class Host extends activity.HostActivity {
    }

    /** A lifecycle owner that counts the observers added to it (one per registration of the callback). */
    static final class CountingOwner extends Lifecycle implements LifecycleOwner {
        /**
         * Counts addObserver calls; observers are never stored, so none is ever told of a
         * lifecycle event.
         */
        int added;

        @Override
        public void addObserver(LifecycleObserver observer) {
            added++;
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            // Reports RESUMED at all times; this owner never changes state.
            return State.RESUMED;
        }

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }
    }

    @Test
    public void callbackIsRememberedAndRegisteredOncePerKey() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        CountingOwner firstOwner = new CountingOwner();
        CountingOwner secondOwner = new CountingOwner();
        // Read inside the composable below; each new value forces a recomposition.
        Q.MutableState pass = new Q.MutableState(0);
        Q.MutableState owner = new Q.MutableState(firstOwner);
        List<Integer> backPresses = new ArrayList<>();

        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent(new composable.RestartableLambda(1, (H4.e_2) (composerArg, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Reading the state here ties this scope to it, so setValue on pass recomposes it and
            // the new lambda captures the new number.
            int current = (Integer) pass.getValue();
            // Every startProviders must be matched by the endProviders below, or the composer's
            // groups are left unbalanced.
            composer.startProviders(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner.getValue());
            OnBackPressedEffect.OnBackPressedHandler(true, (app.functions.Callback0) () -> backPresses.add(current),
                    (app.runtime.Composer) composer, 0);
            composer.endProviders();
            return u4.n_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // One registration after the first composition.
        assertEquals(1, firstOwner.added);

        // Two recompositions: the callback stays registered once and runs the latest onBack.
        pass.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        pass.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, firstOwner.added);
        activity.getDispatcher().onBackPressed();
        // List.of(2): the callback registered during pass 0 ran the onBack captured in pass 2.
        assertEquals(List.of(2), backPresses);

        // A new lifecycle owner is a new key: the effect runs once more, for the new owner.
        owner.setValue(secondOwner);
        shadowOf(Looper.getMainLooper()).idle();
        pass.setValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The first owner's count stays at 1, and the new owner gets its own single registration.
        assertEquals(1, firstOwner.added);
        assertEquals(1, secondOwner.added);
        activity.getDispatcher().onBackPressed();
        // The second press adds 3, the value from the last recomposition under the new owner.
        assertEquals(List.of(2, 3), backPresses);
    }
}
