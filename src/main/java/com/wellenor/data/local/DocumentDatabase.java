/*
 * Declares the two DAO accessors that DocumentDatabase_Impl fills in, and wraps the transaction
 * calls under short names for callers that run several statements as one unit. Begin and end must
 * pair, with j in a finally after b, as clearAllTables does with the long names.
 */
package com.wellenor.data.local;

import androidx.room.RoomDatabase;

import P2.DocumentPdfConverter;

import n2.DatabaseHolder;
import n2.ProcessedDocumentDao;

/**
 * The Room database in document_reader.db with the tables documents and processed_documents.
 * INSTANCE is written by ProviderFactory under LOCK once the database is built.
 */
public abstract class DocumentDatabase extends RoomDatabase {
    /**
     * Volatile, so a thread that reads it without LOCK sees a fully published reference.
     */
    public static volatile DocumentDatabase INSTANCE;
    public static final DocumentPdfConverter LOCK = new DocumentPdfConverter();

    public abstract DatabaseHolder databaseHolder();

    public abstract ProcessedDocumentDao processedDocumentDao();

    // b, n and j are the transaction calls of the n2 callables: begin, mark successful, end.
    public final void b() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
