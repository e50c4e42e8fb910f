// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (renamed Q2.b_2): a = NO_OPTIONS.
package Q2;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
