// Stand-in for kotlin.Unit (renamed result.VoidValue; its value is u4.Unit.INSTANCE).
package result;

public interface VoidValue {
    VoidValue INSTANCE = u4.Unit.INSTANCE;
}
