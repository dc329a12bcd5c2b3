// Stands in for kotlin.Triple under another name the code gives it (ObjectTriple is the class).
package unnamed;

public class Trio extends ObjectTriple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
