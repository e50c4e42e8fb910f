// Stand-in for com.google.android.gms.common.api.Api (renamed app.api.ApiDescriptor; not served).
package app.api;

import app.core.DocumentPdfConverter;
import app.factory.ClientFactory;

public final class ApiDescriptor {
    public final String name;
    public final ClientFactory clientBuilder;
    public final DocumentPdfConverter clientKey;

    /**
     * Null builder or key passes here; Play services' Api throws.
     */
    public ApiDescriptor(String name, ClientFactory clientBuilder, DocumentPdfConverter clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
