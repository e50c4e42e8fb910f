/*
 * Reads the password state and, if Q4.f_2.v returns true for it, shows a toast and stops.
 * Otherwise the route's isLock flag picks both the status message and PdfToolType.PDF_LOCK or
 * PDF_UNLOCK. Status then becomes a Processing value, a PdfLockUnlockLambda job is launched on
 * scope through R4.B_2.r, and both text states are emptied.
 */
package app.convert;

import android.content.Context;
import android.widget.Toast;

public final class PasswordSubmitAction implements functions.Callback0 {
    public final Context context;
    public final EnterPasswordRoute state;
    public final W4.c_2 scope;
    public final Q.Z_2 password;
    public final Q.Z_2 status;
    /**
     * This state's text is passed to the job as ownerPasswordText and is cleared together with
     * password.
     */
    public final Q.Z_2 result;

    public PasswordSubmitAction(Context context, EnterPasswordRoute enterPasswordRoute, W4.c_2 scope, Q.Z_2 password, Q.Z_2 status, Q.Z_2 result) {
        this.context = context;
        this.state = enterPasswordRoute;
        this.scope = scope;
        this.password = password;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object h() {
        Q.Z_2 passwordState = this.password;
        String passwordText = (String) passwordState.getValue();
        boolean isBlank = Q4.f_2.v(passwordText);
        Context context = this.context;
        if (isBlank) {
            Toast.makeText(context, "Password cannot be empty", 0).show();
        } else {
            EnterPasswordRoute enterPasswordRoute = this.state;
            String message = enterPasswordRoute.isLock ? "Encrypting PDF..." : "Decrypting PDF...";
            PdfToolType toolType = enterPasswordRoute.isLock ? PdfToolType.PDF_LOCK : PdfToolType.PDF_UNLOCK;
            // Status is set to Processing before the launch, and the same status holder is handed
            // to PdfLockUnlockLambda.
            this.status.setValue(new Processing(message, toolType));
            Q.Z_2 resultState = this.result;
            String ownerPasswordText = (String) resultState.getValue();
            // The job receives both texts captured here, so clearing the fields right after does
            // not affect it.
            R4.B_2.r(this.scope, null, null, (scope, continuation) -> new PdfLockUnlockLambda(enterPasswordRoute, context, passwordText, ownerPasswordText, this.status).invoke((kotlin.coroutines.Continuation) continuation), 3);
            // Clearing after launch removes the typed password and owner password from the screen
            // state.
            passwordState.setValue("");
            resultState.setValue("");
        }
        return u4.n_2.a;
    }
}
