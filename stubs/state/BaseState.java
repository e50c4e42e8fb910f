// Stand-in for the library class app.ui.StatusBase extends (renamed state.BaseState); no other file names it and
// only its no-argument constructor is called, so the files don't tell which class it is: an empty base.
package state;

public abstract class BaseState {
    public BaseState() {
    }
}
