// Stand-in for a renamed library adapter (app.adapters.Adapter) around a k.m_2.
package app.adapters;

public class Adapter {
    public final k.m_2 source;

    public Adapter(k.m_2 source) {
        this.source = source;
    }
}
