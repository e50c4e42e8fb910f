// Stand-in for androidx.navigation.NavArgument.Builder (renamed support.ArgumentSpec).
// The type of the argument.
package support;

public class ArgumentSpec {
    public Object type;
}
