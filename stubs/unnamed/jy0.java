// Stands in for an unidentified R8-named library object (jy0) that EmptyArrays' static block
// builds once with 0 and discards.
package unnamed;

public final class jy0 {
    public jy0(int ignored) {
    }
}
