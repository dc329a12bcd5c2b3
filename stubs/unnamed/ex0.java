// Stands in for Astronomy Engine's MoonQuarterInfo under its R8 name: a is the quarter (0 new,
// 1 first quarter, 2 full, 3 third quarter) and b its time.
package unnamed;

public final class ex0 {
    public final Integer a;
    public final AstroTime b;

    public ex0(int a, AstroTime b) {
        this.a = a;
        this.b = b;
    }
}
