/*
 * Gives each View one ViewTagHolder kept as a view tag under a fixed id. The holder is created and
 * stored on first access, so later calls on the same view return that instance.
 */
package app.coroutines;

import android.view.View;

import app.viewstate.ViewTagHolder;

public abstract class ViewStateTags {
    public static final ViewTagHolder getViewState(View view) {
        ViewTagHolder state = (ViewTagHolder) view.getTag(2131296383);
        if (state == null) {
            state = new ViewTagHolder();
            view.setTag(2131296383, state);
        }
        return state;
    }
}
