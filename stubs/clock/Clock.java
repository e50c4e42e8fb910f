// Stand-in for com.google.android.gms.common.util.Clock (elapsedRealtime is called time) (renamed clock.Clock).
package clock;

public interface Clock {
    long time();
}
