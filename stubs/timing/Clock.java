// Stand-in for com.google.android.gms.common.util.Clock (currentTimeMillis is called now) (renamed timing.Clock).
package timing;

public interface Clock {
    long now();
}
