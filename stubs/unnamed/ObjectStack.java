// Stands in for the Compose runtime's object stack (push, get, size, clear).
package unnamed;

public class ObjectStack {
    public java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;
    public void push(Object value) { items.add(value); size = items.size(); }
    public Object get(int index) { return items.get(index); }
    public void clear() { items.clear(); size = 0; }
}
