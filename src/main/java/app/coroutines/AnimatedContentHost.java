/*
 * Composable helpers that show a loaded content state, optionally inside a box that can collect
 * pointer input. AnimatedContentWithTransition emits the box node, runs the caller's content
 * lambda and then calls AnimatedContent, which renders only when the state's phase is a
 * LoadedPhase. Both follow the same protocol. Each opens a restart group, folds per-argument
 * change bits into a dirty mask and skips when nothing changed. On every exit path each closes the
 * group and registers a restart object that re-invokes it with the same arguments.
 */
package app.coroutines;

import app.checks.Checks;
import app.content.AnimatedContentRestart;
import app.content.ContentKeys;
import app.content.ContentPhase;
import app.content.ContentState;
import app.content.ContentViews;
import app.content.LoadedContent;
import app.content.LoadedPhase;
import s.StateCollector;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierRoot;
import app.flow.Modifiers;
import app.functions.Callback0;
import app.lambdas.ComposableLambda;
import app.layout.Boxes;
import app.measure.MeasurePolicy;
import app.node.HashSetter;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.platform.ContentHost;
import app.pointer.PointerInputs;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.support.ComposeSupport;
import app.theme.TransitionRestart;
import app.util.Packing;

public abstract class AnimatedContentHost {
    public static final void AnimatedContent(ContentState state, Callback0 onRetry, Modifier modifier, ContentHost contentKey, Composer composer, int $changed) {
        composer.startRestartGroup(645832757);
        int $dirty;
        // Each argument owns a three-bit slot in $changed, with mask 6 for the first, 48 for the
        // second and so on. A zero slot means the caller did not know, so the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // OR-ing 384 sets both bits of the modifier slot, so that slot never stops the function
        // from skipping.
        int i7 = ((48 & $changed) == 0 ? $dirty | (composer.changedInstance(onRetry) ? 32 : 16) : $dirty) | 384;
        if ((3072 & $changed) == 0) {
            i7 |= composer.changedInstance(contentKey) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 1171 keeps bit 0 and the low bit of each of the four slots. Equality with 1170 means
        // every slot reads as same or static and no forced recomposition was requested; for
        // example 2|16|384|1024 masks to 1170.
        if ((i7 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ContentPhase phase = (ContentPhase) state.phase.getValue();
            // Phases other than LoadedPhase render nothing. The restart group must still be closed
            // and a restart registered before returning, or the group structure would be left
            // unbalanced.
            if (!(phase instanceof LoadedPhase)) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope = new AnimatedContentRestart(state, onRetry, root, contentKey, $changed, 0);
                }
                return;
            }
            boolean zF = composer.changed(phase);
            Object objG = composer.rememberedValue();
            // The LoadedContent wrapper is rebuilt only on first composition or when the phase
            // object reports a change; otherwise the remembered instance is reused.
            if (zF || objG == EmptySlot.EMPTY) {
                objG = new LoadedContent(Packing.wrap(((LoadedPhase) phase).data));
                composer.updateRememberedValue(objG);
            }
            // Masking with 8176 keeps bits 4 to 12, which are the onRetry, modifier and contentKey
            // slots. It drops the state slot because loaded receives the LoadedContent in that
            // position instead.
            ContentViews.loaded((LoadedContent) objG, onRetry, root, contentKey, composer, i7 & 8176);
            resultModifier = root;
        }
        RestartScope nativeScope = composer.endRestartGroup();
        if (nativeScope != null) {
            nativeScope.updateScope = new AnimatedContentRestart(state, onRetry, resultModifier, contentKey, $changed, 1);
        }
    }

    public static final void AnimatedContentWithTransition(ContentState state, Callback0 onRetry, ContentHost contentKey, Modifier modifier, boolean animate, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // OR-ing 3072 fills both bits of the modifier slot, just as AnimatedContent does.
        int i7 = ((384 & $changed) == 0 ? $dirty | (composer.changedInstance(contentKey) ? 256 : 128) : $dirty) | 3072;
        if ((24576 & $changed) == 0) {
            i7 |= composer.changedBoolean(animate) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i7 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // 74899 covers bit 0 and the low bit of all six slots, so skipping requires every argument
        // to read as unchanged.
        if ((i7 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // With animate off, the box gets the bare root modifier and no StateCollector is
            // attached.
            Modifier tracked = animate ? PointerInputs.pointerInput(root, ContentKeys.KEY, new StateCollector(state, null)) : root;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, true);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier modifierH = Modifiers.materialize(composer, tracked);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. Its policy, locals, hash and modifier are then updated before any child
            // is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtilsKt.update(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            HashSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            // The composite hash is written only when inserting or when the remembered hash
            // differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeSupport.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUtilsKt.update(NodeSetters.SET_MODIFIER, composer, modifierH);
            // Shifting right by 15 moves the content slot (bits 16 to 18) to bits 1 to 3, which is
            // the first slot of the lambda's own change mask.
            content.invoke(composer, (i7 >> 15) & 14);
            // Mask 126 passes the state and onRetry slots through unchanged. Shifting left by 3
            // moves the contentKey slot from bits 7 to 9 into bits 10 to 12, AnimatedContent's
            // fourth argument. The modifier slot stays zero because null is passed there.
            AnimatedContent(state, onRetry, null, contentKey, composer, (i7 & 126) | ((i7 << 3) & 7168));
            // Closes the box node opened by startReusableNode, so content and AnimatedContent are
            // emitted inside it.
            composer.end(true);
            resultModifier = root;
        }
        RestartScope nativeScope = composer.endRestartGroup();
        if (nativeScope != null) {
            nativeScope.updateScope = new TransitionRestart(state, onRetry, contentKey, resultModifier, animate, content, $changed);
        }
    }
}
