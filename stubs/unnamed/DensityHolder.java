// Stands in for the default object an R8-merged class builds with tag 5 (Angles.DEFAULT_DENSITY);
// nothing reads it.
package unnamed;

public final class DensityHolder {
    public final byte tag;

    public DensityHolder(byte tag) {
        this.tag = tag;
    }
}
