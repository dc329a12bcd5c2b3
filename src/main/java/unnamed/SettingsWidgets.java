package unnamed;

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

    /** The personal alerts calculation's state: pending, or its error (the contacts are the list's rows). */
    public static void resultPanel(ResultBox result, Composer composer, int changed) {
        composer.startReplaceGroup(-1652866105);
        // The contacts themselves are the list's rows; here only the calculation's state shows.
        if (result == null) {
            Material.text(composer, "Calculating on your device\u2026", Padding.a, PreferenceStoreFactory.mutedColor, 14f, false);
        } else {
            Throwable error = ResultBox.exceptionOrNull(result.value);
            if (error != null) {
                FormWidgets.errorText(error.getMessage() == null ? "Could not calculate the contacts." : error.getMessage(), composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
