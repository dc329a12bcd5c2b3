// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: an iterator told when an
// entry is removed while it walks (NodeIterator, the decompiled ListIterator, extends it).
package unnamed;

public abstract class RemovalListener {
    public abstract void onNodeRemoved(LinkedEntry entry);
}
