/*
 * Renders one of five small pieces of UI, chosen by kind, each given a q_2 composer and an integer
 * of flags. Kind 0 lays out a formatting toolbar row over a TextFormatState: it starts a row,
 * emits toggles for bold, italic, underline and strikethrough, a style section, a highlight toggle
 * and three alignment toggles with dividers between groups, then closes the row. Kinds 1 to 3 and
 * the fallback each make one k3.b text call: a delete prompt, a recased option name, a plain
 * option name, or the first string of a list. Toolbar icons are built once into static fields
 * shared by all instances. Each toggle's click action is kept in the composer and rebuilt only
 * when composer.f(state) is true or nothing is stored yet.
 */
package app.ui2

import N.Y_2
import N.a0_2
import N.k3
import N.o3_2
import N.p3_2
import P0.w_2
import Q.q_2
import com.wellenor.data.local.entity.ProcessedDocumentEntity
import components.FormatToolbar
import components.ToolbarModifiers
import f3.A3_2
import f3.B3_2
import f3.C3_2
import f3.D3_2
import f3.E3_2
import f3.F3_2
import f3.K3_2
import f3.z3_2
import app.ui.e0_2
import graphics.Q_2
import graphics.u_2
import java.util.Locale
import options.ChoiceOption
import options.NamedOption
import w.c0_2

/**
 * Each instance is tied to one branch by kind, and captured must match that branch: a
 * TextFormatState for 0, a ProcessedDocumentEntity for 1, a ChoiceOption for 2, a NamedOption for
 * 3, and an ArrayList whose first element is a String for any other value, including negatives. A
 * mismatch is not caught when the instance is built; it fails with a ClassCastException only when
 * invoke runs that branch.
 */
