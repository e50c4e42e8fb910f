// Stand-in for kotlin.Unit (renamed u4.n_2; its value is u4.Unit.INSTANCE).
package u4;

public interface n_2 {
    n_2 a = Unit.INSTANCE;
}
