/*
 * Holds a gf in s and a flag t; o0 ignores its argument and returns this.
 */
package unnamed;

public final class fg extends vw0 implements p61 {
    public gf s;
    public boolean t;

    @Override
    public final Object o0(Object o) {
        return this;
    }
}
