// Stand-in for a renamed library callback interface (k.A_2) with two int callbacks, a and b.
package k;

public interface A_2 {
    void a(int value);

    void b(int value);
}
