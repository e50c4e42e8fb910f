// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed r4.GeneratedComponent).
package r4;

public interface GeneratedComponent {
}
