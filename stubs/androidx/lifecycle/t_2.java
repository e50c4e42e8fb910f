// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8-renamed androidx.lifecycle.t_2); only its class loader is used.
package androidx.lifecycle;

public final class t_2 {
    private t_2() {
    }
}
