// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed
// D1.LocalStoreOwner): current(composer) is the owner provided through LOCAL, else the view
// tree's owner, else the context when it is an owner.
package D1;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalStoreOwner {
    /** Provided with Composer.startProviders(LOCAL, owner) to give what is composed inside another owner. */
    public static final composition.StaticLocalKey<ViewModelStoreOwner> LOCAL = new composition.StaticLocalKey<>(null);

    public static ViewModelStoreOwner current(Object composer) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LOCAL);
        if (owner == null) {
            owner = androidx.lifecycle.J.h((View) c.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        if (owner == null) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
