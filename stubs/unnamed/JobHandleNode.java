// Stands in for the job-tree node ChainedNode walks up (kotlinx.coroutines.JobNode seen as the
// holder of its job): getJob() is the job the node is installed on.
package unnamed;

public interface JobHandleNode {
    JobNode getJob();
}
