// Stand-in for androidx.room.util.DBUtil (renamed f3.l3_2): a = query(db, query, false, null).
package f3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class l3_2 {
    public static Cursor a(RoomDatabase database, I1.t_2 query) {
        return DBUtil.query(database, query, false, null);
    }
}
