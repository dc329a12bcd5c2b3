// Stands in for kotlin.jvm.internal.DefaultConstructorMarker as the code names it (the ignored last
// parameter of a synthetic defaults constructor).
package unnamed;

public final class Owner {
    private Owner() {
    }
}
