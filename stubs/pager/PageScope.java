// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed pager.PageScope).
// The scope object is A.PagerScope.
package pager;

public interface PageScope {
}