open class ComposeContentLambda(val kind: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Base modifier shared by the toolbar row and the fallback text; kinds 1 to 3 never use
        // it.
        val modifier = c0.n_2.a
        when (kind) {
            0 -> {
                // In every branch p1 must be a q_2 and p2 a Number; other types throw before
                // anything is emitted.
                val composer = p1 as q_2
                // Skip when the composer reports nothing changed
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    // Only the low two bits of p2 decide the skip. With p2 = 2 or 6 the masked
                    // value is 2, and if composer.x() is also true, only composer.L() runs and
                    // nothing is emitted. With p2 = 0, 1 or 3 the branch never skips, so the whole
                    // row is rebuilt.
                    composer.L()
                } else {
                    // Formatting toolbar row
                    val rowModifier = ToolbarModifiers.withState(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        ToolbarModifiers.rememberState(composer)
                    )
                    // One spacing value feeds both the second padding argument and the gap given
                    // to the measure policy, so changing it moves both together; with 2f the
                    // padding call receives 4f and 2f.
                    val spacing = 2f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 4f, spacing)
                    val verticalAlignment = c0.b_2.I
                    // The measure policy joins the spaced gap and the vertical alignment read
                    // above; it is written into the row only after the row is started below.
                    val measurePolicy = c0_2.b(w.k_2.g(spacing), verticalAlignment, composer, 54)
                    // keyHash and localMap are read before composer.U() so the setters that follow
                    // can store them.
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = c0.a_2.d(composer, paddedModifier)
                    val factory = B0.j_2.b
                    // Order matters here. composer.U() comes first, then composer.l(factory) when
                    // composer.O is true or composer.d0() otherwise, and only then the setters.
                    // The row then stays open while every toggle below is emitted, until
                    // composer.p(true) at the end of this branch.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // The measure policy, local map and materialized modifier go through Q.d_2.T
                    // on every pass that reaches this point; only the key hash setter is guarded.
                    Q.d_2.T(B0.j_2.f, composer, measurePolicy)
                    Q.d_2.T(B0.j_2.e, composer, localMap)
                    val setKeyHash = B0.j_2.g
                    // The key hash is written when composer.O is true or when composer.G() holds
                    // another value. For example, a stored 17 against a current 17 skips the
                    // write, while a stored 17 against 42 rewrites it.
                    if (composer.O || composer.G() != keyHash) {
                        e0_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    Q.d_2.T(B0.j_2.d, composer, materialized)

                    // The icon is built only while C3_2.a is null. The first pass stores it there,
                    // and every later pass and every other instance reuses that same object, so a
                    // change to the path commands shows only once the static field starts out null
                    // again.
                    var boldIcon = C3_2.a
                    if (boldIcon == null) {
                        val builder = p0.e_2("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(15.6f, 10.79f)
                        path.f(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f)
                        path.f(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f)
                        path.j(7.0f, 4.0f)
                        path.q(14.0f)
                        path.i(7.04f)
                        path.f(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f)
                        path.f(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f)
                        path.d()
                        path.l(10.0f, 6.5f)
                        path.i(3.0f)
                        path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                        path.n(-0.67f, 1.5f, -1.5f, 1.5f)
                        path.i(-3.0f)
                        path.q(-3.0f)
                        path.d()
                        path.l(13.5f, 15.5f)
                        path.j(10.0f, 15.5f)
                        path.q(-3.0f)
                        path.i(3.5f)
                        path.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                        path.n(-0.67f, 1.5f, -1.5f, 1.5f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        boldIcon = builder.b()
                        C3_2.a = boldIcon
                    }
                    // This cast runs after the bold icon is cached, so a wrong captured type still
                    // leaves C3_2.a filled before it throws.
                    val state = captured as TextFormatState
                    // The flag is read fresh from state.isBold on each pass; a null or non-Boolean
                    // value fails this cast.
                    val isBold = state.isBold.value as Boolean
                    // Each toggle opens its own group with a distinct constant through composer.Q
                    // and closes it with composer.p(false) once its action is resolved. Keep the
                    // constants unique, and keep each Q paired with the p(false) that follows it.
                    composer.Q(2140093526)
                    val boldChanged = composer.f(state)
                    var boldAction = composer.G()
                    // The match is by identity: a slot holding exactly Q.m_2.a counts as having
                    // nothing stored yet.
                    val empty = Q.m_2.a
                    // A new action is built and stored through composer.a0 only when
                    // composer.f(state) is true or the slot is empty; otherwise the object from
                    // composer.G() is reused. The second argument to FormatToolbarAction runs 0 to
                    // 7 in button order, from bold through align right.
                    if (boldChanged || boldAction === empty) {
                        boldAction = FormatToolbarAction(state, 0)
                        composer.a0(boldAction)
                    }
                    val onBold = boldAction as () -> Unit
                    composer.p(false)
                    // All eight toggles take the same arguments in the same order: icon, label,
                    // selected flag, callback, composer and the constant 48.
                    FormatToolbar.toggleButton(boldIcon, "Bold", isBold, onBold, composer, 48)

                    // This uses the same lazy cache as the bold icon, but in D3_2.a, followed by
                    // its own group key and action index 1.
                    var italicIcon = D3_2.a
                    if (italicIcon == null) {
                        val builder = p0.e_2("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(10.0f, 4.0f)
                        path.q(3.0f)
                        path.i(2.21f)
                        path.k(-3.42f, 8.0f)
                        path.h(6.0f)
                        path.q(3.0f)
                        path.i(8.0f)
                        path.q(-3.0f)
                        path.i(-2.21f)
                        path.k(3.42f, -8.0f)
                        path.h(18.0f)
                        path.p(4.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        italicIcon = builder.b()
                        D3_2.a = italicIcon
                    }
                    val isItalic = state.isItalic.value as Boolean
                    composer.Q(2140100952)
                    val italicChanged = composer.f(state)
                    var italicAction = composer.G()
                    if (italicChanged || italicAction === empty) {
                        italicAction = FormatToolbarAction(state, 1)
                        composer.a0(italicAction)
                    }
                    val onItalic = italicAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(italicIcon, "Italic", isItalic, onItalic, composer, 48)

                    // The underline icon lives in F3_2.a, while strikethrough below uses E3_2.a,
                    // so the cache fields do not follow button order.
                    var underlineIcon = F3_2.a
                    if (underlineIcon == null) {
                        val builder = p0.e_2("Filled.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(12.0f, 17.0f)
                        path.f(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                        path.j(18.0f, 3.0f)
                        path.i(-2.5f)
                        path.q(8.0f)
                        path.f(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f)
                        path.m(8.5f, 12.93f, 8.5f, 11.0f)
                        path.j(8.5f, 3.0f)
                        path.j(6.0f, 3.0f)
                        path.q(8.0f)
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
                        path.d()
                        path.l(5.0f, 19.0f)
                        path.q(2.0f)
                        path.i(14.0f)
                        path.q(-2.0f)
                        path.j(5.0f, 19.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        underlineIcon = builder.b()
                        F3_2.a = underlineIcon
                    }
                    val isUnderline = state.isUnderline.value as Boolean
                    composer.Q(2140108763)
                    val underlineChanged = composer.f(state)
                    var underlineAction = composer.G()
                    // Index 2 is underline; the structure is the same as for bold and italic, with
                    // only the group key and index changed.
                    if (underlineChanged || underlineAction === empty) {
                        underlineAction = FormatToolbarAction(state, 2)
                        composer.a0(underlineAction)
                    }
                    val onUnderline = underlineAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(underlineIcon, "Underline", isUnderline, onUnderline, composer, 48)

                    // The strikethrough icon is cached in E3_2.a, and its action index below is 3.
                    var strikethroughIcon = E3_2.a
                    if (strikethroughIcon == null) {
                        val builder = p0.e_2("Filled.FormatStrikethrough", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(10.0f, 19.0f)
                        path.i(4.0f)
                        path.q(-3.0f)
                        path.i(-4.0f)
                        path.q(3.0f)
                        path.d()
                        path.l(5.0f, 4.0f)
                        path.q(3.0f)
                        path.i(5.0f)
                        path.q(3.0f)
                        path.i(4.0f)
                        path.p(7.0f)
                        path.i(5.0f)
                        path.p(4.0f)
                        path.h(5.0f)
                        path.d()
                        path.l(3.0f, 14.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.h(3.0f)
                        path.q(2.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        strikethroughIcon = builder.b()
                        E3_2.a = strikethroughIcon
                    }
                    val isStrikethrough = state.isStrikethrough.value as Boolean
                    composer.Q(2140117023)
                    val strikethroughChanged = composer.f(state)
                    var strikethroughAction = composer.G()
                    if (strikethroughChanged || strikethroughAction === empty) {
                        strikethroughAction = FormatToolbarAction(state, 3)
                        composer.a0(strikethroughAction)
                    }
                    val onStrikethrough = strikethroughAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(
                        strikethroughIcon, "Strikethrough", isStrikethrough, onStrikethrough, composer, 48
                    )
                    // The dividers and the style section sit between the character toggles and the
                    // highlight toggle. styleSection gets the whole state and, unlike the toggles,
                    // has no group or stored action here.
                    FormatToolbar.divider(0, composer)
                    FormatToolbar.styleSection(state, composer, 0)
                    FormatToolbar.divider(0, composer)

                    // The palette icon is cached in K3_2.a and is used for the highlight toggle.
                    var paletteIcon = K3_2.a
                    if (paletteIcon == null) {
                        val builder = p0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(12.0f, 2.0f)
                        path.e(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                        path.n(4.49f, 10.0f, 10.0f, 10.0f)
                        path.f(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                        path.f(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
                        path.f(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
                        path.f(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                        path.h(16.0f)
                        path.f(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                        path.e(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
                        path.d()
                        path.l(17.5f, 13.0f)
                        path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                        path.f(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
                        path.n(1.5f, 0.67f, 1.5f, 1.5f)
                        path.e(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
                        path.d()
                        path.l(14.5f, 9.0f)
                        path.e(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                        path.e(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
                        path.m(16.0f, 6.67f, 16.0f, 7.5f)
                        path.e(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
                        path.d()
                        path.l(5.0f, 11.5f)
                        path.e(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
                        path.m(8.0f, 10.67f, 8.0f, 11.5f)
                        path.e(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
                        path.m(5.0f, 12.33f, 5.0f, 11.5f)
                        path.d()
                        path.l(11.0f, 7.5f)
                        path.e(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
                        path.m(8.0f, 8.33f, 8.0f, 7.5f)
                        path.e(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                        path.m(11.0f, 6.67f, 11.0f, 7.5f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        paletteIcon = builder.b()
                        K3_2.a = paletteIcon
                    }
                    // Highlight counts as on whenever highlightColor holds any non-null value,
                    // whatever the color; a null value turns the button off.
                    val hasHighlight = state.highlightColor.value != null
                    composer.Q(2140128581)
                    val highlightChanged = composer.f(state)
                    var highlightAction = composer.G()
                    if (highlightChanged || highlightAction === empty) {
                        // Index 4 is highlight, the only toggle whose selected flag is not read
                        // from a Boolean state.
                        highlightAction = FormatToolbarAction(state, 4)
                        composer.a0(highlightAction)
                    }
                    val onHighlight = highlightAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(paletteIcon, "Highlight", hasHighlight, onHighlight, composer, 48)
                    FormatToolbar.divider(0, composer)

                    // The align-left icon is cached in A3_2.a.
                    var alignLeftIcon = A3_2.a
                    if (alignLeftIcon == null) {
                        val builder = p0.e_2("Filled.FormatAlignLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(15.0f, 15.0f)
                        path.j(3.0f, 15.0f)
                        path.q(2.0f)
                        path.i(12.0f)
                        path.q(-2.0f)
                        path.d()
                        path.l(15.0f, 7.0f)
                        path.j(3.0f, 7.0f)
                        path.q(2.0f)
                        path.i(12.0f)
                        path.j(15.0f, 7.0f)
                        path.d()
                        path.l(3.0f, 13.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 11.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(3.0f, 21.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 19.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(3.0f, 3.0f)
                        path.q(2.0f)
                        path.i(18.0f)
                        path.j(21.0f, 3.0f)
                        path.j(3.0f, 3.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        alignLeftIcon = builder.b()
                        A3_2.a = alignLeftIcon
                    }
                    // textAlign is read once and reused, and its value is cast to W0.i_2 for each
                    // of the three checks; a value of another type throws at the first one.
                    val textAlign = state.textAlign
                    // The three alignment checks pass 5, 3 and 6 to W0.i_2.a for left, center and
                    // right, while the matching action indices are 5, 6 and 7. The two numberings
                    // differ, so change each one on its own.
                    val isAlignLeft = W0.i_2.a((textAlign.value as W0.i_2).a, 5)
                    composer.Q(2140140329)
                    val alignLeftChanged = composer.f(state)
                    var alignLeftAction = composer.G()
                    if (alignLeftChanged || alignLeftAction === empty) {
                        alignLeftAction = FormatToolbarAction(state, 5)
                        composer.a0(alignLeftAction)
                    }
                    val onAlignLeft = alignLeftAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(alignLeftIcon, "Align Left", isAlignLeft, onAlignLeft, composer, 48)

                    // The align-center icon is cached in z3_2.a, lowercase unlike the other cache
                    // fields.
                    var alignCenterIcon = z3_2.a
                    if (alignCenterIcon == null) {
                        val builder = p0.e_2("Filled.FormatAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(7.0f, 15.0f)
                        path.q(2.0f)
                        path.i(10.0f)
                        path.q(-2.0f)
                        path.j(7.0f, 15.0f)
                        path.d()
                        path.l(3.0f, 21.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 19.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(3.0f, 13.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 11.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(7.0f, 7.0f)
                        path.q(2.0f)
                        path.i(10.0f)
                        path.j(17.0f, 7.0f)
                        path.j(7.0f, 7.0f)
                        path.d()
                        path.l(3.0f, 3.0f)
                        path.q(2.0f)
                        path.i(18.0f)
                        path.j(21.0f, 3.0f)
                        path.j(3.0f, 3.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        alignCenterIcon = builder.b()
                        z3_2.a = alignCenterIcon
                    }
                    // This reuses the textAlign read above rather than reading the state again.
                    val isAlignCenter = W0.i_2.a((textAlign.value as W0.i_2).a, 3)
                    composer.Q(2140149386)
                    val alignCenterChanged = composer.f(state)
                    var alignCenterAction = composer.G()
                    if (alignCenterChanged || alignCenterAction === empty) {
                        alignCenterAction = FormatToolbarAction(state, 6)
                        composer.a0(alignCenterAction)
                    }
                    val onAlignCenter = alignCenterAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(
                        alignCenterIcon, "Align Center", isAlignCenter, onAlignCenter, composer, 48
                    )

                    // The align-right icon is cached in B3_2.a, and its action index below is 7.
                    var alignRightIcon = B3_2.a
                    if (alignRightIcon == null) {
                        val builder = p0.e_2("Filled.FormatAlignRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = Q_2(u_2.b)
                        val path = a5.k_2(1)
                        path.l(3.0f, 21.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 19.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(9.0f, 17.0f)
                        path.i(12.0f)
                        path.q(-2.0f)
                        path.j(9.0f, 15.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(3.0f, 13.0f)
                        path.i(18.0f)
                        path.q(-2.0f)
                        path.j(3.0f, 11.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(9.0f, 9.0f)
                        path.i(12.0f)
                        path.j(21.0f, 7.0f)
                        path.j(9.0f, 7.0f)
                        path.q(2.0f)
                        path.d()
                        path.l(3.0f, 3.0f)
                        path.q(2.0f)
                        path.i(18.0f)
                        path.j(21.0f, 3.0f)
                        path.j(3.0f, 3.0f)
                        path.d()
                        p0.e_2.a(builder, path.b, fill)
                        alignRightIcon = builder.b()
                        B3_2.a = alignRightIcon
                    }
                    val isAlignRight = W0.i_2.a((textAlign.value as W0.i_2).a, 6)
                    composer.Q(2140158311)
                    val alignRightChanged = composer.f(state)
                    var alignRightAction = composer.G()
                    if (alignRightChanged || alignRightAction === empty) {
                        alignRightAction = FormatToolbarAction(state, 7)
                        composer.a0(alignRightAction)
                    }
                    val onAlignRight = alignRightAction as () -> Unit
                    composer.p(false)
                    FormatToolbar.toggleButton(alignRightIcon, "Align Right", isAlignRight, onAlignRight, composer, 48)
                    // This closes the row started by composer.U(). It runs only on the path that
                    // did not skip, which is also the only path that started the row.
                    composer.p(true)
                }
            }

            1 -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // fileName goes between literal quotes; for example, report.pdf gives Delete
                    // "report.pdf" from history and storage?. Every argument except the text and
                    // the composer is a fixed constant.
                    k3.b(
                        "Delete \"${(captured as ProcessedDocumentEntity).fileName}\" from history and storage?",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }

            2 -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Recases the option's name: first all lowercase, then the first character
                    // uppercased. For example, DARK_MODE becomes Dark_mode and high becomes High.
                    val name: String = (captured as ChoiceOption).name
                    // Locale.ROOT gives the same result on every device locale, so TITLE always
                    // becomes Title and not a dotless-i form under a Turkish locale.
                    val locale = Locale.ROOT
                    var replaceRange = name.lowercase(locale)
                    // An empty name skips the capitalisation and is shown empty. Uppercasing the
                    // first character as a String can lengthen it; for example, a name starting
                    // with ß begins with SS.
                    if (replaceRange.length > 0) {
                        val firstChar = replaceRange[0].toString()
                        val uppercase = firstChar.uppercase(locale)
                        replaceRange = uppercase + replaceRange.substring(1)
                    }
                    k3.b(
                        replaceRange, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }

            3 -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Unlike the ChoiceOption branch, the name is shown exactly as stored, with no
                    // recasing.
                    k3.b(
                        (captured as NamedOption).name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
            }

            else -> {
                // This branch handles every kind outside 0 to 3.
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Only the first element is shown and later ones are ignored. An empty list
                    // throws IndexOutOfBoundsException, and a non-String first element throws
                    // ClassCastException.
                    val str = (captured as ArrayList<*>)[0] as String
                    // Style and color are looked up through composer.k on every pass, and the
                    // results must be an o3_2 and a Y_2; field n and field a are taken from them.
                    val textStyle = (composer.k(p3_2.a) as o3_2).n
                    val color = (composer.k(a0_2.a) as Y_2).a
                    val fontWeight = w_2.C
                    // This is the only text call here that passes a modifier, color, weight and
                    // style; the base modifier gets 16f and 8f padding through the same a_2.j used
                    // by the toolbar.
                    k3.b(
                        str,
                        androidx.compose.foundation.layout.a_2.j(modifier, 16f, 8f),
                        color,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle, composer, 196656, 0, 65496
                    )
                }
            }
        }
        // Every branch, skipped or not, returns Unit; all output goes through calls on the
        // composer.
        return Unit
    }
}
