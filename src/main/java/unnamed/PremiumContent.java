package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * A checked premium content package: the 256 readings, their translations by language, the
 * remedies, the verses by key (the passages of PassageCatalog), and the optional report remedy
 * issues (null when the package has none).
 */
public final class PremiumContent extends PassageCatalog {
    public final JSONArray readings;
    public final LinkedHashMap translations;
    public final JSONArray remedies;
    public final List<Object> reportRemedyIssues;

    public PremiumContent(JSONArray readings, LinkedHashMap translations, JSONArray remedies, LinkedHashMap verses, List<Object> reportRemedyIssues) {
        super(verses);
        this.readings = readings;
        this.translations = translations;
        this.remedies = remedies;
        this.reportRemedyIssues = reportRemedyIssues;
    }
}
