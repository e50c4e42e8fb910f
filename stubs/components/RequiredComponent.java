// Stand-in for a required dependency of an ML Kit component registrar (renamed components.RequiredComponent).
package components;

public class RequiredComponent {
}
