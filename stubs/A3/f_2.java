// Stand-in for androidx.room.SharedSQLiteStatement (renamed A3.f_2): d = createQuery, a = acquire, e = release.
package A3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * createQuery, abstract in Room's class, returns d() here.
 */
public abstract class f_2 extends SharedSQLiteStatement {
    public f_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final M1.j_2 a() {
        return new M1.j_2(acquire());
    }

    public final void e(M1.j_2 statement) {
        release(statement.statement);
    }
}
