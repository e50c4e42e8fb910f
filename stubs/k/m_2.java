// Stand-in for a renamed library class (k.m_2) that app.adapters.Adapter wraps.
package k;

public class m_2 {
}
