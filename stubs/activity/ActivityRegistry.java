// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed activity.ActivityRegistry).
// Launchers registered under a key and a request code; a result for the code goes to the launcher's contract and
// callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import contracts.ResultContract;

import e.ResultHandler;

import java.util.HashMap;
import java.util.Map;

import result.ResultLauncher;

public final class ActivityRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    public synchronized ResultLauncher register(String key, ResultContract contract, ResultHandler callback) {
        ResultLauncher previous = launchers.get(key);
        // Codes count up from 0x10000 and a re-registered key keeps its code; androidx instead
        // picks a random unused code at or above 0x10000.
        int requestCode = previous != null ? previous.requestCode : nextRequestCode++;
        ResultLauncher launcher = new ResultLauncher(this, key, requestCode, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public synchronized void unregister(String key) {
        launchers.remove(key);
    }

    /** Starts what the contract makes of the input: a permission prompt or an activity for a result. */
    public void onLaunch(int requestCode, ResultContract resultContract, Object input) {
        // The contract's getSynchronousResult is never asked; androidx checks it first and, when
        // it gives a result, delivers that without launching anything.
        Intent intent = resultContract.createIntent(activity, input);
        if (contract.ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(contract.ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else if (contract.ResultContract.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            IntentSenderRequest request = intent.getParcelableExtra(contract.ResultContract.EXTRA_INTENT_SENDER_REQUEST);
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                // As androidx does: the failure comes back as a cancelled result.
                dispatchResult(requestCode, Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the launcher of this request code; false when none has it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher target = null;
        synchronized (this) {
            for (ResultLauncher launcher : launchers.values()) {
                if (launcher.requestCode == requestCode) {
                    target = launcher;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.callback.onResult(target.contract.parseResult(resultCode, data));
        return true;
    }
}
