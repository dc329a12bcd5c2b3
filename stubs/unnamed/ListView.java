// Stands in for MutableVector.asMutableList()'s view (MutableVectorList): a list over its backing ObjectList.
package unnamed;

public class ListView extends java.util.AbstractList {
    public Object backing;
    public ListView(Object backing) { this.backing = backing; }
    public Object get(int index) { return ((ObjectList) backing).content[index]; }
    public int size() { return ((ObjectList) backing).size; }
}
