// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (renamed
// app.viewstate.ViewTagHolder): the per-view holder kept under the view_state_holder tag.
package app.viewstate;

public final class ViewTagHolder {
}
