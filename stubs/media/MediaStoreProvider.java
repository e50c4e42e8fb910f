// Stand-in for the device's MediaStore provider (authority "media", the system's MediaProvider): it indexes the files
// of the emulated external storage (Environment.getExternalStorageDirectory()) at each query, so files put there are
// found; the Files, Downloads and Images collections answer queries, a DISPLAY_NAME update renames the file in its
// folder, a delete removes the file, a media scan ("scan_file", ShadowMediaScannerConnection) enters one, and each change
// is notified to the observers of the item and of its collections.
// The host installs it: Robolectric.setupContentProvider(media.MediaStoreProvider.class, "media").
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, title TEXT,"
                + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, relative_path TEXT, media_type INTEGER,"
                + " is_download INTEGER, volume_name TEXT)");
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        index();
        List<String> args = new ArrayList<>();
        String where = restrict(uri, selection, selectionArgs, args);
        return database.query("files", projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public synchronized String getType(Uri uri) {
        index();
        List<Long> ids = ids(uri, null, null);
        if (ids.size() != 1) {
            return null;
        }
        try (Cursor cursor = database.query("files", new String[]{"mime_type"}, "_id = ?", new String[]{String.valueOf(ids.get(0))}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Unlike MediaStore, which adds a row and returns its URI, insert here always returns null and
     * stores nothing; files enter only by being put on the storage.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /** A new DISPLAY_NAME renames the file in its folder; the other values are stored on the rows. */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        index();
        List<Long> ids = ids(uri, selection, selectionArgs);
        int updated = 0;
        for (long id : ids) {
            File file = file(id);
            ContentValues row = new ContentValues(values);
            String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            if (name != null) {
                File renamed = new File(file.getParentFile(), name);
                if (!renamed.equals(file) && (renamed.exists() || !file.renameTo(renamed))) {
                    continue;
                }
                row.put(MediaStore.MediaColumns.DATA, renamed.getPath());
                row.put(MediaStore.MediaColumns.TITLE, title(name));
                row.put(MediaStore.MediaColumns.MIME_TYPE, mimeType(name));
            }
            updated += database.update("files", row, "_id = ?", new String[]{String.valueOf(id)});
            notifyChange(id, file);
        }
        return updated;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        index();
        int deleted = 0;
        for (long id : ids(uri, selection, selectionArgs)) {
            File file = file(id);
            if (file.exists() && !file.delete()) {
                continue;
            }
            deleted += database.delete("files", "_id = ?", new String[]{String.valueOf(id)});
            notifyChange(id, file);
        }
        return deleted;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        index();
        List<Long> ids = ids(uri, null, null);
        if (ids.isEmpty()) {
            throw new FileNotFoundException("No item at " + uri);
        }
        return ParcelFileDescriptor.open(file(ids.get(0)), ParcelFileDescriptor.parseMode(mode));
    }

    /** "scan_file", the media scanner's scan of the file at arg: it is entered and its collections are notified. */
    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        if (!"scan_file".equals(method)) {
            return super.call(method, arg, extras);
        }
        index();
        try (Cursor cursor = database.query("files", new String[]{"_id"}, "_data = ?", new String[]{arg}, null, null, null)) {
            if (cursor.moveToFirst()) {
                notifyChange(cursor.getLong(0), new File(arg));
            }
        }
        return null;
    }

    /** Brings the rows in line with the files on the storage: new files get a row, gone files lose theirs. */
    private void index() {
        File root = Environment.getExternalStorageDirectory();
        Set<String> present = new HashSet<>();
        if (root != null) {
            walk(root, root, present);
        }
        try (Cursor cursor = database.query("files", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                if (!present.contains(cursor.getString(1))) {
                    database.delete("files", "_id = ?", new String[]{String.valueOf(cursor.getLong(0))});
                }
            }
        }
    }

    private void walk(File root, File file, Set<String> present) {
        File[] children = file.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(root, child, present);
                continue;
            }
            present.add(child.getPath());
            String parent = root.toPath().relativize(child.getParentFile().toPath()).toString();
            String relativePath = parent.isEmpty() ? "" : parent + "/";
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, child.getName());
            row.put(MediaStore.MediaColumns.TITLE, title(child.getName()));
            row.put(MediaStore.MediaColumns.MIME_TYPE, mimeType(child.getName()));
            row.put(MediaStore.MediaColumns.SIZE, child.length());
            row.put(MediaStore.MediaColumns.DATE_MODIFIED, child.lastModified() / 1000);
            row.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
            row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType(mimeType(child.getName())));
            row.put(MediaStore.MediaColumns.IS_DOWNLOAD, relativePath.startsWith(Environment.DIRECTORY_DOWNLOADS + "/") ? 1 : 0);
            if (database.update("files", row, "_data = ?", new String[]{child.getPath()}) == 0) {
                row.put(MediaStore.MediaColumns.DATA, child.getPath());
                row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                row.put(MediaStore.MediaColumns.VOLUME_NAME, MediaStore.VOLUME_EXTERNAL_PRIMARY);
                database.insert("files", null, row);
            }
        }
    }

    /**
     * The rows a URI names: content://media/VOLUME/file, .../downloads or .../images/media, with an
     * item's id as the last segment; the caller's selection is added.
     */
    private static String restrict(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        List<String> segments = uri.getPathSegments();
        List<String> where = new ArrayList<>();
        // The volume segment is never read, so internal and external URIs name the same rows,
        // while MediaStore keeps the internal volume apart.
        String collection = segments.size() > 1 ? segments.get(1) : "";
        switch (collection) {
            case "file":
                break;
            case "downloads":
                where.add("is_download = 1");
                break;
            case "images":
                where.add("media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
                break;
            // Video and audio URIs, which MediaStore serves, throw here as unknown collections.
            default:
                throw new UnsupportedOperationException("Unknown collection: " + uri);
        }
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            where.add("_id = ?");
            args.add(last);
        }
        if (selection != null && !selection.isEmpty()) {
            where.add("(" + selection + ")");
            if (selectionArgs != null) {
                for (String arg : selectionArgs) {
                    args.add(arg);
                }
            }
        }
        return where.isEmpty() ? null : String.join(" AND ", where);
    }

    private List<Long> ids(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = database.query("files", new String[]{"_id"}, restrict(uri, selection, selectionArgs, args), args.toArray(new String[0]), null, null, null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    private File file(long id) {
        try (Cursor cursor = database.query("files", new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            cursor.moveToFirst();
            return new File(cursor.getString(0));
        }
    }

    /** The item's URIs in every collection it belongs to, as the device's provider notifies them. */
    private void notifyChange(long id, File file) {
        String volume = MediaStore.VOLUME_EXTERNAL;
        List<Uri> uris = new ArrayList<>();
        uris.add(ContentUris.withAppendedId(MediaStore.Files.getContentUri(volume), id));
        String type = mimeType(file.getName());
        if (mediaType(type) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
            uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri(volume), id));
        }
        if (file.getParentFile() != null && file.getParentFile().getName().equals(Environment.DIRECTORY_DOWNLOADS)) {
            uris.add(ContentUris.withAppendedId(MediaStore.Downloads.getContentUri(volume), id));
        }
        for (Uri uri : uris) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    private static String title(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type != null ? type : "application/octet-stream";
    }

    private static int mediaType(String mimeType) {
        if (mimeType.startsWith("image/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        }
        if (mimeType.startsWith("video/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
        }
        return MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;
    }
}
