// Stands in for androidx.compose.ui.layout.RulerScope under its R8 name: a() is the coordinates
// (M() their packed size), c(ruler, value) provides a ruler value. Rulers have no view meaning.
package unnamed;

public interface vo0 {
    Coordinates a();

    void c(Object ruler, float value);

    /** The layout coordinates a ruler scope reads: M() is the packed size (width in the high 32 bits). */
    interface Coordinates {
        long M();
    }
}
