// Stand-in for the OnSuccessListener lambdas R8 merged into a0.ResultHandler (kinds 14 and 15): each hands the task's
// result to its Kotlin function (14: the document scanner's launch, 15: the code scanner's result).
package a0;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    public ResultHandler(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
