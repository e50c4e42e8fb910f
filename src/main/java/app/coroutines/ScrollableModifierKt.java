/*
 * Builds a scrollable Modifier. It picks a scroller implementation from the LocalScroll
 * composition local or falls back to a default scroller. It then applies an orientation-specific
 * clip and the scroller's own modifier before passing everything to the underlying gesture
 * modifier. The scroll direction is adjusted for right-to-left layouts.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollState;
import input.NestedScrollConnection;
import platform.CompositionLocals;
import relocation.BringIntoViewSpec;
import runtime.Composer;
import runtime.ComposerCompanion;
import scroll.LocalScroll;
import scroll.ScrollerClip;
import scroll.ScrollerContent;
import scroll.ScrollerDefaults;
import scroll.ScrollerDensity;
import scroll.ScrollerImpl;
import ui.Modifier;
import unit.LayoutDirection;

public abstract class ScrollableModifierKt {
    public static final Modifier scrollable(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean enabled, boolean reverseScrolling, FlingBehavior flingBehavior, NestedScrollConnection nestedScrollConnection, BringIntoViewSpec bringIntoViewSpec, Composer composer, int i) {
        // bit 0x40 of the defaults mask means no bring-into-view spec was passed
        BringIntoViewSpec viewSpec = (i & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScrollerDensity scrollerDensity = (ScrollerDensity) composer.consume(LocalScroll.current);
        ScrollerContent scrollerContent;
        // With a provided density, a ScrollerImpl is remembered and recreated only when the
        // context or density changes.
        if (scrollerDensity != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(scrollerDensity);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ScrollerImpl(context, scrollerDensity);
                composer.updateRememberedValue(remembered);
            }
            scrollerContent = (ScrollerImpl) remembered;
            composer.end(false);
        } else {
            // The empty group keeps the group structure matching the other branch, so switching
            // branches replaces groups cleanly.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            scrollerContent = ScrollerDefaults.DefaultScroller;
        }
        Orientation vertical = Orientation.Vertical;
        // The clip comes first, then the scroller's modifier. The direction flag passed on is
        // reverseScrolling unchanged only for horizontal layouts in RTL; otherwise it is inverted.
        // For example, vertical with reverseScrolling false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? ScrollerClip.VERTICAL : ScrollerClip.HORIZONTAL).then(scrollerContent.modifier()), scrollState, orientation, scrollerContent, enabled, (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling, flingBehavior, nestedScrollConnection, viewSpec);
    }
}
