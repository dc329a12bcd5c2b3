package unnamed;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

/**
 * The personal transit reminder panel's widgets: a row of options with the selected one marked,
 * and the panel of upcoming contacts (the calculation's result).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** One chip per option; the chip equal to selected is tinted, and a tap reports the option. */
    public static void optionSelector(List options, String selected, ActionFunction onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1137214311);
        Foundation.row(composer, -1137214310, ViewModifier.horizontalScroll(ModifierChain.c(Padding.a, 1f)), 6f, (scope, c, f) -> {
            for (Object item : options) {
                String option = (String) item;
                composer.startMovableGroup(-1137214309, option);
                Material.chip(composer, option.equals(selected), (u50) () -> onSelect.invoke(option), Padding.a, true, (c2, f2) -> {
                    Material.text(composer, option, Padding.a, rl.g, 14f, false);
                    return Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The upcoming contacts: one line per contact ("Saturn square natal Moon · Tue 4 Mar, 18:05"
     * in the device's zone), the note when none was found, or the error.
     */
    public static void resultPanel(ResultBox result, Composer composer, int changed) {
        composer.startReplaceGroup(-1652866105);
        if (result != null) {
            Object value = result.value;
            Throwable error = ResultBox.exceptionOrNull(value);
            if (error != null) {
                FormWidgets.errorText(error.getMessage() == null ? "Could not calculate the contacts." : error.getMessage(), composer, 0);
            } else if (((List) value).isEmpty()) {
                Material.text(composer, "No exact contacts found in this interval.", Padding.a, PreferenceStoreFactory.mutedColor, 14f, false);
            } else {
                ZoneId zone = ZoneId.systemDefault();
                for (Object item : (List) value) {
                    TransitEvent event = (TransitEvent) item;
                    TransitTarget target = event.target;
                    String line = target.body + " " + target.aspect.toLowerCase(java.util.Locale.ROOT) + " natal " + target.point + " · "
                            + event.time.atZone(zone).format(PreferenceStoreFactory.timeFormat);
                    Material.text(composer, line, Padding.a, rl.g, 14f, false);
                }
            }
        }
        composer.endReplaceGroup();
    }
}
