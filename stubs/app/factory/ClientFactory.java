// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (renamed app.factory.ClientFactory; R8
// merged builders, the int is the merged class id).
package app.factory;

public final class ClientFactory {
    public final int id;

    public ClientFactory(int id) {
        this.id = id;
    }
}
