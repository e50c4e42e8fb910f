// Stand-in for coil.compose.EqualityDelegate (renamed T1.w_2): how two image models are compared.
package T1;

public interface w_2 {
    boolean equals(Object self, Object other);
}
