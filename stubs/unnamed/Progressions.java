// Stands in for Kotlin's progression helpers under the name some files give them: lastElement is
// getProgressionLastElement(start, end, step); resolve reads a part of a layout (the stand-in keeps
// no paragraphs, so there is none).
package unnamed;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public static Object resolve(Object layout, Object key) {
        return null;
    }
}
