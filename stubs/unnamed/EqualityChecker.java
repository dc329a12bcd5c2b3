// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: areEqual is equivalent(a, b).
package unnamed;

public interface EqualityChecker {
    boolean areEqual(Object a, Object b);
}
