// Stand-in for androidx.room.RoomDatabase.Builder as Room.databaseBuilder(context, DocumentDatabase.class, "document_reader.db") makes it (renamed I1.RoomDatabaseBuilder).
package I1;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.wellenor.data.local.DocumentDatabase;

public final class RoomDatabaseBuilder extends RoomDatabase.Builder<DocumentDatabase> {
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public RoomDatabaseBuilder(Context context) {
        super(context, DocumentDatabase.class, "document_reader.db");
    }

    @Override
    public DocumentDatabase build() {
        // The two public flags are the builder's own fields in the library; they are handed on
        // through the builder calls that set them.
        if (!requireMigration) {
            fallbackToDestructiveMigration();
        } else if (allowDestructiveMigrationOnDowngrade) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return super.build();
    }
}
