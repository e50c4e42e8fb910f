// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed result.ResultLauncher), registered
// with activity.HostActivity.registerForActivityResult.
package result;

import activity.HostActivity;

import android.content.Intent;

import contract.ResultContract;

import e.ResultHandler;

public final class ResultLauncher {
    public final HostActivity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final ResultHandler callback;

    public ResultLauncher(HostActivity activity, int requestCode, ResultContract contract, ResultHandler callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            callback.onResult(synchronousResult);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchResult(int resultCode, Intent data) {
        callback.onResult(contract.parseResult(resultCode, data));
    }
}
