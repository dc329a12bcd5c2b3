// Stands in for foundation's fling/decay helper: b(velocity, continuation) runs the fling (none here).
package unnamed;

public class i90 {
    public Object b(float velocity, Object continuation) { return velocity; }
}
