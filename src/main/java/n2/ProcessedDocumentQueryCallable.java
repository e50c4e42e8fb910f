/*
 * Turns each row of the processed_documents query into a ProcessedDocumentEntity and returns them
 * as a list in the cursor's row order. The DAO's flow creates the query object once. call may then
 * run many times against it, and only finalize passes it to query.e(). Column positions are found
 * by name, so the select may return its columns in any order.
 */
package n2;

import I1.t_2;

import android.database.Cursor;

import com.wellenor.data.local.DocumentDatabase_Impl;
import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import f3.k3;
import f3.l3_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the rows of processed_documents into ProcessedDocumentEntity objects. The query is reused
 * by every call of the flow and released when this object is collected.
 */
public final class ProcessedDocumentQueryCallable implements Callable {
    public final DocumentDatabase_Impl database;
    public final t_2 query;

    public ProcessedDocumentQueryCallable(DocumentDatabase_Impl database, t_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = l3_2.a(this.database, this.query);
        try {
            // Positions are resolved once, before the loop, and reused for every row.
            int idIndex = k3.a(cursor, "id");
            int fileNameIndex = k3.a(cursor, "fileName");
            int filePathIndex = k3.a(cursor, "filePath");
            int toolTypeIndex = k3.a(cursor, "toolType");
            int successIndex = k3.a(cursor, "success");
            int dateProcessedIndex = k3.a(cursor, "dateProcessed");
            // The row count only sizes the list up front. An empty result gives an empty list,
            // never null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String fileName = cursor.getString(fileNameIndex);
                String filePath = cursor.getString(filePathIndex);
                String toolType = cursor.getString(toolTypeIndex);
                // success is stored as the integer 1 or 0.
                boolean success = cursor.getInt(successIndex) != 0;
                long dateProcessed = cursor.getLong(dateProcessedIndex);
                list.add(new ProcessedDocumentEntity(id, fileName, filePath, toolType, success, dateProcessed));
            }
            return list;
        } finally {
            // Runs on every path, including when reading a row throws.
            cursor.close();
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        this.query.e();
    }
}
