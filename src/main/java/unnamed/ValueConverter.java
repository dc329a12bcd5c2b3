/*
 * Converts values between wrapper types according to a byte opcode fixed at construction, mostly
 * in inverse pairs. Odd cases 5, 7, 9, 11 and 13 pack an ra's two components into a long for yw,
 * fn1, o21, rc0 and yc0. The even case before each unpacks that long back into an ra. Other cases
 * move between Integer, qa and FloatHolder, copy between the od1 and ta rectangles, or read a
 * single field.
 */
package unnamed;

public final class ValueConverter implements f60 {
    public final byte opcode;

    public ValueConverter(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object i(Object value) {
        switch (opcode) {
            case 0: {
                int i = ((Integer) value).intValue();
                return new qa(i);
            }
            case 1: {
                // (int) truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, while NaN gives
                // 0.
                float result = ((qa) value).a;
                return (int) result;
            }
            case 2: {
                ww holder = (ww) value;
                return new qa(holder.e);
            }
            case 3: {
                float val = ((qa) value).a;
                return new FloatHolder(val);
            }
            case 4: {
                yw pair = (yw) value;
                long packed = pair.a;
                // The shift then the int cast recovers the upper 32 bits exactly; the plain (int)
                // cast on the next line keeps only the lower 32 bits.
                float high = Float.intBitsToFloat((int) (packed >> 32L));
                float low = Float.intBitsToFloat((int) packed);
                return new ra(high, low);
            }
            case 5: {
                ra vec = (ra) value;
                float x = vec.a;
                float y = vec.b;
                // Raw bits keep each float's exact bit pattern in the long, and case 4 turns those
                // bits back into floats.
                int bitsX = Float.floatToRawIntBits(x);
                int bitsY = Float.floatToRawIntBits(y);
                // x's raw bits go into the upper 32 bits, y's into the lower 32 bits.
                long packed = ((long) bitsX << 32L) | (bitsY & 0xFFFFFFFFL);
                return new yw(packed);
            }
            case 6: {
                fn1 vec = (fn1) value;
                long packed = vec.a;
                float high = Float.intBitsToFloat((int) (packed >> 32L));
                long lowBits = packed & 0xFFFFFFFFL;
                float low = Float.intBitsToFloat((int) lowBits);
                return new ra(high, low);
            }
            case 7: {
                ra vec = (ra) value;
                float x = vec.a;
                float y = vec.b;
                int bitsX = Float.floatToRawIntBits(x);
                int bitsY = Float.floatToRawIntBits(y);
                // Same packing as case 5, wrapped as fn1 instead of yw; case 9 wraps it as o21.
                long packed = ((long) bitsX << 32L) | (bitsY & 0xFFFFFFFFL);
                return new fn1(packed);
            }
            case 8: {
                o21 vec = (o21) value;
                long packed = vec.a;
                float high = Float.intBitsToFloat((int) (packed >> 32L));
                long lowBits = packed & 0xFFFFFFFFL;
                float low = Float.intBitsToFloat((int) lowBits);
                return new ra(high, low);
            }
            case 9: {
                ra vec = (ra) value;
                float x = vec.a;
                float y = vec.b;
                int bitsX = Float.floatToRawIntBits(x);
                int bitsY = Float.floatToRawIntBits(y);
                long packed = ((long) bitsX << 32L) | (bitsY & 0xFFFFFFFFL);
                return new o21(packed);
            }
            case 10: {
                rc0 pair = (rc0) value;
                long packed = pair.a;
                // Here the halves are read as plain ints rather than as float bits.
                int high = (int) (packed >> 32L);
                int low = (int) packed;
                return new ra(high, low);
            }
            case 11: {
                ra vec = (ra) value;
                // Components are rounded first, so ra(2.6, -1.4) becomes 3 and -1. The mask keeps
                // -1's sign bits out of the upper half, giving (3 << 32) | 0xFFFFFFFF.
                long packed = ((long) Math.round(vec.a) << 32L) | (Math.round(vec.b) & 0xFFFFFFFFL);
                return new rc0(packed);
            }
            case 12: {
                yc0 vec = (yc0) value;
                long packed = vec.a;
                int high = (int) (packed >> 32L);
                int low = (int) packed;
                return new ra(high, low);
            }
            case 13: {
                ra vec = (ra) value;
                int x = Math.round(vec.a);
                // Negative rounded values are clamped to 0, so ra(-0.6, 5.5) packs as 0 and 6;
                // unlike case 11, no sign bits can reach the upper half.
                if (x < 0) {
                    x = 0;
                }
                int y = Math.round(vec.b);
                if (y < 0) {
                    y = 0;
                }
                long xPart = (long) x << 32L;
                long yPart = y & 0xFFFFFFFFL;
                long result = xPart | yPart;
                return new yc0(result);
            }
            case 14: {
                od1 rect = (od1) value;
                float left = rect.a;
                float top = rect.b;
                float right = rect.c;
                float bottom = rect.d;
                // Fields are copied in the order left, top, right, bottom, and case 15 copies them
                // back the same way.
                return new ta(left, top, right, bottom);
            }
            case 15: {
                ta rect = (ta) value;
                float left = rect.a;
                float top = rect.b;
                float right = rect.c;
                float bottom = rect.d;
                return new od1(left, top, right, bottom);
            }
            case 16:
                return ((qa) value).a;
            case 17:
                return ((k42) value).l;
            case 18: {
                k42 node = (k42) value;
                return node.c;
            }
            default:
                // Any opcode above 18, or any negative byte, returns the input itself after
                // getClass() throws NullPointerException on null.
                r42 ref = (r42) value;
                ref.getClass();
                return ref;
        }
    }
}
