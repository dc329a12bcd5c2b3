/*
 * A single u50 implementation whose a() chooses its result from the byte passed to the
 * constructor. Types 0–7, 10 and 11 pass a name to fp.b and then throw null, which raises a
 * NullPointerException if fp.b returns. Types 12 and 15 throw their own exceptions. The other
 * types return fixed values or the result of lg1.q with a preset initial value.
 */
package unnamed;

// One class for several small lambdas; type selects the body.
public final class DefaultLocalProvider implements u50 {
    /**
     * Only 0 to 28 have their own cases; any other byte value, including negatives, takes the
     * default branch, which gives the same lg1.q("") as type 28.
     */
    public final byte type;

    public DefaultLocalProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                fp.b("LocalFontFamilyResolver");
                throw null;
            case 1:
                fp.b("LocalDensity");
                throw null;
            case 2:
                fp.b("LocalFocusManager");
                throw null;
            case 3:
                fp.b("LocalFontLoader");
                throw null;
            case 4:
                fp.b("LocalHapticFeedback");
                throw null;
            case 5:
                fp.b("LocalInputManager");
                throw null;
            case 6:
                fp.b("LocalLayoutDirection");
                throw null;
            case 7:
                fp.b("LocalProvidableLocaleList");
                throw null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                fp.b("LocalTextToolbar");
                throw null;
            case 11:
                fp.b("LocalUriHandler");
                throw null;
            case 12:
                so.b("Unexpected call to default provider");
                throw new tm();
            case 13:
                return true;
            case 14:
                return false;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 16:
                yy unusedDefault = pa0.a;
                return ft.a;
            case 17:
                return null;
            case 18:
                // Type 18 builds a c61 from 0 and a new provider of type 19, whose own a() returns
                // vz1.a.
                int i = 0;
                DefaultLocalProvider factory = new DefaultLocalProvider((byte) 19);
                return new c61(i, factory);
            case 19:
                return vz1.a;
            case 20:
                // lg1.q is called again on every a() call for types 20 and up; nothing here caches
                // its result.
                return lg1.q(false);
            case 21:
                return lg1.q(null);
            case 22:
                return lg1.q("Career");
            case 23:
                return lg1.q("Saturn");
            case 24:
                return lg1.q(30);
            case 25:
                return lg1.q("09:00");
            case 26:
                return lg1.q("17:00");
            case 27:
                return lg1.q(3);
            case 28:
                return lg1.q("");
            default:
                return lg1.q("");
        }
    }
}
