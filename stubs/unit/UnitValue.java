// Stand-in for kotlin.Unit (renamed unit.UnitValue; its value is u4.Unit.INSTANCE).
package unit;

public interface UnitValue {
    UnitValue INSTANCE = u4.Unit.INSTANCE;
}
