/*
 * Two-argument composable callback whose mode picks one of eight small UI pieces, all driven by
 * one state holder. Modes 0 to 2 keep a StateUpdater for that state in the composer slot and pass
 * it, with a SectionLambdaCache or HomeComposableSingletons content value, to N.c1_2.h. Modes 3
 * and 5 pass the state's boolean to N.s0_2.a.a. Mode 4 shows a page counter, mode 6 picks an icon,
 * description and color from the boolean, and mode 7 shows a document title. The state's value
 * type differs per mode, so callers must store what that mode casts to.
 */
package app.convert;

import N.k3;

import f3.r3_2;
import f3.w3_2;

public class PageComposables implements H4.Function2 {
    public final int mode;
    public final Q.Z_2 state;

    public PageComposables(Q.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                // Mode 0: IconButton with StateUpdater (23)
                Q.q_2 composer = (Q.q_2) composerObj;
                // Every mode starts with this check. When the low two bits of changedObj equal 2
                // and composer.x() is true, only composer.L() runs. For changedObj 6 (binary 110)
                // the bits are 2; for 3 they are 3, so the body always runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The slot is read with composer.G(). A StateUpdater with code 23 is created
                    // and stored with a0 only when the slot holds Q.m_2.a, so later passes reuse
                    // the same object. Q(1246447559) and p(false) wrap this lookup.
                    composer.Q(1246447559);
                    Object next = composer.G();
                    if (next == Q.m_2.a) {
                        next = new app.ui2.StateUpdater(this.state, 23);
                        composer.a0(next);
                    }
                    H4.Function0 action = (H4.Function0) next;
                    composer.p(false);
                    N.c1_2.h(action, null, false, null, null, null, null, null, null, SectionLambdaCache.SectionLambda5, composer, 805306374, 510);
                }
                return u4.Unit.a;
            }
            case 1: {
                // Mode 1: IconButton with StateUpdater (24)
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same pattern as mode 0, with its own group key, code 24 and SectionLambda12.
                    composer.Q(1599846471);
                    Object nextStateUpdater1 = composer.G();
                    if (nextStateUpdater1 == Q.m_2.a) {
                        nextStateUpdater1 = new app.ui2.StateUpdater(this.state, 24);
                        composer.a0(nextStateUpdater1);
                    }
                    H4.Function0 action = (H4.Function0) nextStateUpdater1;
                    composer.p(false);
                    N.c1_2.h(action, null, false, null, null, null, null, null, null, SectionLambdaCache.SectionLambda12, composer, 805306374, 510);
                }
                return u4.Unit.a;
            }
            case 2: {
                // Mode 2: IconButton with StateUpdater (28)
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same pattern again, with code 28 and homeComposable38 as content.
                    composer.Q(-1450449005);
                    Object nextStateUpdater2 = composer.G();
                    if (nextStateUpdater2 == Q.m_2.a) {
                        nextStateUpdater2 = new app.ui2.StateUpdater(this.state, 28);
                        composer.a0(nextStateUpdater2);
                    }
                    H4.Function0 action = (H4.Function0) nextStateUpdater2;
                    composer.p(false);
                    N.c1_2.h(action, null, false, null, null, null, null, null, null, HomeComposableSingletons.homeComposable38, composer, 805306374, 510);
                }
                return u4.Unit.a;
            }
            case 3: {
                // Mode 3: content driven by the boolean state
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The value is cast to Boolean and unboxed, so a null state value throws
                    // NullPointerException.
                    boolean visible = ((Boolean) this.state.getValue()).booleanValue();
                    N.s0_2.a.a(visible, null, composer, 0);
                }
                return u4.Unit.a;
            }
            case 4: {
                // Mode 4: page indicator "Page x/5"
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ResumeFormState s = (ResumeFormState) this.state.getValue();
                    // currentPage is zero-based: index 0 shows "Page 1/5" and index 4 shows "Page
                    // 5/5". The total of 5 is fixed in the text, not read from the state.
                    int currentPage = s.currentPage + 1;
                    String pageText = "Page " + currentPage + "/5";
                    k3.b(pageText, null, 0L, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return u4.Unit.a;
            }
            case 5: {
                // Mode 5: content driven by the boolean state
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to mode 3.
                    boolean visible1 = ((Boolean) this.state.getValue()).booleanValue();
                    N.s0_2.a.a(visible1, null, composer, 0);
                }
                return u4.Unit.a;
            }
            case 6: {
                // Mode 6: icon toggling between "Done" and "Edit"
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.Q0_2 s = this.state;
                    // The boolean is read three times. True gives the r3_2 icon, "Done" and the
                    // theme's k color; false gives w3_2, "Edit" and the b color. Each color branch
                    // sits in its own Q/p(false) group.
                    p0.f_2 icon = ((Boolean) s.getValue()).booleanValue() ? r3_2.a() : w3_2.a();
                    String contentDescription = ((Boolean) s.getValue()).booleanValue() ? "Done" : "Edit";
                    long contentColor;
                    if ((Boolean) s.getValue()) {
                        composer.Q(-1902552098);
                        contentColor = ((N.Y_2) composer.k(N.a0_2.a)).k;
                        composer.p(false);
                    } else {
                        composer.Q(-1902550019);
                        contentColor = ((N.Y_2) composer.k(N.a0_2.a)).b;
                        composer.p(false);
                    }
                    N.S0_2.b(icon, contentDescription, null, contentColor, composer, 0, 4);
                }
                return u4.Unit.a;
            }
            default: {
                // Mode 7: document title, "Document" when there is none
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.reader.ui.ReaderUiState state = (app.reader.ui.ReaderUiState) this.state.getValue();
                    app.model.DocumentRecord doc = state.document;
                    // Falls back to "Document" when either the document or its title is null; an
                    // empty title string is shown as it is.
                    String title = "Document";
                    if (doc != null) {
                        String docTitle = doc.title;
                        if (docTitle != null) {
                            title = docTitle;
                        }
                    }
                    k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return u4.Unit.a;
            }
        }
    }
}
