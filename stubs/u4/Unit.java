// Stand-in for kotlin.Unit (renamed u4.Unit; the one Unit object of the Java files, also u4.n_2, lang.Unit,
// core.Unit, result.VoidValue and unit.UnitValue). kotlin.Unit is final, so this is its own singleton.
package u4;

public final class Unit implements n_2, lang.Unit, core.Unit, result.VoidValue, unit.UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
