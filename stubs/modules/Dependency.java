// Stand-in for the component an ML Kit registrar asks its container for (renamed modules.Dependency; only its type is used).
package modules;

public class Dependency {
}
