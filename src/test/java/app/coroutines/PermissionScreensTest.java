/*
 * Composes the permissions screen in a host activity with three recording callbacks named storage,
 * all files and continue. The printed tree must contain the storage row's title and the Continue
 * button. Grant is then pressed, and only "storage" may be recorded. That shows the pressed Grant
 * runs the storage row's callback and leaves the other two untouched.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composeui.ComposeContainerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The permission screen composed in a view: its rows and buttons are in the tree, and pressing a
 * row's Grant button runs that row's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionScreensTest {

    public static class Host extends activity.HostActivity {
    }

    /** A callback that records its name when run. */
    static functions.Callback0 recording(List<String> calls, String name) {
        // Each call appends the name, so the list shows which callbacks ran and in what order.
        return new functions.Callback0() {
            @Override
            public Object invoke() {
                calls.add(name);
                return u4.n_2.a;
            }
        };
    }

    @Test
    public void pressingGrantRunsTheStorageCallback() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        List<String> calls = new ArrayList<>();
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent(new composable.RestartableLambda(1, (H4.e_2) (composer, changed) -> {
            PermissionScreens.showPermissionsScreen(recording(calls, "storage"), recording(calls, "all files"),
                    recording(calls, "continue"), false, false, (runtime.GroupComposer) composer, 0);
            return u4.n_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String screen = view.printTree();
        assertTrue(screen, screen.contains("Read Device Storage"));
        assertTrue(screen, screen.contains("Continue"));
        view.press("Grant");
        // "[storage]" also rules out the all-files and continue callbacks having run.
        assertEquals("[storage]", calls.toString());
    }
}
