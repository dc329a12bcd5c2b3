/*
 * Holds a value, a callback and packed change flags, and renders one of three pieces of content
 * when invoked with a Composer. The kind byte selects the content: 0 renders with a Modifier and a
 * label callback, 1 renders text with a click callback, and any other kind shows a dialog for a
 * ChartStyle. Each case casts value and callback to its own types, so the constructor arguments
 * must fit the chosen kind.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class DispatchFunction2 implements ContentSource {
    public final byte kind;
    public final byte flags;
    public final Object value;
    public final Function callback;

    public DispatchFunction2(Object obj, Function callback, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.callback = callback;
        // Narrowing to a byte keeps only the low eight bits of i.
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        Function callback = this.callback;
        Object value = this.value;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) value;
                ActionFunction label = (ActionFunction) callback;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Setting the lowest bit of flags before ChangedBits.updateBits is the same step
                // in every case.
                ReportUtils.renderContent(modifier, label, composer, ChangedBits.updateBits(flags | 1));
                break;
            }
            case 1: {
                String text = (String) value;
                ActionFunction onClick = (ActionFunction) callback;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                PreferenceStoreFactory.renderText(text, onClick, composer, ChangedBits.updateBits(flags | 1));
                break;
            }
            // Catches every kind other than 0 and 1, not just 2.
            default: {
                ChartStyle chartStyle = (ChartStyle) value;
                LazyHolder lazyHolder = (LazyHolder) callback;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ReviewDialog.show(chartStyle, lazyHolder, composer, ChangedBits.updateBits(flags | 1));
                break;
            }
        }
        return unit;
    }
}
