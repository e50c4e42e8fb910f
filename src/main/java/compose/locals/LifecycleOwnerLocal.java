/*
 * Resolves the lifecycleOwner key once, at class load, by reflectively loading a Compose platform
 * class and calling its static getLocalLifecycleOwner getter. The fallback is a StaticLocalKey
 * over MissingLifecycleOwner.instance. It is used when loading or calling throws, when the getter
 * carries a Deprecation annotation, or when the returned value is not a LocalKey.
 */
package compose.locals;

import runtime.Checks;

import composition.StaticLocalKey;
import composition.LocalKey;

import androidx.lifecycle.t_2;

import app.ui.ResultUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import core.Deprecation;
import core.Failure;

public abstract class LifecycleOwnerLocal {
    public static final LocalKey lifecycleOwner;

    static {
        LocalKey local;
        Object result;
        try {
            // Uses the class loader that loaded t_2 to look up the platform class.
            ClassLoader classLoader = t_2.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Passes a null receiver because the getter is static.
                    Object staticProperty = method.invoke(null, new Object[0]);
                    if (!(staticProperty instanceof LocalKey)) {
                        staticProperty = null;
                    }
                    result = (LocalKey) staticProperty;
                    break;
                }
                // A getter carrying this annotation is not used
                if (annotations[i] instanceof Deprecation) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // A thrown error becomes a Failure value, which the check below turns into null, so no
            // exception escapes class initialization.
            result = ResultUtils.createFailure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        LocalKey found = (LocalKey) result;
        if (found == null) {
            // Falls back when the lookup yields no usable key for any of the reasons above.
            local = new StaticLocalKey(MissingLifecycleOwner.instance);
        } else {
            local = found;
        }
        lifecycleOwner = local;
    }
}
