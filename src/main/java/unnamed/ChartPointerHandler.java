package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Taps on the chart wheel select a house through the current onSelect, by its index (0 to 11),
 * as the house menu does. On the round wheels the ascendant lies at the left (9 o'clock) and
 * longitude grows counter-clockwise, so a tap's angle gives a longitude and that longitude its
 * house. On the North Indian square each
 * house is one face of ZodiacChart.FACE_BOUNDARIES, drawn inside a margin of 5% of the width.
 */
public final class ChartPointerHandler implements PointerInputEventHandler, ViewTap {
    public final boolean isVedic;
    public final ChartInput chart;
    public final gz0 onSelect;

    public ChartPointerHandler(boolean isVedic, ChartInput chart, gz0 onSelect) {
        this.isVedic = isVedic;
        this.chart = chart;
        this.onSelect = onSelect;
    }

    /**
     * The pointerInput block. The stand-in views run no pointer-event loop: they deliver each
     * tap to onTap, so the block has nothing to wait for.
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onTap(float x, float y, float width, float height) {
        int house = isVedic ? squareHouse(x, y, width) : wheelHouse(x, y, width, height);
        if (house > 0) {
            ((f60) onSelect.getValue()).invoke(house - 1);
        }
    }

    /** The house under a tap on the round wheel (radius 0.477 of the width), or 0 outside it. */
    private int wheelHouse(float x, float y, float width, float height) {
        double dx = x - width / 2.0;
        double dy = height / 2.0 - y;
        if (Math.hypot(dx, dy) > width * 0.477) {
            return 0;
        }
        double longitude = AngleMath.normalizeDegrees(Math.toDegrees(Math.atan2(dy, dx)) - 180.0 + chart.ascendant);
        return Nakshatra.houseNumber(longitude, chart.ascendant, chart.houseSystem);
    }

    /** The house whose face of the North Indian square holds the tap, or 0 outside the square. */
    private int squareHouse(float x, float y, float width) {
        double u = (x - 0.05 * width) / (0.9 * width);
        double v = (y - 0.05 * width) / (0.9 * width);
        List faces = ZodiacChart.FACE_BOUNDARIES;
        for (int face = 0; face < faces.size(); face++) {
            if (contains((List) faces.get(face), u, v)) {
                return face + 1;
            }
        }
        return 0;
    }

    /** Even-odd point-in-polygon test over packed unit-square corners. */
    private static boolean contains(List corners, double u, double v) {
        boolean inside = false;
        int count = corners.size();
        for (int i = 0, j = count - 1; i < count; j = i++) {
            long a = ((PackedVector2) corners.get(i)).packed;
            long b = ((PackedVector2) corners.get(j)).packed;
            double ax = Float.intBitsToFloat((int) (a >> 32));
            double ay = Float.intBitsToFloat((int) a);
            double bx = Float.intBitsToFloat((int) (b >> 32));
            double by = Float.intBitsToFloat((int) b);
            if ((ay > v) != (by > v) && u < (bx - ax) * (v - ay) / (by - ay) + ax) {
                inside = !inside;
            }
        }
        return inside;
    }
}
