// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed Q3.i_2): e = features, c = method
// key, b = auto-resolve missing features, d = the remote call; a() = build.
package Q3;

public final class i_2 {
    public P2.c_2[] e;
    public int c;
    public boolean b;
    public a4.p_2 d;

    public i_2(int unused) {
    }

    /**
     * Builds even with no d, unlike the Play services builder, which rejects a missing execute
     * call.
     */
    public Call a() {
        return new Call(d, e, b, c);
    }

    /** The built API call. */
    public static final class Call {
        public final a4.p_2 execute;
        public final P2.c_2[] features;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;

        Call(a4.p_2 execute, P2.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
            this.execute = execute;
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
        }
    }
}
