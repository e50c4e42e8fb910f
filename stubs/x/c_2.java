// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed x.c_2): the receiver of a lazy item's content.
package x;

public class c_2 {
}
