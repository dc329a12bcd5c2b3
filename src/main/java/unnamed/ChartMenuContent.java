package unnamed;

import kotlin.Unit;

/**
 * The chart wheel's house menu (tag 10): one item per house. Choosing one closes the menu and
 * selects that house (1 to 12), as a tap on the wheel does.
 */
public final class ChartMenuContent implements k60 {
    public final ChartInput chart;
    public final gz0 onSelect;
    public final gz0 menuOpen;
    public final byte tag;

    public ChartMenuContent(ChartInput chart, gz0 onSelect, gz0 menuOpen, byte tag) {
        this.chart = chart;
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        b70 composer = (b70) composerArg;
        for (int house = 1; house <= chart.cusps.size(); house++) {
            final int number = house;
            String label = "House " + number;
            composer.V(1003962148, number);
            Material.dropdownMenuItem(composer, (c, f) -> {
                Material.text(composer, label, Padding.a, rl.g, 15f, false);
                return Unit.INSTANCE;
            }, (u50) () -> {
                menuOpen.setValue(Boolean.FALSE);
                ((f60) onSelect.getValue()).invoke(number);
                return Unit.INSTANCE;
            }, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
