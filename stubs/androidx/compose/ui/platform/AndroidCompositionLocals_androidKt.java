// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (LocalContext, also under its R8 field name b; LocalLifecycleOwner, also
// found by compose.locals.LifecycleOwnerLocal; LocalView). composeui.ComposeContainerView provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import composition.StaticLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocalKey<Context> LocalContext = new StaticLocalKey<>(missing("LocalContext"));
    public static final StaticLocalKey<Context> b = LocalContext;
    static final StaticLocalKey<LifecycleOwner> LocalLifecycleOwner = new StaticLocalKey<>(missing("LocalLifecycleOwner"));
    static final StaticLocalKey<View> LocalView = new StaticLocalKey<>(missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static StaticLocalKey<Context> getLocalContext() {
        return LocalContext;
    }

    public static StaticLocalKey<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static StaticLocalKey<View> getLocalView() {
        return LocalView;
    }
}
