package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the 27 lunar mansions (nakshatras): its name, a summary (its Vimshottari ruler) and a
 * detail line (its span of sidereal longitude and its ruler's theme). primaryText and
 * secondaryText are the summary and detail under the names the Moon activity page reads.
 */
public final class Mansion {
    public final String name;
    public final String summary;
    public final String detail;
    public final String primaryText;
    public final String secondaryText;

    public Mansion(String name, String summary, String detail) {
        this.name = name;
        this.summary = summary;
        this.detail = detail;
        this.primaryText = summary;
        this.secondaryText = detail;
    }

    /** The 27 mansions in order from 0° sidereal Aries, each 13°20′ wide. */
    public static List all() {
        List names = VimshottariDasha.NAKSHATRAS;
        List lords = VimshottariDasha.LORDS;
        ArrayList mansions = new ArrayList(names.size());
        for (int index = 0; index < names.size(); index++) {
            String lord = (String) lords.get(index % lords.size());
            String span = arc(index * 800) + " – " + arc((index + 1) * 800) + " sidereal.";
            mansions.add(new Mansion((String) names.get(index), "Ruled by " + lord + ".",
                    span + " Its ruler's periods favour " + VimshottariDasha.THEMES.get(lord) + "."));
        }
        return mansions;
    }

    /** An arc from 0° Aries in minutes as a sign position, e.g. 800 gives "Aries 13°20′". */
    private static String arc(int minutes) {
        int sign = minutes / 1800 % 12;
        int within = minutes % 1800;
        String min = String.valueOf(within % 60);
        return AstroInterpretations.signs.get(sign) + " " + within / 60 + "°" + (min.length() < 2 ? "0" + min : min) + "′";
    }
}
