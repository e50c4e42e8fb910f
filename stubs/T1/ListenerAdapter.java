// Stand-in for a Kotlin lambda R8 merged into T1.ListenerAdapter (kind 7): given the document scanner's IntentSender,
// launches it through the activity-result launcher as an IntentSenderRequest.
package T1;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class ListenerAdapter implements app.functions.Action1 {
    public final int kind;
    public final c.g_2 launcher;

    public ListenerAdapter(int kind, c.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object intentSender) {
        launcher.a(new IntentSenderRequest((IntentSender) intentSender, null, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
