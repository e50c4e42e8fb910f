// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed M1.j_2): a = executeInsert, c = executeUpdateDelete, m = bindString, n = bindLong.
package M1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public long a() {
        return statement.executeInsert();
    }

    public int c() {
        return statement.executeUpdateDelete();
    }

    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    public void n(int index, long value) {
        statement.bindLong(index, value);
    }
}
