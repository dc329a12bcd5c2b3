/*
 * Supplies composable content or a layout step, chosen by kind. Kinds 0 to 3 render a gate message
 * with a single action wired to onAction: choosing a birth profile to see saved items, activating
 * Premium to see saved Premium items, creating a missing birth profile, or viewing Premium access.
 * Any other kind reads a size from onAction, measures a child with it and lays the child out at
 * the measured size.
 */
package unnamed;

import kotlin.Unit;

public final class PremiumGateScreen implements ContentFactory {
    public final byte kind;
    public final Thunk onAction;

    public PremiumGateScreen(Thunk thunk, byte b) {
        this.kind = b;
        this.onAction = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        byte b = this.kind;
        Thunk thunk = this.onAction;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (b) {
            case 0:
                jm scoreDimension = (jm) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scoreDimension.getClass();
                // z is true unless the flags masked by 0x11 equal exactly 16. For flags 17 the
                // mask gives 17, so z is true; for 16 or 48 it gives 16, so z is false. The low
                // bit and z both go to shouldExecute, and when it returns false the group is
                // skipped.
                if ((intValue & 0x11) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    ReviewDialog.showText("Create or choose a birth profile to see its saved items.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // onAction is handed to the icon button as its action.
                    Angles.RenderIconButton(thunk, null, false, null, null, null, null, Icons.savedItemsIcon, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                jm scoreDimension2 = (jm) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scoreDimension2.getClass();
                if ((intValue2 & 0x11) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    ReviewDialog.showText("Saved Premium actions and times stay on this device. Activate Premium to see them. Your own journal is always available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    Angles.RenderIconButton(thunk, null, false, null, null, null, null, Icons.premiumIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                jm legacyReport = (jm) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                legacyReport.getClass();
                if ((intValue3 & 0x11) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // Shows a heading and body explaining why birth data is needed, then a button
                    // bound to onAction, then a note at 12 sp in the default color.
                    PreferenceStoreFactory.showMessage("Birth details needed", "This calculation depends on a date, exact local time, coordinates and time zone.", composer3, 54);
                    PreferenceStoreFactory.showButton("Create birth profile \u2192", false, thunk, composer3, 6, 2);
                    ReviewDialog.showText("The app will keep the saved profile encrypted on this device.", null, PreferenceStoreFactory.defaultColor, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                jm legacyReport2 = (jm) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                legacyReport2.getClass();
                if ((intValue4 & 0x11) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    ReviewDialog.showText("Daily interpretation, advice and all seven Daily Intelligence tools are available only with an active Premium licence.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    PreferenceStoreFactory.showButton("View Premium access", false, thunk, composer4, 6, 2);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            default:
                LayoutFactory layoutFactory = (LayoutFactory) obj;
                ChartLayoutSource chartLayoutSource = (ChartLayoutSource) obj2;
                TimeSpan timeSpan = (TimeSpan) obj3;
                // onAction is called on every measure to read the current size. NaN leaves i at 0
                // pixels; any other value is rounded to whole pixels by roundToPx.
                float floatValue = ((FloatHolder) thunk.invoke()).value;
                long j = timeSpan.value;
                boolean floatEquals = FloatHolder.floatEquals(floatValue, Float.NaN);
                if (!floatEquals) {
                    i = layoutFactory.roundToPx(floatValue);
                }
                // The pixel size and the incoming span value are combined by
                // TimeRanges.clampRange, and the result goes into a new span used to measure the
                // child.
                ChartRange measure = chartLayoutSource.measure(TimeSpan.of(timeSpan.value, 0, 0, TimeRanges.clampRange(i, j), 0, 11));
                // The layout takes the measured width and height, plus a placement action that
                // holds the measure result.
                return layoutFactory.createLayout(measure.width, measure.height, MapDefaults.empty, new ChartRangeAction(measure, (byte) 10));
        }
    }
}
