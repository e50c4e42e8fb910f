// Stand-in for coil.compose.AsyncImagePainter.Companion (renamed T1.p_2): c0 is DefaultTransform, the identity on the
// painter's state (an app lambda class, P4.m_2, since R8 merged it there).
package T1;

public final class p_2 {
    public static final P4.m_2 c0 = new P4.m_2(12);

    private p_2() {
    }
}
