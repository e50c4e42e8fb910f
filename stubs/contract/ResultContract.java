// Stand-in for androidx.activity.result.contract.ActivityResultContracts (renamed contract.ResultContract).
// Kind 1 OpenDocument (String[] of MIME types -> Uri), 2 RequestPermission (String -> Boolean), 3
// StartActivityForResult (Intent -> ActivityResult), 4 StartIntentSenderForResult (IntentSenderRequest ->
// ActivityResult), 5 GetMultipleContents (String MIME type -> List of Uri, empty when cancelled).
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcelable;

import activityresult.ActivityOutcome;

import androidx.core.content.ContextCompat;

public final class ResultContract extends contracts.ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 4:
                return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, (Parcelable) input);
            case 5:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            default:
                return (Intent) input;
        }
    }

    /** The result given without launching anything (a permission already held), or null. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // Gives the bare Boolean, where ActivityResultContracts.RequestPermission wraps it in a
        // SynchronousResult.
        if (kind == 2 && ContextCompat.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 2: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults == null) {
                    return Boolean.FALSE;
                }
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 5: {
                java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    android.content.ClipData clipData = intent.getClipData();
                    for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                        // A clip item without a URI adds a null entry here, while
                        // GetMultipleContents skips such items.
                        if (!uris.contains(clipData.getItemAt(i).getUri())) {
                            uris.add(clipData.getItemAt(i).getUri());
                        }
                    }
                }
                return uris;
            }
            default:
                return new ActivityOutcome(resultCode, intent);
        }
    }
}
