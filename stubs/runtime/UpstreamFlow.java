// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.UpstreamFlow): the base of a lambda class of the given arity.
package runtime;

public abstract class UpstreamFlow extends kotlin.jvm.internal.Lambda<Object> {
    public UpstreamFlow(int arity) {
        super(arity);
    }
}
