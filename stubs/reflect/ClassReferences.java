// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed reflect.ClassReferences.kotlinClassOf).
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass kotlinClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
