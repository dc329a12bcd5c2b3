/*
 * Job node that, after attaching to a task, walks its parent chain once in the constructor and
 * caches the outcome for isTerminal, while isActive always returns true. Each step does a volatile
 * read of a node's state at JobNode.OFFSET and climbs only through a ParentJobHandle. A state that
 * is not such a handle ends the walk with false.
 */
package unnamed;

import sun.misc.Unsafe;

public class ChainedNode extends JobNode {

    /**
     * True if some job up the parent chain reports isTerminal.
     */
    public final boolean terminal;

    public ChainedNode(final CancellableTask task) {
        super(true);
        boolean h = true;
        this.attachParent(task);
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        final long offset = JobNode.OFFSET;
        final JobState volatile1 = (JobState) unsafe.getObjectVolatile(this, offset);
        JobHandleNode parent_node;
        if (volatile1 instanceof ParentJobHandle) {
            parent_node = (ParentJobHandle) volatile1;
        } else {
            parent_node = null;
        }
        if (parent_node != null) {
            JobHandleNode next_handle;
            // Walk up the parents until one is terminal or the chain ends.
            for (JobNode next_node = parent_node.getJob(); !next_node.isTerminal(); next_node = next_handle.getJob()) {
                final JobState volatile2 = (JobState) UnsafeAccess.UNSAFE.getObjectVolatile(next_node, offset);
                if (volatile2 instanceof ParentJobHandle) {
                    next_handle = (ParentJobHandle) volatile2;
                } else {
                    next_handle = null;
                }
                // The loop test runs before this check, so a terminal node is found even if that
                // node has no parent handle of its own.
                if (next_handle == null) {
                    this.terminal = false;
                    return;
                }
            }
            // h is still true here; it only becomes false on the path where this node itself has
            // no parent handle.
            this.terminal = h;
            return;
        }
        h = false;
        this.terminal = h;
    }

    @Override
    public final boolean isTerminal() {
        return this.terminal;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
