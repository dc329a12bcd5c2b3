// Stands in for the preferences page's layout helpers under the name it gives them: the page
// header, a titled section card, a titled note card and the space at the end (FormWidgets' bodies).
package unnamed;

public final class SettingsLayout {
    private SettingsLayout() {
    }

    public static void header(String title, String subtitle, Composer composer, int changed) {
        FormWidgets.sectionHeader(title, subtitle, composer, changed);
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        FormWidgets.sectionCard(title, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    public static void infoCard(String title, String text, Composer composer, int changed) {
        FormWidgets.readingCard(new ReadingSection(title, text), composer, changed);
    }

    public static void bottomSpacer(int changed, Composer composer) {
        Foundation.spacer(composer, 1394530297, ViewModifier.size(Padding.a, Float.NaN, 24f));
    }
}
