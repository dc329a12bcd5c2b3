// Stands in for kotlin.ranges.IntRange under its R8 name (first, last, step), as an index-range
// message prints it: "first..last".
package unnamed;

public final class uc0 {
    public final int first;
    public final int last;
    public final int step;

    public uc0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return this.step == 1 ? this.first + ".." + this.last : this.first + ".." + this.last + " step " + this.step;
    }
}
