// Stands in for material3's RippleConfiguration under its R8 name: a is the colour.
package unnamed;

public class zf1 {
    public long a = 16L;
    public zf1(long a) { this.a = a; }
}
