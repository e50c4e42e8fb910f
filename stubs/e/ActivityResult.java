// Stand-in for androidx.activity.result.ActivityResult (renamed e.ActivityResult); the fields are on activityresult.ActivityOutcome.
package e;

public abstract class ActivityResult {
}
