// Stands in for the lazy-layout item provider's key index (keyIndex, valueAt).
package unnamed;

public class ValueIndex {
    public java.util.List keyIndex = new java.util.ArrayList();
    public Object valueAt(int index) { return null; }
}
