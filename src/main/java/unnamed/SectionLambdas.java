package unnamed;

import kotlin.Unit;

/**
 * The natal chart page's "Selected chart aspects" (tag 9): one row per aspect the chart found
 * among those chosen in settings, with its orb and whether it is a major or minor aspect; a tap
 * selects the aspect's reading.
 */
public final class SectionLambdas implements ContentFactory {
    public final ChartInput chart;
    public final AppSettings settings;
    public final DateSource selection;
    public final byte tag;

    public SectionLambdas(ChartInput chart, AppSettings settings, DateSource selection, byte tag) {
        this.chart = chart;
        this.settings = settings;
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1263127604);
        if (chart.aspects.isEmpty()) {
            Material.text(composer, "No selected aspect is within orb in this chart.", Padding.a, PreferenceStoreFactory.mutedColor, 14f, false);
        }
        for (Object item : chart.aspects) {
            Aspect aspect = (Aspect) item;
            composer.startMovableGroup(-1263127603, aspect);
            String title = aspect.firstPlanet + " " + aspect.name.toLowerCase(java.util.Locale.ROOT) + " " + aspect.secondPlanet;
            String orb = String.format(java.util.Locale.ROOT, "%.1f° orb", aspect.orb);
            String kind = settings.majorAspects.contains(aspect.name) ? "Major" : "Minor";
            PreferenceStoreFactory.aspectRow(title, orb, kind, (Thunk) () -> {
                selection.setValue(AstroInterpretations.buildInterpretation(chart, aspect));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
