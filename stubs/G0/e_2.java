// Stand-in for kotlin.NoWhenBranchMatchedException (renamed G0.e_2).
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
