// Stands in for the magnifier's source-centre lambda (tag 1): no magnifier position here.
package unnamed;

public class MagnifierCenter implements ActionFunction {
    public DensityScope scope;
    public byte kind;
    public MagnifierCenter(DensityScope scope, byte kind) { this.scope = scope; this.kind = kind; }
    public Object i(Object density) { return 0L; }
}
