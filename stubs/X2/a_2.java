// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (renamed X2.a_2): a = fromModules,
// b = the requested modules.
package X2;

import java.util.List;

public final class a_2 {
    public final List<Q2.j_2> b;
    public final boolean c;

    private a_2(List<Q2.j_2> modules, boolean urgent) {
        this.b = modules;
        this.c = urgent;
    }

    public static a_2 a(List<Q2.j_2> modules, boolean urgent) {
        return new a_2(modules, urgent);
    }
}
