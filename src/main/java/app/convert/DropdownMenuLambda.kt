/*
 * Emits composable content chosen by switchingField. Mode 0 reacts to a non-empty document list.
 * Mode 2 and the else branch show the current Proficiency or FilterOption held in state. Modes 1
 * and 3 emit one entry per Proficiency or FilterOption value. Mode 2 passes a DropdownMenuLambda
 * in mode 1 to scope.a, and the else branch passes mode 3 the same way, so state and shown reach
 * the entries. Each branch caches its callbacks in the composer and skips its body when the change
 * flags allow.
 */
package app.convert

import N.d2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.actions.LabelLambda
import app.ui2.StateUpdater
import app.lambdas.TextChangeHandler
import resume.model.FilterOption
import resume.model.Proficiency
import java.util.Locale

/**
 * state must hold a DocumentListState in mode 0, a Proficiency in mode 2 and a FilterOption in the
 * else branch, or the casts throw ClassCastException. Any switchingField above 3, or below 0,
 * takes the else branch.
 */
class DropdownMenuLambda(private val state: MutableState<*>, private val shown: MutableState<Boolean>, private val switchingField: Int) : (Any?, Any?, Any?) -> Any {

    /**
     * p2 is always the Composer and p3 the change flags. p1 is read only in mode 2 and the else
     * branch, where it must be an N.y0. Every branch returns Unit.
     */
    override fun invoke(p1: Any?,p2: Any?,p3: Any?): Any {
        when(switchingField){
            0-> {
                val composer = p2 as Composer
                val p3 = p3 as Int
                // Nothing changed and the composer allows skipping: reuse the previous content
                if (!(p3 and 0x11 == 16 && composer.skipping)) {
                    // With an empty list nothing is emitted, but the group still ends normally and
                    // Unit is returned.
                    if ((state.value as DocumentListState).documents.isNotEmpty()) {
                        composer.startReplaceableGroup(1599881669)
                        var onClick = composer.rememberedValue()
                        // Composer.Empty means nothing is stored yet, so the StateUpdater is
                        // created once and then reused on later recompositions.
                        if (onClick == Composer.Empty) {
                            onClick = StateUpdater(shown, 25)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceableGroup()
                        N.c1_2.e(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            SectionLambdaCache.SectionLambda10,
                            composer,
                            196614,
                            30
                        )
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            1-> {
                val p2 = p2 as Composer
                val p3 = p3 as Int
                if (!(p3 and 0x11 == 16 && p2.skipping)) {
                    // Emits one entry per Proficiency value, in declaration order, each with its
                    // own label and click callback.
                    for (proficiency in Proficiency.entries) {
                        val label = Y.b_2.c(
                            -1590497976,
                            LabelLambda(2, proficiency),
                            p2
                        )
                        p2.startReplaceableGroup(-1222506682)
                        // changed(proficiency) forces a new ScannerAction when the value stored
                        // for this slot differs, so a cached callback never keeps an outdated
                        // Proficiency.
                        val itemChanged = p2.changed(proficiency)
                        var onClick = p2.rememberedValue()
                        if (itemChanged || onClick == Composer.Empty) {
                            // ScannerAction receives the value together with state and shown. Here
                            // 4 selects its mode; the FilterOption loop uses 7.
                            onClick = ScannerAction(proficiency, state, shown, 4)
                            p2.updateRememberedValue(onClick)
                        }
                        p2.endReplaceableGroup()
                        N.p_2.b(
                            label,
                            onClick as () -> Unit,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            p2,
                            6
                        )
                    }
                    return Unit
                }
                p2.skipToGroupEnd()
                return Unit
            }
            2-> {
                val scope = p1 as N.y0
                val p2 = p2 as Composer
                val p3 = p3 as Int
                // Merges the scope's change state into p3. If the bits in mask 6 are unset, bit 8
                // picks changed or changedInstance, and the result adds 4 when the scope changed
                // or 2 when it did not. For p3 = 16, an unchanged scope gives dirty = 18 and a
                // changed one gives 20; if the mask 6 bits are already set, p3 is used as is.
                val dirty =
                    if (p3 and 6 == 0) p3 or if (if (p3 and 8 == 0) p2.changed(scope) else p2.changedInstance(
                            scope
                        )
                    ) 4 else 2 else p3
                // dirty = 18 gives 18 and 0x13 = 18, so the body is skipped when the composer can
                // skip. dirty = 20 gives 16, so the body always runs.
                if (!(dirty and 0x13 == 18 && p2.skipping)) {
                    val sn =
                        (state.value as Proficiency).name
                    // Lowercases the whole name and then uppercases its first character, so a name
                    // such as ABC_DEF is shown as Abc_def. An empty name stays empty.
                    var s = sn.lowercase(Locale.ROOT)
                    if (s.isNotEmpty()) {
                        val c = s[0].toString().uppercase(Locale.ROOT)
                        val s2 = s.substring(1)
                        s = c + s2
                    }

                    val modifier = androidx.compose.foundation.layout.c_2.l(
                        scope.b(),
                        140f
                    )
                    p2.startReplaceableGroup(-2054201190)
                    var onValueChange = p2.rememberedValue()
                    if (onValueChange == Composer.Empty) {
                        // No key is checked here, so TextChangeHandler(17) is built once and kept;
                        // the FilterOption branch uses 18.
                        onValueChange = TextChangeHandler(17)
                        p2.updateRememberedValue(onValueChange)
                    }
                    p2.endReplaceableGroup()
                    d2_2.a(
                        s,
                        onValueChange as (String) -> Unit,
                        modifier,
                        false,
                        true,
                        null,
                        null,
                        null,
                        null,
                        Y.b_2.c(
                            1264516811,
                            SectionLambda3(shown, 3),
                            p2
                        ),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        p2,
                        805330992,
                        0,
                        0,
                        8388072
                    )
                    // shown.value is read during composition, so a later change to shown runs this
                    // content again with the new value.
                    val expanded = shown.value
                    p2.startReplaceableGroup(-2054189392)
                    var onDismiss = p2.rememberedValue()
                    if (onDismiss == Composer.Empty) {
                        // StateUpdater(shown, 29) serves as the dismiss callback here, while the
                        // FilterOption branch uses MenuDismissAction(shown, 0).
                        onDismiss = StateUpdater(shown, 29)
                        p2.updateRememberedValue(onDismiss)
                    }
                    p2.endReplaceableGroup()
                    // The last argument shifts dirty left by three, keeps bits 4 to 6 and adds 6.
                    // dirty = 18 gives 6 or 16 = 22, and dirty = 20 gives 6 or 32 = 38. The
                    // content passed through Y.b_2.c is a mode 1 DropdownMenuLambda that shares
                    // state and shown.
                    scope.a(
                        expanded,
                        onDismiss as () -> Unit,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        0f,
                        0f,
                        null,
                        Y.b_2.c(
                            -952829998,
                            DropdownMenuLambda(state, shown, 1),
                            p2
                        ),
                        p2,
                        0x30,
                        0x6 or (dirty shl 3 and 0x70)
                    )
                    return Unit
                }
                p2.skipToGroupEnd()
                return Unit
            }
            3-> {
                val p2 = p2 as Composer
                val p3 = p3 as Int
                if (!(p3 and 0x11 == 16 && p2.skipping)) {
                    // Follows the same pattern as the Proficiency loop, but over FilterOption
                    // entries, with LabelLambda mode 3 and ScannerAction mode 7.
                    for (filterOption in FilterOption.entries) {
                        val label = Y.b_2.c(
                            190461466,
                            LabelLambda(3, filterOption),
                            p2
                        )
                        p2.startReplaceableGroup(-1857651669)
                        val itemChanged = p2.changed(filterOption)
                        var onClick = p2.rememberedValue()
                        if (itemChanged || onClick == Composer.Empty) {
                            onClick = ScannerAction(filterOption, state, shown, 7)
                            p2.updateRememberedValue(onClick)
                        }
                        p2.endReplaceableGroup()
                        N.p_2.b(
                            label,
                            onClick as () -> Unit,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            p2,
                            6
                        )
                    }
                    return Unit
                }
                p2.skipToGroupEnd()
                return Unit
            }
            else -> {
                val scope = p1 as N.y0
                val p2 = p2 as Composer
                val p3 = p3 as Int
                // Uses the same flag merge as mode 2: for p3 = 16 and an unchanged scope, dirty =
                // 18 and the body can be skipped.
                val dirty =
                    if (p3 and 6 == 0) p3 or if (if (p3 and 8 == 0) p2.changed(scope) else p2.changedInstance(
                            scope
                        )
                    ) 4 else 2 else p3
                if (!(dirty and 0x13 == 18 && p2.skipping)) {
                    // Unlike mode 2, the FilterOption name is shown exactly as declared, with no
                    // change of case.
                    val optionName =
                        (state.value as FilterOption).name

                    val modifier = androidx.compose.foundation.layout.c_2.l(
                        scope.b(),
                        140f
                    )
                    p2.startReplaceableGroup(-1932872574)
                    var onValueChange = p2.rememberedValue()
                    if (onValueChange == Composer.Empty) {
                        onValueChange = TextChangeHandler(18)
                        p2.updateRememberedValue(onValueChange)
                    }
                    p2.endReplaceableGroup()
                    d2_2.a(
                        optionName,
                        onValueChange as (String) -> Unit,
                        modifier,
                        false,
                        true,
                        null,
                        null,
                        null,
                        null,
                        Y.b_2.c(
                            -1684264143,
                            SectionLambda3(shown, 5),
                            p2
                        ),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        p2,
                        805330992,
                        0,
                        0,
                        8388072
                    )
                    val expanded = shown.value
                    p2.startReplaceableGroup(-1932860711)
                    var onDismiss = p2.rememberedValue()
                    if (onDismiss == Composer.Empty) {
                        onDismiss = MenuDismissAction(shown, 0)
                        p2.updateRememberedValue(onDismiss)
                    }
                    p2.endReplaceableGroup()
                    // Uses the same argument layout as mode 2, but the content is a mode 3
                    // DropdownMenuLambda that emits the FilterOption entries.
                    scope.a(
                        expanded,
                        onDismiss as () -> Unit,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        0f,
                        0f,
                        null,
                        Y.b_2.c(
                            -1688376200,
                            DropdownMenuLambda(state, shown, 3),
                            p2
                        ),
                        p2,
                        0x30,
                        0x6 or (dirty shl 3 and 0x70)
                    )
                    return Unit
                }
                p2.skipToGroupEnd()
                return Unit
            }
        }
    }
}
