// Stand-in for kotlin.Unit (renamed core.Unit; its value is u4.Unit.INSTANCE).
package core;

public interface Unit {
    Unit INSTANCE = u4.Unit.INSTANCE;
}
