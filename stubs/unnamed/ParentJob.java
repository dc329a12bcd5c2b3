// Stands in for kotlinx.coroutines.ParentJob: the job a ChildLink answers as its parent (JobNode,
// the JobSupport stand-in, is one).
package unnamed;

public interface ParentJob {
}
