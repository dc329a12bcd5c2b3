// Stands in for kotlin.comparisons' compareBy(vararg selectors).
package unnamed;

public class CompoundComparator implements java.util.Comparator {
    public ActionFunction[] selectors;
    public CompoundComparator(ActionFunction[] selectors) { this.selectors = selectors; }
    /**
     * A null selected value throws here, unlike Kotlin's compareBy, which sorts nulls first.
     */
    public int compare(Object a, Object b) { for (ActionFunction selector : selectors) { int c = ((Comparable) selector.invoke(a)).compareTo(selector.invoke(b)); if (c != 0) { return c; } } return 0; }
}
