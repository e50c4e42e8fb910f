// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (renamed app.viewstate.ViewTagHolder).
// The per-view holder kept under the view_state_holder tag.
package app.viewstate;

/**
 * Empty here; the AndroidX holder keeps listeners and notifies them on release.
 */
public final class ViewTagHolder {
}
