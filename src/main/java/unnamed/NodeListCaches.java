/*
 * Holds two shared caches, both built with tag 14, plus helpers that wrap a factory in a NodeEntry
 * or hand out a NodeBuffer from the spare cache.
 */
package unnamed;

public abstract class NodeListCaches {

    public static final Cache nodeListCache = new Cache((byte) 14);

    public static final Cache spareCache = new Cache((byte) 14);

    public static final NodeEntry createNode(Thunk factory) {
        return new NodeEntry(factory, null);
    }

    /**
     * When the spare cache is empty, a new empty buffer is created, put into the cache and also
     * returned.
     */
    public static final NodeBuffer obtainNodeList() {
        Cache cache = spareCache;
        NodeBuffer list = (NodeBuffer) cache.take();
        if (list == null) {
            list = new NodeBuffer(new ListNode[0]);
            cache.put(list);
        }

        return list;
    }
}
