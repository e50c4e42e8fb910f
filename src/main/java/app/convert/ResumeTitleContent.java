/*
 * Draws a button whose click action and enabled state come from the captured context, route, scope
 * and three MutableState holders. Each pass either skips or, inside a replace group, reuses a
 * remembered PasswordSubmitAction, creating a new one only when the context, route or scope
 * instance changes. The action and an enabled flag are passed to Buttons.button; the flag is true
 * when nameState holds non-blank text.
 */
package app.convert;

import android.content.Context;

import core.Unit;
import coroutines.Scope;
import functions.Action2;
import functions.Callback0;
import lambdas.ComposableLambdas;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import strings.StringChecks;

public final class ResumeTitleContent implements Action2 {
    public final Scope callbacks;
    public final Context appContext;
    public final MutableState documentStore;
    public final EnterPasswordRoute stateHolder;
    public final MutableState titleState;
    public final MutableState nameState;

    /**
     * The three MutableState arguments are stored, in parameter order, as nameState, documentStore
     * and titleState, which differs from the field declaration order.
     */
    public ResumeTitleContent(Context context, EnterPasswordRoute passwordRoute, Scope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.appContext = context;
        this.stateHolder = passwordRoute;
        this.callbacks = scope;
        this.nameState = mutableState;
        this.documentStore = mutableState2;
        this.titleState = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2126260324);
            // Uses | so all three changed calls run on every pass. The MutableState fields are not
            // compared, so a new state object alone does not rebuild the action.
            boolean changed = composer.changed(this.appContext) | composer.changed(this.stateHolder) | composer.changed(this.callbacks);
            EnterPasswordRoute container = this.stateHolder;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                // Create submit action with captured dependencies
                remembered = new PasswordSubmitAction(this.appContext, container, this.callbacks, this.nameState, this.documentStore, this.titleState);
                composer.updateRememberedValue(remembered);
            }
            Callback0 submitAction = (Callback0) remembered;
            // Closes the replace group opened above; the start and end must stay paired around the
            // remember block.
            composer.end(false);
            Buttons.button(
                    submitAction,
                    null,
                    !StringChecks.isBlank((String) this.nameState.getValue()),
                    null,
                    null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-720178373, new app.ui2.ComposeContent(3, container), composer),
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
