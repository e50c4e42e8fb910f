// Stand-in for a part of com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (renamed scanner.ScanItem):
// one file of a scan (a page image or the PDF), by its URI.
package scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScanItem implements Parcelable {
    public static final Creator<ScanItem> CREATOR = new Creator<ScanItem>() {
        @Override
        public ScanItem createFromParcel(Parcel in) {
            return new ScanItem(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public ScanItem[] newArray(int size) {
            return new ScanItem[size];
        }
    };

    public final Uri uri;

    public ScanItem(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
    }
}
