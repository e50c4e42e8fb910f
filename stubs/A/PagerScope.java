// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed A.PagerScope; also pager.PageScope).
// The receiver of a pager's page content.
package A;

public class PagerScope implements pager.PageScope {
}
