// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (renamed N.s0_2; a is its object).
// a(...) is TrailingIcon(expanded), an Icon node that keeps whether the menu is expanded.
package N;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ((Composer) composer).leafNode("Icon").value = expanded;
    }
}
