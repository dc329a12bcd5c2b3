// Stands in for LocalIndication's holder as MaterialTheme provides the ripple.
package unnamed;

public final class IndicationLocals {
    public static final yy defaultPool = new yy(new KeySeed((byte) 0), (byte) 0);
}
