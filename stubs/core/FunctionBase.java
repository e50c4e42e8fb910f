// Stand-in for kotlin.Function (renamed core.FunctionBase).
package core;

public interface FunctionBase extends u4.c_2 {
}
