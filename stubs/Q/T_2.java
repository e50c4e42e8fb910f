// Stand-in for androidx.compose.runtime.Composer.Empty and SnapshotMutationPolicy (renamed Q.T_2;
// R8 merged the two types): A is the structural equality policy. The other marker names extend it.
package Q;

public class T_2 {
    public static final T_2 A = new T_2("StructuralEqualityPolicy");

    final String name;

    public T_2(String name) {
        this.name = name;
    }

    /** The structural policy: two values are the same when equal. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
