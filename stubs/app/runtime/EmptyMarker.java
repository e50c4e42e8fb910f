// Stand-in for androidx.compose.runtime.Composer.Empty's type (renamed app.runtime.EmptyMarker).
package app.runtime;

public class EmptyMarker extends Q.T_2 {
    public EmptyMarker(String name) {
        super(name);
    }
}
