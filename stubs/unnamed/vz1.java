// Stands in for kotlin.Unit under its R8 name: a is the single value.
package unnamed;

public final class vz1 {
    public static final vz1 a = new vz1();

    private vz1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
