/*
 * A shared zero-argument callback whose invoke always throws IllegalStateException;
 * LifecycleOwnerLocal uses it as its fallback key's value source.
 */
package compose.locals;

import runtime.UpstreamFlow;

import functions.Callback0;

public final class MissingLifecycleOwner extends UpstreamFlow implements Callback0 {

    public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
