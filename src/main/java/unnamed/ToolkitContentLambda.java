package unnamed;

import java.util.List;

/**
 * The tools page (Screen.HOME): the start cards while no birth profile is saved, the birth
 * portrait card, the toolkit header, every tool (locked ones marked without Premium) and the
 * numerology letter system the numerology page reads.
 */
public final class ToolkitContentLambda implements ContentSource {
    public final ActionFunction navigate;
    public final DateSource profile;
    public final DateSource premium;
    public final DateSource numerologySystem;
    public final byte kind;

    public ToolkitContentLambda(ActionFunction navigate, DateSource profile, DateSource premium, DateSource numerologySystem, byte kind) {
        this.navigate = navigate;
        this.profile = profile;
        this.premium = premium;
        this.numerologySystem = numerologySystem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean licensed = PreferenceStoreFactory.isLicensed(premium);
        ReadingScreens.page(composer, -1880372683, (scope, c, f) -> {
            Composer cc = (Composer) c;
            if (profile.getValue() == null) {
                cc.startReplaceGroup(-1880372682);
                new OnboardingContent(navigate, (byte) 2).invoke(scope, cc, 0);
                cc.endReplaceGroup();
            }
            new OnboardingContent(navigate, (byte) 1).invoke(scope, cc, 0);
            // The toolkit header: "YOUR TOOLKIT", "Tools" and its line (ChartActionHandler id 23).
            new ChartActionHandler((byte) 23).invoke(scope, cc, 0);
            List tools = (List) ((LabeledGroup) PreferenceStoreFactory.sections.get(1)).items;
            for (Object item : tools) {
                Screen tool = (Screen) item;
                boolean locked = !licensed && !PreferenceStoreFactory.unlockedScreens.contains(tool);
                cc.startMovableGroup(-1880372681, tool);
                ww0 row = ViewModifier.padding(ViewModifier.clickable(ViewModifier.fillMaxWidth(Padding.a, 1f), true, null,
                        (Thunk) () -> navigate.invoke(tool)), 4f, 10f);
                Material.text(cc, locked ? tool.label + " \ud83d\udd12" : tool.label, row, PreferenceStoreFactory.primaryTextColor, 16f, false);
                cc.endMovableGroup();
            }
            FormWidgets.sectionHeader("Numerology letters", "The letter system the numerology page reads.", cc, 0);
            for (NumerologySystem system : NumerologySystem.values()) {
                cc.startMovableGroup(-1880372680, system);
                String name = system.name().charAt(0) + system.name().substring(1).toLowerCase(java.util.Locale.ROOT);
                PreferenceStoreFactory.radioOption(name, numerologySystem.getValue() == system, () -> {
                    numerologySystem.setValue(system);
                    return kotlin.Unit.INSTANCE;
                }, cc, 0);
                cc.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
