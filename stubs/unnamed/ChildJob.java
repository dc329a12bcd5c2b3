// Stands in for kotlinx.coroutines.ChildJob: a job attached to a parent, told when the parent is
// cancelled.
package unnamed;

public interface ChildJob {
    void parentCancelled(ParentJob parentJob);
}
