// Stands in for the composition locals under the name some screens give them: CONTEXT is
// LocalContext (b5.b, which the host provides).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final yy CONTEXT = b5.b;
}
