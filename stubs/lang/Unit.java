// Stand-in for kotlin.Unit (renamed lang.Unit; its value is u4.Unit.INSTANCE).
package lang;

public interface Unit {
    Unit INSTANCE = u4.Unit.INSTANCE;
}
