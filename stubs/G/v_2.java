// Stand-in for com.google.android.gms.common.api.Api (renamed G.v_2): an API of Play services, by name.
package G;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
