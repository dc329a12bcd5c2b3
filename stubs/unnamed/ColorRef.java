// Stands in for the reference a cached border draw reads its colour from (current holds a ColorBox).
package unnamed;

public class ColorRef {
    public java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
