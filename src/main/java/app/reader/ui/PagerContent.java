/*
 * Page content for a horizontal pager. For each page index it draws that page of a DocumentPages
 * through PagerComponents.PageImage, passing a callback built once around a shared MutableState
 * and remembered in the composition.
 */
package app.reader.ui;

import app.convert.StateSetter;
import app.docreader.DocumentPages;
import app.ui.PagerComponents;
import core.Unit;
import functions.Action1;
import functions.SuspendAction4;
import internal.Checks;
import pager.PageScope;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;

public final class PagerContent implements SuspendAction4 {
    public final DocumentPages doc;
    public final MutableState pagerState;

    public PagerContent(DocumentPages documentPages, MutableState mutableState) {
        this.pagerState = mutableState;
        this.doc = documentPages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) scopeArg;
        int pageIndex = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNull(pageScope, "$this$HorizontalPager");
        // The remembered callback lives in its own replace group, opened here and closed right
        // after the lookup, so the remembered slot stays at a fixed position.
        composer.startReplaceGroup(-2140566063);
        MutableState mutableState = this.pagerState;
        Object remembered = composer.rememberedValue();
        // Create the page callback only once per composition slot
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new StateSetter(mutableState, 13);
            composer.updateRememberedValue(remembered);
        }
        Action1 onPageSelected = (Action1) remembered;
        composer.endGroup(false);
        // changed & 112 forwards the flag bits of the page index, which is the second argument
        // both here and in PageImage; 384 adds fixed flags for the callback.
        PagerComponents.PageImage(this.doc, pageIndex, onPageSelected, composer, (changed & 112) | 384);
        return Unit.INSTANCE;
    }
}
