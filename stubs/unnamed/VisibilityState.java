// Stands in for an indication instance: whether the element is pressed or focused.
package unnamed;

public class VisibilityState {
    public ValueSource pressed;
    public ValueSource focused;
}
