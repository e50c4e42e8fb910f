// Stand-in for androidx.compose.runtime.Composer.Empty's type (renamed runtime.EmptyMarker): the
// class of the empty-slot marker (the policies are instances of its supertypes); every marker name is its
// supertype, so EMPTY compares equal under all of them.
package runtime;

public class EmptyMarker extends RuntimeMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker("Empty");

    public EmptyMarker(String name) {
        super(name);
    }
}
