/*
 * List of node entries, each with a weight and a flag stored at the same index. All three arrays
 * start with capacity 32, and size counts the used slots.
 */
package unnamed;

public final class NodeList {
    public NodeEntry[] nodes;
    public float[] weights;
    public final ObjectSet primarySet;

    public byte[] flags;
    public int size;
    public final ObjectSet secondarySet;

    public NodeList() {
        NodeEntry[] entries = new NodeEntry[32];
        this.nodes = entries;
        this.weights = new float[32];
        this.flags = new byte[32];
        ObjectSet emptySet = ObjectSets.empty;
        this.primarySet = new ObjectSet();
        this.secondarySet = new ObjectSet();
    }

    public final void remove(NodeEntry node) {
        // Entries after the removed one shift left by one in all three arrays, so the arrays stay
        // aligned by index. A node that is not found leaves the list unchanged.
        int i = ByteUtil.indexOf(this.nodes, node);
        if (i >= 0) {
            int i2 = i + 1;
            NodeEntry[] entries = this.nodes;
            ByteUtil.copyRange(entries, entries, i, i2, this.size);
            int i3 = this.size;
            // Clears the last used slot after the shift, so the list keeps no reference beyond the
            // new size.
            this.nodes[i3 - 1] = null;
            float[] w = this.weights;
            System.arraycopy(w, i2, w, i, i3 - i2);
            byte[] bArr = this.flags;
            int i5 = this.size;
            System.arraycopy(bArr, i2, bArr, i, i5 - i2);
            this.size--;
        }
    }
}
