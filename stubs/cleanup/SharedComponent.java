// Stand-in for an ML Kit shared component taken from a component container (renamed cleanup.SharedComponent; only its
// type is used).
package cleanup;

public class SharedComponent {
}
