// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed relocation.BringIntoViewSpec).
package relocation;

public interface BringIntoViewSpec {
}
