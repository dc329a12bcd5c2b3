// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdate; see RecomposeScope.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
