// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdater; see RecomposeScope.
package unnamed;

public class ScopeUpdater extends ScopeUpdate {

    /** The restart block under the name the Material button code writes it. */
    public Object updater;
}
