/*
 * Emits the search icon from resource 2131230840 with content description Search. It uses
 * activeColor while the query has any characters; an empty query uses field s of the value the
 * composer returns for N.a0_2.a.
 */
package app.convert;

public final class SearchField implements H4.e_2 {
    public final String query;
    public final long activeColor;

    public SearchField(String str, long j) {
        this.query = str;
        this.activeColor = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        long j;
        Q.q_2 composer = (Q.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the icon is not
        // emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.b_2 painter = f3.x_2.a(2131230840, composer);
            composer.Q(-1351691066);
            if (this.query.length() > 0) {
                j = this.activeColor;
            } else {
                j = ((N.Y_2) composer.k(N.a0_2.a)).s;
            }
            composer.p(false);
            N.S0_2.a(painter, "Search", null, j, composer, 48, 4);
        }
        return u4.n_2.a;
    }
}
