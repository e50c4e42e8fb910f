/*
 * Composable search bar: a column holding an animated overlay and, below it, the text field from
 * SearchTextField. The overlay is shown only while search is visible and the field is editable. It
 * enters and leaves through slide transitions built from two remembered offset lambdas. Change
 * bits are gathered per argument, the body is skipped when every argument is unchanged, and a
 * restart object is registered on both paths.
 */
package app.coroutines;

import app.animation.AnimationDefaults;
import app.animation.EnterEffect;
import app.animation.ExitEffect;
import app.animation.SlideData;
import app.animation.TransitionData;
import app.animspec.DefaultSpec;
import app.animspec.Specs;
import app.animspec.SpringSpec;
import app.animspec.Thresholds;
import app.checks.Checks;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierRoot;
import app.flow.Modifiers;
import app.functions.Action1;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnModifiers;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.motion.OffsetLambda;
import app.node.HashSetter;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.sequences.SwitchLambda;
import app.support.ComposeSupport;
import app.ui.documents.SearchBarRestart;
import app.ui2.ComposeContent;
import app.ui2.TextFieldState;
import app.units.IntOffset;
import app.util.Packing;

public abstract class SearchOverlay {
    public static final void SearchBar(TextFieldState state, Modifier modifier, boolean searchVisible, boolean isReadOnly, String placeholder, Composer composer, int $changed) {
        String str;
        // The null check on state runs before the restart group is opened.
        Checks.checkParameter(state, "state");
        composer.startRestartGroup(-1386949138);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.changedBoolean(searchVisible) ? 256 : 128;
        }
        // OR-ing 24576 fills both bits of the placeholder slot, so that slot never blocks
        // skipping.
        int $changed2 = ((3072 & $changed) == 0 ? $dirty | (composer.changedBoolean(isReadOnly) ? 2048 : 1024) : $dirty) | 24576;
        // 9363 keeps bit 0 and the low bit of the five argument slots; 9362 means all of them read
        // as same or static.
        if (($changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            str = placeholder;
        } else {
            Modifier modifierFillMaxSize = modifier.then(androidx.compose.foundation.layout.c_2.b);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier modifier2 = Modifiers.materialize(composer, modifierFillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The column node is created on insertion and reused afterwards. Its measure policy,
            // locals, hash and modifier are updated before its children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtilsKt.update(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            HashSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            // The hash is written only on insertion or when it differs from the remembered one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeSupport.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUtilsKt.update(NodeSetters.SET_MODIFIER, composer, modifier2);
            // The overlay stays hidden in read-only mode even when searchVisible is true.
            boolean visible = searchVisible && !isReadOnly;
            composer.startReplaceGroup(1201082718);
            Object objG = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // Both SwitchLambda instances are remembered without keys, so each is built once and
            // the same instance feeds its slide offset on every recomposition.
            if (objG == empty) {
                objG = new SwitchLambda(6);
                composer.updateRememberedValue(objG);
            }
            Action1 action1 = (Action1) objG;
            composer.end(false);
            DefaultSpec spring$default = AnimationDefaults.SPEC;
            Object threshold = Thresholds.DEFAULT;
            long animationSize = Packing.pack(1, 1);
            // Enter and exit use springs built from identical arguments; only their offset lambdas
            // differ.
            SpringSpec enter = Specs.spring(400.0F, new IntOffset(animationSize), 1);
            OffsetLambda enterOffset = new OffsetLambda(5, action1);
            EnterEffect enterEffect = new EnterEffect(new TransitionData(null, new SlideData(enterOffset, enter), null, null, false, null, 61));
            composer.startReplaceGroup(1201084222);
            Object objG2 = composer.rememberedValue();
            if (objG2 == empty) {
                objG2 = new SwitchLambda(7);
                composer.updateRememberedValue(objG2);
            }
            Action1 action12 = (Action1) objG2;
            composer.end(false);
            long initialOffsetOut = Packing.pack(1, 1);
            SpringSpec exit = Specs.spring(400.0F, new IntOffset(initialOffsetOut), 1);
            OffsetLambda exitOffset = new OffsetLambda(6, action12);
            // The overlay body is a composable lambda capturing state, created through
            // ComposableLambdas with a fixed key.
            androidx.compose.animation.a_2.b(visible, null, enterEffect,
                    new ExitEffect(new TransitionData(null, new SlideData(exitOffset, exit), null, null, false, null, 61)), null,
                    ComposableLambdas.create(1675144160, new ComposeContent(0, state), composer), composer, 1600518, 18);
            Modifier modifierB = ColumnModifiers.decorate(ModifierRoot.INSTANCE);
            // Shifting right by 3 realigns the slots for the callee. Mask 896 takes the isReadOnly
            // slot, moved from bits 10 to 12 to bits 7 to 9. Mask 7168 takes the placeholder slot,
            // moved from bits 13 to 15 to bits 10 to 12. Mask 14 keeps the state slot, and the
            // modifier slot stays zero because a new modifier is passed.
            int $changedShifted = $changed2 >> 3;
            SearchTextField.SearchTextFieldContent(state, modifierB, isReadOnly, "Start typing\u2026", composer, ($changed2 & 14) | ($changedShifted & 896) | ($changedShifted & 7168));
            composer.end(true);
            // str records the string that was passed on, so the restart scope re-invokes with it.
            str = "Start typing\u2026";
        }
        RestartScope nativeScope = composer.endRestartGroup();
        if (nativeScope != null) {
            nativeScope.updateScope = new SearchBarRestart(state, modifier, searchVisible, isReadOnly, str, $changed);
        }
    }
}
