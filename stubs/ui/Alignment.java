// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment); the values are c0.i_2 of c0.b_2.
package ui;

public interface Alignment {
    c0.i_2 CENTER_START = c0.b_2.n;
    c0.i_2 TOP_START = c0.b_2.b;
}
