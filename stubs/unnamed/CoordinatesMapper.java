// Stands in for the R8 lambda mapping a text-field matrix into root coordinates (tag 3).
package unnamed;

public class CoordinatesMapper implements ActionFunction {
    public Coordinates coordinates;
    public byte kind;
    public CoordinatesMapper(Coordinates coordinates, byte kind) { this.coordinates = coordinates; this.kind = kind; }
    public Object i(Object matrix) { return kotlin.Unit.INSTANCE; }
}
