// Stands in for the R8 default-factory lambda of the theme's locals (7: the standard MotionScheme).
package unnamed;

public class StyleInitializer implements u50 {
    public byte kind;
    public StyleInitializer(byte kind) { this.kind = kind; }
    public Object a() { return new CardStyle(); }
}
