/*
 * Click callback that runs onDone when isDone is 0 and otherwise shows a short toast naming the
 * template category. mode picks only the toast wording: mode 0 and mode 1 each have their own
 * sentence, and every other value gets the editor message.
 */
package app.convert;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements functions.Callback0 {
    public final int isDone;
    public final H4.Function0 onDone;
    public final Context context;
    public final TemplateCategory labelHolder;
    public final int mode;

    public ToastAction(int isDone, H4.Function0 onDone, Context context, TemplateCategory labelHolder, int mode) {
        this.mode = mode;
        this.isDone = isDone;
        this.onDone = onDone;
        this.context = context;
        this.labelHolder = labelHolder;
    }

    @Override
    public final Object h() {
        switch (mode) {
            case 0: {
                if (this.isDone == 0) {
                    this.onDone.h();
                } else {
                    String toastLabel = this.labelHolder.title + " will be available in the next release!";
                    // The duration 0 is Toast.LENGTH_SHORT. For a category titled "Resume" in mode
                    // 0, the text is "Resume will be available in the next release!".
                    Toast.makeText(this.context, toastLabel, 0).show();
                }
                return u4.Unit.a;
            }
            case 1: {
                if (this.isDone == 0) {
                    this.onDone.h();
                } else {
                    String toastLabel = this.labelHolder.title + " is coming soon!";
                    Toast.makeText(this.context, toastLabel, 0).show();
                }
                return u4.Unit.a;
            }
            default: {
                // This default branch handles every mode other than 0 and 1, for example 2 or -1.
                if (this.isDone == 0) {
                    this.onDone.h();
                } else {
                    TemplateCategory template = this.labelHolder;
                    String toastLabel = template.title + " editor will open shortly!";
                    Toast.makeText(this.context, toastLabel, 0).show();
                }
                return u4.Unit.a;
            }
        }
    }
}
