/*
 * Builds the tools page as a lazy column with 12-unit spacing and 16-unit padding on each side, in
 * three parts. The first list item holds the start cards and the toolkit header. Then comes one
 * grid row per entry of ROWS. Last is a radio group that writes the numerology-system state. ROWS
 * is built once, when the class loads. The Premium state is read once per composition and handed
 * to the grid, and navigate is shared by the start cards and the grid tiles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tools page (Screen.HOME), a lazy list: the start cards while no birth profile is saved, the
 * birth portrait card, the toolkit header, the tools grid (WeightedChildrenContent, two tiles a
 * row, "Premium" on the locked ones without Premium) and the numerology letter system the
 * numerology page reads.
 */
public final class ToolkitContentLambda implements ContentSource {
    /** The grid's rows: the drawer's tools two to a row, each tile keyed by its page's name and opening that page. */
    static final ArrayList ROWS = new ArrayList();

    static {
        // The tools are the items of the second drawer section (index 1); each item is cast to
        // Screen, so that section must hold only Screen constants.
        List tools = (List) ((LabeledGroup) PreferenceStoreFactory.sections.get(1)).items;
        // The loop steps two at a time, and the subList end is clamped to the list's size, so an
        // odd count leaves one tile in the last row. For example, five tools give rows [0,1],
        // [2,3] and [4], and an empty section gives no rows at all.
        for (int i = 0; i < tools.size(); i += 2) {
            ArrayList row = new ArrayList();
            for (Object item : tools.subList(i, Math.min(i + 2, tools.size()))) {
                Screen tool = (Screen) item;
                // The tile key is the constant's name, which is unique within the enum. The line
                // comes from description, which returns null for any tool its switch does not
                // list.
                row.add(new ChildItem(tool.name(), tool.label, description(tool), tool));
            }
            ROWS.add(row);
        }
    }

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
        // This is read once per composition, so every tile in the grid sees the same licence
        // answer.
        boolean licensed = PreferenceStoreFactory.isLicensed(premium);
        LazyList.column((b70) composer, ViewModifier.fillMaxSize(Padding.a, 1f), 12f, new x51(16f, 16f, 16f, 16f), (kotlin.jvm.functions.Function1) list -> {
            ListContentScope.item((ListContentScope) list, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Composer cc = (Composer) c;
                // The kind-2 start card appears only while no profile is saved. The replace group
                // keeps the slots of this optional content apart from those of the kind-1 card and
                // the header, which are always shown.
                if (profile.getValue() == null) {
                    cc.startReplaceGroup(-1880372682);
                    new OnboardingContent(navigate, (byte) 2).invoke(scope, cc, 0);
                    cc.endReplaceGroup();
                }
                new OnboardingContent(navigate, (byte) 1).invoke(scope, cc, 0);
                // The toolkit header: "YOUR TOOLKIT", "Tools" and its line (ChartActionHandler id 23).
                new ChartActionHandler((byte) 23).invoke(scope, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
            ((ListContentScope) list).items(ROWS.size(), null, null, new WeightedChildrenContent(ROWS, 2, licensed, navigate));
            ListContentScope.item((ListContentScope) list, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Composer cc = (Composer) c;
                FormWidgets.sectionHeader("Numerology letters", "The letter system the numerology page reads.", cc, 0);
                for (NumerologySystem system : NumerologySystem.values()) {
                    // Keying the group by the enum constant keeps each radio option's identity
                    // tied to its system rather than to its position.
                    cc.startMovableGroup(-1880372680, system);
                    // The display name keeps the first character and lower-cases the rest in the
                    // root locale, so a constant named AB is shown as Ab.
                    String name = system.name().charAt(0) + system.name().substring(1).toLowerCase(java.util.Locale.ROOT);
                    // An option is selected when the state holds this very constant. Tapping it
                    // stores the constant, and the new value is then read back here on the next
                    // composition.
                    PreferenceStoreFactory.radioOption(name, numerologySystem.getValue() == system, () -> {
                        numerologySystem.setValue(system);
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0);
                    cc.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A tool's line under its title. */
    static String description(Screen tool) {
        switch (tool) {
            case NATAL: return "Your birth chart, its placements and their readings.";
            case WESTERN_CHART: return "Your birth chart in the Western tradition.";
            case PLANETARY_HOURS: return "Unequal hours from local sunrise and sunset.";
            case MOON_ACTIVITY: return "Phase, rise and set, and the Moon in your chart.";
            case MOON_MANSIONS: return "The Moon's 27 sidereal mansions.";
            case DASHA: return "Your Vimshottari periods, the current one first.";
            case NUMEROLOGY: return "Three ways to read your name and birth date.";
            case COMPATIBILITY: return "Guna milan, synastry and a numerology match.";
            case ELECTION: return "Compare local start times for your activity.";
            case RITUALS: return "The day's rituals for your chart.";
            case REMEDIES: return "A next step for a tradition and a concern.";
            case ELERI_IPIN: return "Your Virtual Ifa Priest.";
            case PDF_REPORT: return "A PDF of the sections you choose.";
            case PROFILES: return "Choose the active birth profile.";
            case SAVED: return "Actions and times you saved.";
            case BACKUP: return "Encrypted profiles and journal backup.";
            case CONTACT: return "Write to us by email or chat.";
            default: return null;
        }
    }
}
