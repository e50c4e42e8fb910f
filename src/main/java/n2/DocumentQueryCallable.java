/*
 * Runs one prebuilt read query against the document database and turns the resulting rows into
 * objects, with queryIndex choosing the result shape. Cases 0 to 5, 8, 9 and the default return a
 * list with one DocumentEntity per row, cases 6 and 7 return only the first row as a
 * DocumentEntity or null, and cases 10 and 11 return a list of TypeCount pairs read by column
 * position. The caller supplies the query and index together and submits the object as a Callable;
 * call only reads the database field of the shared holder. Every case closes its cursor in a
 * finally block, and whether the query is released there or later in finalize also depends on
 * queryIndex.
 */
package n2;

import I1.t_2;

import android.database.Cursor;

import com.wellenor.data.local.DocumentDatabase_Impl;
import com.wellenor.data.local.entity.DocumentEntity;

import f3.k3;
import f3.l3_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One instance serves one query; nothing is cached between calls, so calling call twice runs the
 * query twice.
 */
public final class DocumentQueryCallable implements Callable {
    /**
     * Only its database field is used, and every case casts it to DocumentDatabase_Impl, so a
     * holder carrying another database type makes call fail with a ClassCastException.
     */
    public final DatabaseHolder facade;
    /**
     * Selects the row mapping in call and whether finalize releases the query; any value other
     * than 0 to 11 takes the default branch of call, which maps rows to a DocumentEntity list.
     */
    public final int queryIndex;
    /**
     * The prepared query the caller built, including its SQL and bound arguments; this class never
     * changes it, only passes it to l3_2.a and finally calls e() on it once.
     */
    public final t_2 query;

    /**
     * The argument order (holder, query, index) differs from the order the fields are assigned in;
     * callers must pass the index last.
     */
    public DocumentQueryCallable(DatabaseHolder databaseHolder, t_2 query, int queryIndex) {
        this.queryIndex = queryIndex;
        this.facade = databaseHolder;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The branches differ only in how rows are mapped and when the query is released; which
        // rows come back is decided entirely by the supplied query.
        switch (this.queryIndex) {
            case 0: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                // The cursor is obtained outside the try, so if l3_2.a throws there is no cursor
                // to close and the finally block is not entered.
                Cursor cursor = l3_2.a(database, query);
                try {
                    // Column positions come from k3.a once per call, keyed by the column names
                    // used in the documents table, so the row loop reads fixed indexes rather than
                    // resolving a name for every row.
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    // Sized to the cursor's row count; a query matching no rows still returns an
                    // empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits each row
                    // exactly once and the loop ends after the last; for three rows the list holds
                    // three entities in cursor order.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        // page_count is read with getInt while the other numeric columns use
                        // getLong, matching the int parameter of the DocumentEntity constructor.
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        // Arguments must stay in this order (id, name, uri, type, size, pageCount,
                        // lastOpened, dateAdded, dateModified); swapping two longs would compile
                        // but store values in the wrong fields.
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    // Runs whether mapping succeeded or threw; the query itself is not released in
                    // this branch but by finalize.
                    cursor.close();
                }
            }
            // Same mapping as case 0; the two indexes differ only in the query object passed in
            // and nothing else in call.
            case 1: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Identical list mapping again; only the supplied query distinguishes this index from
            // cases 0 and 1.
            case 2: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Same list mapping; like cases 0 to 2, its query is released in finalize rather than
            // here.
            case 3: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Same list mapping, query release deferred to finalize.
            case 4: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Last of the six consecutive list cases whose query is released in finalize rather
            // than here.
            case 5: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Single-row lookup: only the first row is mapped, so a query returning three rows
            // yields the entity built from the first, and one returning no rows yields null.
            case 6: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    DocumentEntity entity;
                    // moveToFirst returns false on an empty cursor, which is the only path to a
                    // null result.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        entity = new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    cursor.close();
                    // The query is released in the same finally as the cursor, so it happens even
                    // when mapping throws; finalize skips index 6 so the query is not released a
                    // second time.
                    query.e();
                }
            }
            // Same single-row mapping as case 6, returning the first row or null, with the query
            // also released at the end of call.
            case 7: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    DocumentEntity entity;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        entity = new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    cursor.close();
                    // Releasing here pairs with finalize skipping index 7.
                    query.e();
                }
            }
            // List mapping like case 0, but unlike the other list cases the query is released at
            // the end of call rather than in finalize.
            case 8: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed and even if mapping throws; finalize skips
                    // index 8 to match.
                    query.e();
                }
            }
            // Same list mapping as cases 0 to 5, with the query released in finalize.
            case 9: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Rows are read by position, not by name: column 0 must be the type string and column
            // 1 the count, so the query's SELECT order decides correctness. A row ("pdf", 3)
            // becomes TypeCount("pdf", 3).
            case 10: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    // No column lookup by name is done here, since the aggregate columns are taken
                    // purely by position.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String type = cursor.getString(0);
                        int count = cursor.getInt(1);
                        list.add(new TypeCount(type, count));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Same positional mapping into TypeCount as case 10; only the supplied query differs.
            case 11: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String type = cursor.getString(0);
                        int count = cursor.getInt(1);
                        list.add(new TypeCount(type, count));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Reached by index 12 and by any other value outside 0 to 11, including negatives, and
            // maps rows exactly like case 0.
            default: {
                DocumentDatabase_Impl database = (DocumentDatabase_Impl) this.facade.database;
                t_2 query = this.query;
                Cursor cursor = l3_2.a(database, query);
                try {
                    int idIndex = k3.a(cursor, "id");
                    int nameIndex = k3.a(cursor, "name");
                    int uriIndex = k3.a(cursor, "uri");
                    int typeIndex = k3.a(cursor, "type");
                    int sizeIndex = k3.a(cursor, "size");
                    int pageCountIndex = k3.a(cursor, "page_count");
                    int lastOpenedIndex = k3.a(cursor, "last_opened");
                    int dateAddedIndex = k3.a(cursor, "date_added");
                    int dateModifiedIndex = k3.a(cursor, "date_modified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String uri = cursor.getString(uriIndex);
                        String type = cursor.getString(typeIndex);
                        long size = cursor.getLong(sizeIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        long lastOpened = cursor.getLong(lastOpenedIndex);
                        long dateAdded = cursor.getLong(dateAddedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        list.add(new DocumentEntity(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Cases 6 to 8 release the query at the end of call(); the others release it here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this object, so the release happens at an
        // unpredictable time after call returns, and also happens for these indexes if call was
        // never run.
        switch (this.queryIndex) {
            case 0:
                this.query.e();
                return;
            case 1:
                this.query.e();
                return;
            case 2:
                this.query.e();
                return;
            case 3:
                this.query.e();
                return;
            case 4:
                this.query.e();
                return;
            case 5:
                this.query.e();
                return;
            // Index 9 is a list case whose call branch leaves the query unreleased, so it is
            // handled here along with cases 0 to 5.
            case 9:
                this.query.e();
                return;
            case 10:
                this.query.e();
                return;
            case 11:
                this.query.e();
                return;
            // Index 12 is listed explicitly because call handles it in its default branch, which
            // does not release the query.
            case 12:
                this.query.e();
                return;
            default:
                // Indexes 6 to 8 and any value outside 0 to 12 reach this branch, so this method
                // does not release their query.
                super.finalize();
                return;
        }
    }
}
