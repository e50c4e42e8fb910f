/*
 * Holds a resource URL together with its ResourceKind and name, set once through the constructor.
 */
package app.transport;

import resources.ResourceKind;

import java.net.URL;

public final class ResourceRef {
    public final ResourceKind kind;
    public final String name;
    public final URL url;

    public ResourceRef(URL url, ResourceKind kind, String name) {
        this.url = url;
        this.kind = kind;
        this.name = name;
    }
}
