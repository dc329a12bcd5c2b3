/*
 * Composable callback with two kinds. Kind 0 shows a toggle bound to the unlocked flag, with
 * source as its change action. Kind 1 renders a small label for a chart tradition: its name in
 * title case, with a lock mark when the tradition is locked, colored either from the composer or
 * with a fixed secondary color.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

public final class RegionLabelText implements ContentSource {
    public final byte kind;
    public final Object source;
    public final boolean unlocked;
    public final boolean useCustomColor;

    /**
     * Kind 1 constructor: builds the label for the given tradition.
     */
    public RegionLabelText(ChartTradition chartTradition, boolean z, boolean z2) {
        this.kind = (byte) 1;
        this.source = chartTradition;
        this.unlocked = z;
        this.useCustomColor = z2;
    }

    @Override // unnamed.ContentSource
    public final Object invoke(Object obj, Object obj2) {
        String str;
        long j;
        byte b = this.kind;
        boolean z = this.useCustomColor;
        Object obj3 = this.source;
        boolean z2 = this.unlocked;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Thunk thunk = (Thunk) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Icons.showToggle(z2, thunk, composer, Dimens.dp(1), z ? 1 : 0);
                return unit;
            default:
                ChartTradition chartTradition = (ChartTradition) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The label is built only when shouldExecute allows it; otherwise the group is
                // skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title-cases the name() string using ROOT locale rules, so WESTERN becomes
                    // "western" and then "Western".
                    String lowerCase = chartTradition.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (lowerCase.length() > 0) {
                        String valueOf = String.valueOf(lowerCase.charAt(0));
                        valueOf.getClass();
                        Locale locale = Locale.ROOT;
                        String uppercase = valueOf.toUpperCase(locale);
                        uppercase.getClass();
                        str = uppercase + lowerCase.substring(1);
                    } else {
                        str = lowerCase;
                    }
                    // WESTERN never gets the lock; any other tradition gets it only while unlocked
                    // is false.
                    String m = (!z2 && chartTradition != ChartTradition.WESTERN) ? str.concat(" 🔒") : str;
                    Modifier paddingOf = ListUtils.paddingOf(Padding.DEFAULT, 0.0f, 11.0f, 1);
                    // Each branch opens and closes its own keyed group before the text is shown.
                    if (z) {
                        composer2.startGroup(-1088268485);
                        j = ((vl) composer2.consume(xl.a)).b;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1088267947);
                        composer2.endGroup(false);
                        j = PreferenceStoreFactory.secondaryColor;
                    }
                    ReviewDialog.showText(m, paddingOf, j, TextSizes.sp(12), FontValue.REGULAR, null, 0L, new TextLineSpec(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261032);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: source holds the toggle action, and any nonzero i2 turns useCustomColor
     * on; the flag is passed on as 1 or 0.
     */
    public RegionLabelText(boolean z, Thunk thunk, int i, int i2) {
        this.kind = (byte) 0;
        this.unlocked = z;
        this.source = thunk;
        this.useCustomColor = i2 != 0;
    }
}
