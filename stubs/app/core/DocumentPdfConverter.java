// Stand-in for com.google.android.gms.common.api.Api.ClientKey (renamed app.core.DocumentPdfConverter; R8 merged it
// with other classes, the int is the merged class id).
package app.core;

public final class DocumentPdfConverter {
    public final int id;

    public DocumentPdfConverter(int id) {
        this.id = id;
    }
}
