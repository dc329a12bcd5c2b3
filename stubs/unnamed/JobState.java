// Stands in for the type ChainedNode (the decompiled JobImpl) gives the job's parent-handle field
// when it reads it: what kotlinx.coroutines.ChildHandle extends. ChildLink is the handle itself.
package unnamed;

public interface JobState {
}
