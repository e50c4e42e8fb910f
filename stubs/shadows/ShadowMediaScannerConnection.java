// Stand-in for the device's media scanner behind android.media.MediaScannerConnection.scanFile (a Robolectric shadow of
// it): each path is handed to the MediaStore provider ("scan_file"), which enters the file and notifies the observers of
// its collections, as the device's scanner does.
package shadows;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaScannerConnection.class)
public class ShadowMediaScannerConnection {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
        // Scans synchronously, ignoring mimeTypes and callback, which the platform calls back for
        // each path.
        for (String path : paths) {
            context.getContentResolver().call(MediaStore.AUTHORITY, "scan_file", path, null);
        }
    }
}
