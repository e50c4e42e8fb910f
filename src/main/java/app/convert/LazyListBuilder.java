/*
 * Single-argument callback with two uses, chosen by the constructor. The MutableState/Function1
 * constructor sets mode 0, which adds one list item per document in the current DocumentUiState
 * plus one trailing item. The Q.c0_2 constructor sets mode 1, which flips a float state between 1
 * and 3 and zeroes two other float states once it is at 1 or below.
 */
package app.convert;

import java.util.List;

public final class LazyListBuilder implements functions.Action1 {
    public final Q.MutableState listState;
    public final Object callback;
    public final Q.MutableState scaleState;
    public final int mode;

    public LazyListBuilder(Q.MutableState listState, H4.Function1 callback, Q.MutableState scaleState) {
        this.mode = 0;
        this.listState = listState;
        this.callback = callback;
        this.scaleState = scaleState;
    }

    public LazyListBuilder(Q.c0_2 listState, Q.c0_2 scaleState, Q.c0_2 callback) {
        this.mode = 1;
        this.listState = listState;
        this.scaleState = scaleState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object argument) {
        u4.Unit unit = u4.Unit.a;
        Object callback = this.callback;
        Q.MutableState scaleState = this.scaleState;
        // In mode 1 this field holds the scale float state, not list state.
        Q.Q0_2 listState = this.listState;
        switch (mode) {
            case 0: {
                // Mode 0: LazyColumn items for the documents, followed by one trailing item
                x.h list = (x.h) argument;
                I4.Intrinsics.f(list, "$this$LazyColumn");
                // The document list is read once, and both count and every item lambda use that
                // same list, so they agree within one pass.
                DocumentUiState docUi = (DocumentUiState) listState.getValue();
                List docs = docUi.documents;
                P4.m_2 key = new P4.m_2(16);
                int count = docs.size();
                Q.g_2 itemKey = new Q.g_2(27, key, docs);
                app.docs.ItemIndexLambda itemIndexLambda = new app.docs.ItemIndexLambda(docs, 3);
                H4.Function1 onItem = (H4.Function1) callback;
                app.docs.DocumentItemContent itemContent = new app.docs.DocumentItemContent(docs, onItem, scaleState, 1);
                Y.a_2 composable = new Y.a_2(-632812321, itemContent, true);
                x.f_2 listItem = new x.f_2(itemKey, itemIndexLambda, composable);
                I.k_2 lazyList = list.a;
                // Adds count document items; one more item with a null key follows, so three
                // documents give four items.
                lazyList.c(count, listItem);
                Y.a_2 sectionLambda1 = SectionLambdaCache.SectionLambda1;
                a0.a_2 trailingType = new a0.a_2(2, null);
                x.g_2 trailingBody = new x.g_2(4);
                Y.a_2 trailingContent = new Y.a_2(-1010194746, trailingBody, true);
                lazyList.c(1, new x.f_2(null, trailingType, trailingContent));
                return unit;
            }
            default: {
                // Mode 1: toggles the scale between 1x and 3x and zeroes the other two values at 1x
                i0.c_2 drawScope = (i0.c_2) argument;
                Q.c0_2 scale = (Q.c0_2) listState;
                float newScale = scale.h();
                float zoom = 3.0f;
                // Worked values: 1.0 fails the check and becomes 3.0, while 3.0 passes and becomes
                // 1.0, so repeated calls alternate. Exactly 1.5 is not above 1.5 and goes to 3.0,
                // and 2.0 goes to 1.0.
                if (newScale > 1.5f) {
                    zoom = 1.0f;
                }
                scale.i(zoom);
                if (scale.h() <= 1.0f) {
                    ((Q.c0_2) scaleState).i(0.0f);
                    ((Q.c0_2) callback).i(0.0f);
                }
                return unit;
            }
        }
    }
}
