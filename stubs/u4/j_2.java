// Stand-in for kotlin.Result in its boxed form (renamed u4.j_2; core.Result and result.ResultBox are the same
// box): value is the unboxed result, a plain value or a failure made by kotlin.ResultKt.createFailure.
// kotlin.Result is a final value class, so this is its own box.
package u4;

/**
 * Lacks equals, unlike kotlin.Result, so boxes of equal values differ.
 */
public class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** Result.box-impl. */
    public static j_2 a(Object value) {
        return new j_2(value);
    }
}
