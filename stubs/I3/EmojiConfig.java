// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's loader task input (renamed I3.EmojiConfig).
// The context whose emoji font is requested.
package I3;

import android.content.Context;

public final class EmojiConfig {
    public final Context context;

    public EmojiConfig(Context context) {
        this.context = context;
    }
}
