// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope; see RecomposeScope.
package unnamed;

public class RestartScope extends RecomposeScope {
}
