// Stands in for kotlinx.coroutines.ChildHandle: the link a parent job gives a child on
// attachChild (ParentJobHandle, the decompiled ChildHandleNode, implements it).
package unnamed;

public interface ChildLink extends JobState {
    boolean childCancelled(Throwable cause);

    ParentJob getParent();
}
