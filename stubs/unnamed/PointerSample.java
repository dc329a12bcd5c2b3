// Stands in for a pointer position sample (time, packed offset) a velocity tracker is fed; merge
// keeps the later sample.
package unnamed;

public class PointerSample {
    public final long time;
    public final long packed;

    public PointerSample(long time, long packed) {
        this.time = time;
        this.packed = packed;
    }

    public PointerSample merge(PointerSample next) {
        return next.time >= time ? next : this;
    }
}
