// Stand-in for an ML Kit component made without dependencies by a registrar (renamed components.DefaultComponent).
package components;

public class DefaultComponent {
}
