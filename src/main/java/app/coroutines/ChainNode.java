/*
 * Annotation value for TypeMarker that carries one int tag. Its equality, hash and text form all
 * combine that tag with the fixed IntEncoding.DEFAULT, so the tag alone tells two nodes apart.
 */
package app.coroutines;

import java.lang.annotation.Annotation;

public final class ChainNode implements TypeMarker {
    public final int tag;

    public ChainNode(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return TypeMarker.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeMarker)) {
            return false;
        }
        // The object is cast to ChainNode, so the result depends only on the tags; the encoding
        // test compares DEFAULT with itself and is always true.
        ChainNode chainNode = (ChainNode) ((TypeMarker) obj);
        int otherTag = chainNode.tag;
        chainNode.getClass();
        return this.tag == otherTag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
