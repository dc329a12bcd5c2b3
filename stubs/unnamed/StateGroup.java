// Stands in for the four states a toggle animation gate holds (first..fourth).
package unnamed;

public class StateGroup {
    public Object first = new o61(Boolean.FALSE, null);
    public Object second = new o61(Boolean.FALSE, null);
    public Object third = new o61(Boolean.FALSE, null);
    public Object fourth = new o61(Boolean.FALSE, null);
}
