// Stands in for a boxed value class restored by a Saver (its single value).
package unnamed;

public class BoxedValue {
    public Object value;
}
