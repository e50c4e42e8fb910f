// Stand-in for androidx.navigation.NavArgumentBuilder (renamed argument.ArgumentBuilder).
// spec is the argument being built (its type is set by the caller).
package argument;

public class ArgumentBuilder {
    public final Object spec = new support.ArgumentSpec();

    public ArgumentBuilder(int arity) {
    }
}
