/*
 * Passes the expanded state, cast to Q.Z_2, and the class id straight to ToggleAction; nothing
 * else happens here.
 */
package app.convert;

/**
 * Another name of ToggleAction, as the resume form's dropdowns dismiss their menu (classId 0: hide).
 */
public final class MenuDismissAction extends ToggleAction {

    public MenuDismissAction(androidx.compose.runtime.MutableState expanded, int classId) {
        super((Q.Z_2) expanded, classId);
    }
}
