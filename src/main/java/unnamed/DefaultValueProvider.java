/*
 * Supplies a default value chosen by a byte key, through the single no-argument method a(). Most
 * keys wrap a plain constant with lg1.q, a few build objects directly, some return null, and two
 * throw because no default exists.
 */
package unnamed;

import java.time.Instant;

public final class DefaultValueProvider implements u50 {
    public final byte key;

    public DefaultValueProvider(byte key) {
        this.key = key;
    }

    @Override
    public final Object a() {
        // Keys outside 0 to 28 fall to the default branch and get the same false value as keys 27
        // and 28. Keys 12 and 13 share one null branch.
        switch (this.key) {
            case 0:
                return lg1.q("");
            case 1:
                return lg1.q("");
            case 2:
                return lg1.q(Boolean.FALSE);
            case 3:
                return lg1.q(Boolean.FALSE);
            case 4:
                return lg1.q(Boolean.FALSE);
            case 5:
                return lg1.q(30);
            case 6:
                return lg1.q("");
            case 7:
                return new FloatHolder(48.0F);
            case 8:
                return new yi0(3);
            case 9:
                return new gl0(0, 0);
            case 10:
                return null;
            case 11:
                // Keys 11 and 15 have no fallback. Calling a() for either always throws
                // IllegalStateException, so callers must supply a real value first.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
            case 13:
                return null;
            case 14:
                // value unused; read only to touch the holder class
                yy localKey = vn0.a;
                return e3.T;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return lg1.q("");
            case 17:
                return lg1.q("");
            case 18:
                return lg1.q("");
            case 19:
                return lg1.q("Nigeria");
            case 20:
                return lg1.q("");
            case 21:
                return lg1.q("");
            case 22:
                return lg1.q("");
            case 23:
                return lg1.q("");
            case 24:
                return null;
            case 25:
                return lg1.q(Boolean.FALSE);
            case 26:
                // A fresh Instant is taken on every call, so two reads of key 26 can differ,
                // unlike the constant branches.
                Instant now = Instant.now();
                return now;
            case 27:
                return lg1.q(Boolean.FALSE);
            case 28:
                return lg1.q(Boolean.FALSE);
            default:
                return lg1.q(Boolean.FALSE);
        }
    }
}
