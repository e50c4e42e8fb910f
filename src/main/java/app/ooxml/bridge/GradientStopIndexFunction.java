package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;

/** Gets ({@code kind} 0) or inserts a gradient stop at the given index. */
public final class GradientStopIndexFunction implements Function {
    /**
     * Every kind other than 0 inserts, so a stray kind adds a new empty stop instead of failing.
     */
    public final CTGradientStopListImpl target; public final int kind;
    public GradientStopIndexFunction(CTGradientStopListImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * Inserting at an index shifts the stops at that index and after it up by one position.
     */
    @Override public Object apply(Object i) { int ix = (int) i; return switch (kind) { case 0 -> target.getGsArray(ix); default -> target.insertNewGs(ix); }; }
}
