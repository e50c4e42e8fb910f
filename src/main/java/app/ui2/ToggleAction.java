/*
 * Runs one edit on a shared TextFieldState each time h is called, picked by the fixed index. Cases
 * 0 to 3 flip a Boolean state on the owner and apply a span style chosen from the new value. Case
 * 4 switches pendingEdit between null and a color and applies that. Cases 5 and 6 and the default
 * only call setImeAction with 5, 3 or 6. Every case returns the same unit value, and the owner is
 * changed in place.
 */
package app.ui2;

import K0.B_2;

import P0.t_2;
import P0.w_2;

import j0.u_2;

/**
 * index is set once in the constructor, so each instance always runs the same case.
 */
public class ToggleAction implements functions.Callback0 {
    // Cases 0-4 flip a style flag on the owner and apply the matching span style
    public final int index;
    public final TextFieldState owner;

    public ToggleAction(TextFieldState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object h() {
        u4.n_2 result;
        switch (this.index) {
            case 0: {
                TextFieldState ref = this.owner;
                // The flag is flipped first and then read back, so the weight follows the new
                // state: false becomes true and selects w_2.D, and true becomes false and selects
                // w_2.r.
                ref.isFocused.setValue(!((Boolean) ref.isFocused.getValue()).booleanValue());
                w_2 weight;
                if (((Boolean) ref.isFocused.getValue()).booleanValue()) {
                    weight = w_2.D;
                } else {
                    weight = w_2.r;
                }
                // Only the weight slot is filled here; cases 1 to 4 each fill a different single
                // slot and pass a different final int.
                B_2 s = new B_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                ref.applySpanStyle(s);
                result = u4.n_2.a;

                return result;
            }
            case 1: {
                TextFieldState ref = this.owner;
                ref.isHovered.setValue(!((Boolean) ref.isHovered.getValue()).booleanValue());
                t_2 fontStyle;
                if (((Boolean) ref.isHovered.getValue()).booleanValue()) {
                    // The new flag value picks the style: t_2(1) when it is now true, t_2(0) when
                    // it is now false.
                    fontStyle = new t_2(1);
                } else {
                    fontStyle = new t_2(0);
                }
                B_2 s = new B_2(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                ref.applySpanStyle(s);
                result = u4.n_2.a;

                return result;
            }
            case 2: {
                TextFieldState ref = this.owner;
                ref.isPressed.setValue(!((Boolean) ref.isPressed.getValue()).booleanValue());
                W0.j_2 decoration;
                // Cases 2 and 3 both apply W0.j_2.b when their own flag turns false, so clearing
                // one applies b regardless of the other flag.
                if (((Boolean) ref.isPressed.getValue()).booleanValue()) {
                    decoration = W0.j_2.c;
                } else {
                    decoration = W0.j_2.b;
                }
                B_2 s = new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                ref.applySpanStyle(s);
                result = u4.n_2.a;

                return result;
            }
            case 3: {
                TextFieldState ref = this.owner;
                ref.isEnabled.setValue(!((Boolean) ref.isEnabled.getValue()).booleanValue());
                W0.j_2 decoration;
                if (((Boolean) ref.isEnabled.getValue()).booleanValue()) {
                    decoration = W0.j_2.d;
                } else {
                    decoration = W0.j_2.b;
                }
                B_2 s = new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                ref.applySpanStyle(s);
                result = u4.n_2.a;

                return result;
            }
            case 4: {
                TextFieldState ref = this.owner;
                u_2 highlight;
                // No Boolean is involved here; whether pendingEdit holds a value is the toggle. A
                // non-null value becomes null, and null becomes a new u_2 built from u_2.b(0.4F,
                // u_2.f).
                if (((u_2) ref.pendingEdit.getValue()) != null) {
                    highlight = null;
                } else {
                    long j = u_2.b(0.4F, u_2.f);
                    highlight = new u_2(j);
                }
                ref.pendingEdit.setValue(highlight);
                // When the value is cleared, u_2.g is passed in place of the field a of the
                // removed value.
                ref.applySpanStyle(new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight != null ? highlight.a : u_2.g, null, null, 63487));
                result = u4.n_2.a;

                return result;
            }
            case 5: {
                TextFieldState textFieldState = this.owner;
                // Any index outside 0 to 6, for example 7 or -1, falls through to the default
                // case, which passes 6.
                textFieldState.setImeAction(5);
                result = u4.n_2.a;

                return result;
            }
            case 6:
                this.owner.setImeAction(3);
                result = u4.n_2.a;

                return result;
            default:
                this.owner.setImeAction(6);
                result = u4.n_2.a;

                return result;
        }
    }
}
