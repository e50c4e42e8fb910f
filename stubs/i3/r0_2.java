// Stand-in for androidx.core.app.PendingIntentCompat's checks (renamed i3.r0_2): a = the empty ClipData put into an
// immutable PendingIntent's intent, a(flags, flag) = whether the flags hold that flag.
package i3;

import android.content.ClipData;

public final class r0_2 {
    public static final ClipData a = new ClipData("", new String[0], new ClipData.Item(""));

    private r0_2() {
    }

    public static boolean a(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
