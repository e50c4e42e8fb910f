// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (renamed handoff.ResultHolder).
// A result known without launching anything.
package handoff;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
