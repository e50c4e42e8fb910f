// Stand-in for the document scanner's log details (renamed app.ui.u6_2), built from L7.l_2.
package app.ui;

public final class u6_2 {
    public final Object sessionId;

    public u6_2(L7.l_2 builder) {
        this.sessionId = builder.b;
    }
}
