// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.ScopeUpdate; updateBlock is its field).
package runtime;

public class ScopeUpdate extends RestartScope {
}
