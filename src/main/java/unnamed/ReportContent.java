package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a PDF report was prepared with while the user picks where to save it: the chosen sections,
 * the chart tradition and the traditional remedies (empty when that section was not chosen).
 */
public final class ReportContent {
    public final Set<String> segments;
    public final ChartTradition tradition;
    public final List remedies;

    public ReportContent(Set<String> segments, ChartTradition tradition, List remedies) {
        this.segments = segments;
        this.tradition = tradition;
        this.remedies = remedies;
    }
}
