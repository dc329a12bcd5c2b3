/*
 * Exposes one static key, stylesKey, under which a kz1 bundle of styles is looked up from a
 * Composer. It also resolves a slot to one field of that bundle by the slot's ordinal.
 */
package unnamed;

public abstract class ChartStyles {
    /**
     * Built once in the static initializer. JournalDialogActions reads it directly through c.j to
     * fetch the same kz1 bundle.
     */
    public static final yy stylesKey;

    static {
        InitialValueSupplier supplier = new InitialValueSupplier((byte) 27);
        stylesKey = new yy(supplier, (byte) 1);
    }

    // Picks the style for the given slot from the styles currently provided to the composition.
    public static final hw1 resolveStyle(lz1 slotType, Composer composer) {
        kz1 values = (kz1) composer.j(stylesKey);
        // Ordinals 0 to 29 each map to one field, in an order unrelated to the field letters. For
        // example, ordinal 2 returns values.l, the field JournalDialogActions reads directly.
        switch (slotType.ordinal()) {
            case 0: return values.j;
            case 1: return values.k;
            case 2: return values.l;
            case 3: return values.a;
            case 4: return values.b;
            case 5: return values.c;
            case 6: return values.d;
            case 7: return values.e;
            case 8: return values.f;
            case 9: return values.m;
            case 10: return values.n;
            case 11: return values.o;
            case 12: return values.g;
            case 13: return values.h;
            case 14: return values.i;
            case 15: return values.y;
            case 16: return values.z;
            case 17: return values.A;
            case 18: return values.p;
            case 19: return values.q;
            case 20: return values.r;
            case 21: return values.s;
            case 22: return values.t;
            case 23: return values.u;
            case 24: return values.B;
            case 25: return values.C;
            case 26: return values.D;
            case 27: return values.v;
            case 28: return values.w;
            case 29: return values.x;
            default:
                // Any other ordinal calls sb.n(); if that returns, the method returns null.
                sb.n();
                return null;
        }
    }
}
