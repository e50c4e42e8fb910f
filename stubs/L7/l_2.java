// Stand-in for the builder of the document scanner's log details (renamed L7.l_2): b = the session id.
package L7;

public final class l_2 {
    public Object b;
}
