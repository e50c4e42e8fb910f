// Stand-in for androidx.compose.runtime.Composer (renamed Q.q_2, R8 member names): O is inserting,
// P compoundKeyHash; G/a0 remembered value, f/d/e/c/g changed, h changedInstance, Q/R replace groups,
// S restart group, r end of it, U/l/d0 node start/create/use, p(isNode) end, k consume, m local map,
// x skipping, L skipToGroupEnd.
package Q;

public class q_2 extends app.runtime.Composer {
    /**
     * O and P are copies, current only as of the last syncFields call, unlike Compose's live
     * inserting and compoundKeyHash.
     */
    public boolean O;
    public int P;

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public q_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public runtime.RecomposeScope r() {
        return endRestartGroup();
    }

    public void U() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public runtime.CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }
}
