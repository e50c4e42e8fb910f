/*
 * Builds the SQLite open helper for schema version 1, whose delegate creates, drops, opens and
 * validates the two tables, and hands it to the configured factory. Opening stores the database,
 * starts the invalidation tracker and then runs the registered callbacks, in that order. The two
 * DAOs are made lazily, each once per database, with double-checked locking on volatile fields.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.wellenor.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.gallery2.ImportRepository;

import java.util.HashMap;
import java.util.List;

import n2.DatabaseHolder;
import n2.ProcessedDocumentDao;

/**
 * Room's implementation of DocumentDatabase: the open helper creates the two tables and checks
 * them on open with the schema check in ImportRepository; the DAOs are made once, on first use.
 */
public final class DocumentDatabase_Impl extends DocumentDatabase {
    private volatile DatabaseHolder _databaseHolder;
    private volatile ProcessedDocumentDao _processedDocumentDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1, with the identity hash that createAllTables writes into room_master_table;
        // Room compares the two on open, so the schema and this hash must change together.
        SupportSQLiteOpenHelper.Callback openHelperCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so an insert without a name, uri, type, size, page
                // count or date fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL, `type` TEXT NOT NULL, `size` INTEGER NOT NULL, `page_count` INTEGER NOT NULL, `last_opened` INTEGER NOT NULL, `date_added` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The unique index on uri lets no two documents rows hold the same uri.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_documents_uri` ON `documents` (`uri`)");
                // AUTOINCREMENT makes SQLite hand out ever larger ids here, never reusing one from
                // a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `processed_documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `toolType` TEXT NOT NULL, `success` INTEGER NOT NULL, `dateProcessed` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1f0d27e5b4c8e9f6d2b1a0c7e3f58')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops both tables and then tells each callback of the destructive migration;
                // nothing is recreated here.
                db.execSQL("DROP TABLE IF EXISTS `documents`");
                db.execSQL("DROP TABLE IF EXISTS `processed_documents`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set first so the invalidation tracker and the callbacks below see
                // the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room removes its FTS sync triggers before migrating; createAllTables declares no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The schema check is delegated; its result decides whether Room accepts the
                // opened file.
                return ImportRepository.Companion.readRecognitionSchema(db);
            }
        }, "a3c1f0d27e5b4c8e9f6d2b1a0c7e3f58", "5d8e2b7f1c4a9e3d6b0f8a2c5e7d1b94");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelperCallback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are observed; the two empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "documents", "processed_documents");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `documents`");
            db.execSQL("DELETE FROM `processed_documents`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs after the transaction ends, even on failure: a full WAL checkpoint, then VACUUM
            // only when no outer transaction is still open, as SQLite refuses VACUUM inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DatabaseHolder databaseHolder() {
        // The unlocked read returns the built object on every later call; the second null check
        // inside the lock stops two threads from each building one.
        if (_databaseHolder != null) {
            return _databaseHolder;
        }
        synchronized (this) {
            if (_databaseHolder == null) {
                _databaseHolder = new DatabaseHolder(this);
            }
            return _databaseHolder;
        }
    }

    @Override
    public ProcessedDocumentDao processedDocumentDao() {
        // Same double-checked pattern as databaseHolder, on its own volatile field.
        if (_processedDocumentDao != null) {
            return _processedDocumentDao;
        }
        synchronized (this) {
            if (_processedDocumentDao == null) {
                _processedDocumentDao = new ProcessedDocumentDao(this);
            }
            return _processedDocumentDao;
        }
    }
}
