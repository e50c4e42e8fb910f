// Stand-in for Compose foundation's snapping decay (renamed u.l_2): a = animateDecay, in one step, as
// this host has no frames: the scope scrolls the whole decay distance, onStep gets what it consumed,
// and the rest is left over.
package u;

public final class l_2 {
    public static a_2 a(t.x0_2 scope, float initialValue, q.d_2.AnimationState state, q.w_2 decay, d_2 onStep) {
        float delta = decay.a(initialValue, state.velocity) - initialValue;
        float consumed = scope.a(delta);
        onStep.invoke(consumed);
        state.value = initialValue + consumed;
        state.velocity = 0f;
        return new a_2(delta - consumed, state);
    }
}
