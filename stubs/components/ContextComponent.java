// Stand-in for an ML Kit component made over the application context by a registrar (renamed components.ContextComponent).
package components;

import android.content.Context;

public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
