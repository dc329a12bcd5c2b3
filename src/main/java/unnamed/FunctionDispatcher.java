/*
 * Implements f60.i as a switch on a byte opcode fixed at construction, so one class stands for
 * many small one-argument functions. Each branch casts the input to the type it expects, which
 * throws ClassCastException on a mismatch. It then returns a constant, a field, a derived value,
 * or vz1.a after acting on the input. JournalDialogActions builds an instance with opcode 17,
 * whose branch sets two values on a vo0 draw scope.
 */
package unnamed;

import android.content.Context;

public final class FunctionDispatcher implements f60, ConfigBlock {
    /**
     * Chooses the branch taken by i; since it never changes, each instance always behaves as the
     * same function.
     */
    public final byte opcode;

    public FunctionDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object i(Object input) {
        byte opcode = this.opcode;
        vz1 unit = vz1.a;
        switch (opcode) {
            case 0:
                // The cast makes a non-na1 input throw ClassCastException before true is returned.
                // Branches 1, 2, 3, 12, 18, 21, 22 and 25 likewise cast and then return a
                // constant.
                na1 state = (na1) input;
                return Boolean.valueOf(!false);

            case 1:
            case 2:
            case 25:
                ol1 actionScope = (ol1) input;
                return unit;

            case 3:
                b40 candidate = (b40) input;
                return Boolean.TRUE;

            case 4:
                return lg1.k((gl1) input);

            case 5:
                return (x91) input;

            case 6:
                v71 context = (v71) input;
                yy key = b5.a;
                context.getClass();
                tk.Z(context, key);
                // The Resources come from the Context that tk.Z finds under b5.b.
                return ((Context) tk.Z(context, b5.b)).getResources();

            case 7:
                return lg1.k((gl1) input);

            case 8:
                ol1 actionScope2 = (ol1) input;
                jh0[] keys = ml1.a;
                // Opcodes 8 and 10 differ only in the ll1 key, y or x, that the scope receives
                // with vz1.a.
                actionScope2.a(ll1.y, unit);
                return unit;

            case 9:
            case 11:
                Long l = (Long) input;
                l.getClass();
                return unit;

            case 10:
                ol1 actionScope3 = (ol1) input;
                jh0[] keys2 = ml1.a;
                actionScope3.a(ll1.x, unit);
                return unit;

            case 12:
            case 21:
            case 22:
                p81 chartInfo = (p81) input;
                return unit;

            case 13:
                // Returns true for any wa that is not an i61, including a null input, since
                // instanceof is false for null.
                return !((wa) input instanceof i61);

            case 14:
                gd calendarEntry = (gd) input;
                calendarEntry.getClass();
                return calendarEntry.c;

            case 15:
                pe journalEntry = (pe) input;
                journalEntry.getClass();
                xj.A(journalEntry);
                return unit;

            case 16:
                pe entry = (pe) input;
                entry.L0();
                return unit;

            case 17:
                vo0 drawScope = (vo0) input;
                // The first value takes the upper 32 bits of the packed size.
                drawScope.c(p52.b, (int) (drawScope.a().M() >> 32L));
                // The second value is always set to 0.0f, whatever the draw scope's size.
                drawScope.c(p52.a, 0.0f);
                return unit;

            case 18: {
                tv1 dashaCalculator = (tv1) input;
                return unit;
            }
            case 19: {
                int value = ((Integer) input).intValue();
                // For an input of 5 this yields "5 (", then h21.j(5), then ")".
                return value + " (" + h21.j(value) + ")";
            }
            case 20: {
                aj0 disposable = (aj0) input;
                disposable.a();
                return unit;
            }
            case 23: {
                v71 nextContext = (v71) input;
                yy nextKey = b5.b;
                nextContext.getClass();
                Object nextObj = tk.Z(nextContext, nextKey);

                // "android.software.leanback" is the Android system feature reported by TV
                // devices. Those devices get xg.b and every other device gets ug.c.
                boolean hasSystemFeature = ((Context) nextObj).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasSystemFeature) {
                    vg.a.getClass();
                    nextObj = ug.c;
                } else {
                    nextObj = xg.b;
                }
                return nextObj;
            }
            case 24: {
                int zeroInt = 0;
                // Opcodes 24 and 28 differ only in the int passed to ml1.f, 0 versus 1.
                ml1.f((ol1) input, zeroInt);
                return unit;
            }
            case 26: {
                hy1 target = (hy1) input;
                target.getClass();
                // Opcodes 26 and 27 always throw. getClass() throws NullPointerException on null;
                // otherwise a ClassCastException is thrown.
                throw new ClassCastException();
            }
            case 27: {
                hy1 target2 = (hy1) input;
                target2.getClass();
                throw new ClassCastException();
            }
            case 28: {
                int oneInt = 1;
                ml1.f((ol1) input, oneInt);
                return unit;
            }
            default: {
                ol1 actionScope4 = (ol1) input;
                actionScope4.getClass();
                // Every opcode not listed, such as 29 or any negative byte, null-checks the scope
                // and passes it to ml1.b.
                ml1.b(actionScope4);
                return unit;
            }
        }
    }
}
