// Stands in for the Compose runtime's IntStack (push, get, size).
package unnamed;

public class IntStack {
    public int[] values = new int[16];
    public int size;
    public void push(int value) { if (size == values.length) { values = java.util.Arrays.copyOf(values, size * 2); } values[size++] = value; }
    public int get(int index) { return values[index]; }
}
