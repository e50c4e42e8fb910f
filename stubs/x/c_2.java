// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed x.c_2).
// The receiver of a lazy item's content.
package x;

public class c_2 {
}
