// Stands in for the mutable insets state of WindowInsetsHolder (f sets the value).
package unnamed;

public class InsetsValue {
    public Object value;
    public void f(Object value) { this.value = value; }
}
