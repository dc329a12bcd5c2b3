// Stands in for an IME action payload (its value).
package unnamed;

public class Payload {
    public Object value;
}
