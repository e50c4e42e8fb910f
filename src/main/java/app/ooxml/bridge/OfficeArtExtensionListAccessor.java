/*
 * Reads or creates an entry in an OfficeArt extension list by position, with the code fixed at
 * construction choosing between the two.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;

/** Accessor over a {@code CTOfficeArtExtensionListImpl} backing list. */
public final class OfficeArtExtensionListAccessor implements Function<Object, Object> {
    public final CTOfficeArtExtensionListImpl target;
    public final int method;

    public OfficeArtExtensionListAccessor(final CTOfficeArtExtensionListImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        // Code 0 returns the extension at index. Any other code inserts a new one at that
        // position, shifting later entries up, and returns it.
        return switch (this.method) {
            case 0 -> this.target.getExtArray(index);
            default -> this.target.insertNewExt(index);
        };
    }
}
