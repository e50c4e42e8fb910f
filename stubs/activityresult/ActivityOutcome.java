// Stand-in for androidx.activity.result.ActivityResult (renamed activityresult.ActivityOutcome).
package activityresult;

import android.content.Intent;

public final class ActivityOutcome extends e.ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the code as a number; androidx writes RESULT_OK or RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
