/*
 * Composable wrapper that reads the text style from the ChartStyles local and provides
 * contentColor and that style around a remembered lambda that wraps the arrangement and content.
 */
package unnamed;

public final class TimeRangeEffect implements ComposableFunction {
    public final long contentColor;

    public final Arrangement arrangement;

    public final ContentFactory content;

    public TimeRangeEffect(final long contentColor, final Arrangement arrangement, final ContentFactory content) {
        this.contentColor = contentColor;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final Composer composer1 = (Composer) o1;
        final int intValue = ((Number) o2).intValue();
        // Flags 2 pass (0, false) and flags 3 pass (1, true); when shouldExecute declines, the
        // group is skipped instead.
        if (composer1.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ChartStyle style = ((ChartValues) composer1.consume(ChartStyles.stylesKey)).textStyle;
            final LazyHolder v0 = ListFormatter.rememberLambda(417635459,
                    new ContentWrapper(this.arrangement, this.content, (byte) 0), composer1);
            ListFormatter.provideContentStyle(this.contentColor, style, v0, composer1, 384);
        }
        else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
