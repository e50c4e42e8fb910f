/*
 * Immutable pair of a type string and a count, built from result rows by DocumentQueryCallable
 * cases 10 and 11, with value equality over both fields.
 */
package n2;

import I4.l_2;

public final class TypeCount {
    public final String type;
    public final int count;

    public TypeCount(String type, int count) {
        // Checked before the assignment, so the argument passes through l_2.f before the field is
        // set.
        l_2.f(type, "type");
        this.type = type;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeCount)) {
            return false;
        }
        TypeCount typeCount = (TypeCount) obj;
        String str = typeCount.type;
        return l_2.a(this.type, str) && this.count == typeCount.count;
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes: TypeCount("pdf", 3) hashes to "pdf".hashCode() * 31 + 3,
        // since Integer.hashCode returns the int itself.
        return Integer.hashCode(this.count) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TypeCount(type=" + this.type + ", count=" + this.count + ")";
    }
}
