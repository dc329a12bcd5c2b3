// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name: a is
// nativeCanvas. The stand-in's draw canvas is already the android.graphics.Canvas.
package unnamed;

public final class u3 {
    private u3() {
    }

    public static android.graphics.Canvas a(android.graphics.Canvas canvas) {
        return canvas;
    }
}
