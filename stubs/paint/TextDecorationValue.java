// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed paint.TextDecorationValue); the values are W0.j_2's.
package paint;

public interface TextDecorationValue {
    W0.j_2 LINE_THROUGH = W0.j_2.d;
    W0.j_2 UNDERLINE = W0.j_2.c;
}
