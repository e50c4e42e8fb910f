// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the receiver of a FlowRow's content.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends w.e0_2 {
}
