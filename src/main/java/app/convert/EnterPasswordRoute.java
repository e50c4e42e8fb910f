/*
 * Immutable route value holding a uri, a name and a lock flag. The constructor passes uri and name
 * through l_2.f before storing them, and equals, hashCode and toString all use the same three
 * fields.
 */
package app.convert;

import B0.E_2;
import I4.l_2;

public final class EnterPasswordRoute implements NavRoute {
    public final String name;
    public final boolean isLock;
    public final String uri;

    public EnterPasswordRoute(String uri, String name, boolean isLock) {
        l_2.f(uri, "uri");
        l_2.f(name, "name");
        this.uri = uri;
        this.name = name;
        this.isLock = isLock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordRoute)) {
            return false;
        }
        EnterPasswordRoute enterPasswordRoute = (EnterPasswordRoute) obj;
        return l_2.a(this.uri, enterPasswordRoute.uri) && l_2.a(this.name, enterPasswordRoute.name) && this.isLock == enterPasswordRoute.isLock;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields that equals compares: uri's hash times 31 and name go through
        // E_2.a with 31, then isLock's Boolean.hashCode is added on top.
        return Boolean.hashCode(this.isLock) + E_2.a(this.uri.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "EnterPassword(uri=" + this.uri + ", name=" + this.name + ", isLock=" + this.isLock + ")";
    }
}
