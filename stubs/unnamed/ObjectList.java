// Stands in for androidx.collection.MutableObjectList: content array and size.
package unnamed;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public boolean add(Object element) { if (size == content.length) { content = java.util.Arrays.copyOf(content, size * 2 + 1); } content[size++] = element; return true; }
    public int indexOf(Object element) { for (int i = 0; i < size; i++) { if (java.util.Objects.equals(content[i], element)) { return i; } } return -1; }
}
