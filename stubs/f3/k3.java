// Stand-in for androidx.room.util.CursorUtil (renamed f3.k3): a = getColumnIndexOrThrow.
package f3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class k3 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
