package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The natal chart page's reading lists, from AstrologyReadings: the overview with one reading per
 * life area (placementItems), and the sign relationships or aspects of the tradition
 * (relationshipItems).
 */
public final class ChartReadings {
    /** A static the page reads so that this class is initialised first; no caller uses its value. */
    public static final List DEFAULT_ITEMS = AstrologyReadings.HOUSE_THEMES;

    private ChartReadings() {
    }

    public static ArrayList placementItems(ChartInput chart, ChartTradition tradition) {
        return items(AstrologyReadings.buildOverview(chart, tradition));
    }

    public static List relationshipItems(ChartInput chart, ChartTradition tradition) {
        return items(AstrologyReadings.buildSections(chart, tradition));
    }

    private static ArrayList items(List sections) {
        ArrayList items = new ArrayList(sections.size());
        for (Object section : sections) {
            items.add(ReadingItem.of((ReadingSection) section));
        }
        return items;
    }
}
