// Stands in for the colour holder a ripple node reads (c is the colour; 16 is Unspecified).
package unnamed;

public class eg1 {
    public long c = 16L;
}
