// Stands in for kotlin.Triple with public fields first, second and third (Trio is another name
// the code gives it, a subclass).
package unnamed;

public class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
