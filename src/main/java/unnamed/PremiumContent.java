package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * A checked premium content package: the 256 readings, their translations by language, the
 * remedies, the verses by key, and the optional report remedy issues (null when the package has
 * none).
 */
public final class PremiumContent {
    public final JSONArray readings;
    public final Map translations;
    public final JSONArray remedies;
    public final Map verses;
    public final List<Object> reportRemedyIssues;

    public PremiumContent(JSONArray readings, Map translations, JSONArray remedies, Map verses, List<Object> reportRemedyIssues) {
        this.readings = readings;
        this.translations = translations;
        this.remedies = remedies;
        this.verses = verses;
        this.reportRemedyIssues = reportRemedyIssues;
    }
}
