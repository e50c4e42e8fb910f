// Stand-in for a renamed library runnable (C0.m_2, a class whose kind selects the role): kind 9 shows
// the soft keyboard for the view in target, as androidx.core's SoftwareKeyboardControllerCompat does.
package C0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) target;
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(view, 0);
    }
}
