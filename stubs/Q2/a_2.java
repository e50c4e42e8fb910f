// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (renamed Q2.a_2).
package Q2;

public final class a_2 {
}
