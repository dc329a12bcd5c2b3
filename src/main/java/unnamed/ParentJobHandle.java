/*
 * Links a child job to the job returned by getJob(). Child cancellations are forwarded to that
 * job, the handle reports itself as scoped, and cancelling the parent notifies the owning child.
 */
package unnamed;

public final class ParentJobHandle extends CompletionNode implements ChildLink {
    public final ChildJob owner;
    public ParentJobHandle(ChildJob owner){ this.owner = owner; }
    @Override public final boolean childCancelled(Throwable th) {
        return getJob().cancelForChild(th);
    }
    @Override public final ParentJob getParent() {
        return getJob();
    }
    @Override public final boolean isScoped() {
        return true;
    }
    @Override public final void cancelParent(Throwable th) {
        // The throwable is not used; the owner is told only which job it belongs to.
        owner.parentCancelled(getJob());
    }
}
