package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;

/** Gets ({@code kind} 0) or inserts a geometry guide at the given index. */
public final class GeomGuideIndexFunction implements Function {
    /**
     * Every kind other than 0 inserts, so a stray kind adds a new empty guide instead of failing.
     */
    public final CTGeomGuideListImpl target; public final int kind;
    public GeomGuideIndexFunction(CTGeomGuideListImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * The argument must be an Integer; an insert index may equal the current size to append at the
     * end.
     */
    @Override public Object apply(Object i) { int ix = (int) i; return switch (kind) { case 0 -> target.getGdArray(ix); default -> target.insertNewGd(ix); }; }
}
