// Stands in for material's RippleHostMap (indication -> ripple host view).
package unnamed;

public class ChildTracker {
    public byte kind;
    public ChildTracker(byte kind) { this.kind = kind; }
}
