// Stands in for androidx.compose.runtime.collection.MutableVector (NodeBuffer, ItemList, NodeStack
// and iz0 are its names; the others are subclasses): content array and size.
package unnamed;

public class NodeBuffer {
    public Object[] content;
    public int size;
    public NodeBuffer(Object[] content) { this.content = content; }
    public boolean add(Object element) { if (size == content.length) { content = java.util.Arrays.copyOf(content, Math.max(16, size * 2)); } content[size++] = element; return true; }
    public boolean b(Object element) { return add(element); }
    public void push(Object element) { add(element); }
    public Object removeAt(int index) { Object old = content[index]; System.arraycopy(content, index + 1, content, index, size - index - 1); content[--size] = null; return old; }
    public boolean isEmpty() { return size == 0; }
    public java.util.List asMutableList() { ObjectList list = new ObjectList(); list.content = content; list.size = size; return new ListView(list); }
}
