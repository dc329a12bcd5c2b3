// Stands in for an R8-merged lambda group under its R8 name; tag 15 is the factory the font catalogue
// hands its resolver holder (rr1), which no screen calls.
package unnamed;

public final class tt0 implements u50 {
    public final byte tag;

    public tt0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return null;
    }
}
