// Stands in for the empty android.graphics.Canvas AndroidCanvas starts with.
package unnamed;

public final class AndroidCanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();
}
