// Stand-in for androidx.compose.foundation.pager.PagerKt (renamed K4.a_2).
// a is HorizontalPager. It adds a Pager node (value: the current page) and composes the current page inside it, as a
// pager shows one page at a time; with userScrollEnabled (bit 8 of defaults means true), its onSwipe moves the state
// by pages, as a user's swipe does.
package K4;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(A.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        int page = state.j();
        UiNode node = c.beginNode("Pager");
        node.value = page;
        node.modifier = modifier;
        if ((defaults & 256) != 0 || userScrollEnabled) {
            node.onSwipe = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) pages -> {
                state.scrollToPage(state.j() + pages);
                return kotlin.Unit.INSTANCE;
            };
        }
        // Only the current page is composed, and beyondViewportPageCount, contentPadding,
        // pageSpacing and key are ignored; HorizontalPager also composes pages next to the
        // viewport.
        if (page < state.getPageCount()) {
            c.startReplaceableGroup(page);
            Composer.invokeFunction(pageContent, new A.PagerScope(), page, c, 0);
            c.endReplaceableGroup();
        }
        c.endNode();
    }
}
