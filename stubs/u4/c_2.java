// Stand-in for kotlin.Function (renamed u4.c_2).
package u4;

public interface c_2 extends kotlin.Function<Object> {
}
