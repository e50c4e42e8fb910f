// Stand-in for the step callback of Compose foundation's snapping approach (renamed u.d_2): a kotlin
// (Float) -> Unit given the distance consumed by each step.
package u;

public interface d_2 extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
