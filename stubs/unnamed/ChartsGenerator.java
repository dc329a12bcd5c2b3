// Stands in for ComposeUiNode.Companion as an inlined layout reads it (INSTANCE, read and unused).
package unnamed;

public final class ChartsGenerator {
    public static final Object INSTANCE = new Object();
}
