// Stands in for material3's TextKt LocalTextStyle.
package unnamed;

public final class TextStyles {
    public static final ProvidableLocal LOCAL_TEXT_STYLE = new ProvidableLocal(new KeySeed((byte) 0), (byte) 0);
}
