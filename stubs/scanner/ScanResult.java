// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (renamed scanner.ScanResult): the
// scanned pages (their images) and the PDF made of them (null when no PDF was asked for).
package scanner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScanResult implements Parcelable {
    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in.createTypedArrayList(ScanItem.CREATOR), in.readParcelable(ScanItem.class.getClassLoader()));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    public final List<ScanItem> pages;
    public final ScanItem document;

    public ScanResult(List<ScanItem> pages, ScanItem document) {
        this.pages = pages;
        this.document = document;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(pages);
        out.writeParcelable(document, flags);
    }
}
