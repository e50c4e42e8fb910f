/*
 * Each successful result is passed to target as a Function1, and whatever that returns is dropped.
 * kind is never read, so target must be a Function1 for every kind or onSuccess throws
 * ClassCastException.
 */
package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Play services success listener of the import flow, several merged into one class by kind: kind 18 hands a
 * task's result to the Kotlin function it holds as target.
 */
public final class Wrapper2 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object target;

    public Wrapper2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }
}
