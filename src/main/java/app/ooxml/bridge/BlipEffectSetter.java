/*
 * Writes one blip effect into the captured CTBlipImpl at a caller-given index. Kind 0 replaces an
 * alpha-modulate-fixed entry, and any other kind replaces a duotone entry.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/** Sets an alpha-modulate-fixed ({@code kind} 0) or duotone effect at the given index. */
public final class BlipEffectSetter implements BiConsumer {
    public final CTBlipImpl target; public final int kind;
    public BlipEffectSetter(CTBlipImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * The index must be a boxed Integer, and the value must match the chosen kind's effect type,
     * or a cast throws ClassCastException.
     */
    @Override public void accept(Object i, Object o) { switch (kind) { case 0 -> target.setAlphaModFixArray((int) i, (CTAlphaModulateFixedEffect) o); default -> target.setDuotoneArray((int) i, (CTDuotoneEffect) o); } }
}
