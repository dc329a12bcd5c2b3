// Stands in for the birth portrait service (https://portrait.example, POST
// /api/meet-thyself/v1): a small replacement that builds its answer from the request. From the
// birth date, time, tropical Sun longitude and Venus sign index it writes five paragraphs of 90
// words each (450 in all) and answers {"version":"portrait-v1","paragraphs":[...]}. A request it
// cannot read gets 400.
package unnamed.servers;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PortraitServer implements StandInServer {
    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] ELEMENTS = {"Fire", "Earth", "Air", "Water"};
    private static final String[] MODALITIES = {"cardinal", "fixed", "mutable"};
    // Each text of one table has the same number of words, so every portrait has 90 words a
    // paragraph whatever the signs.
    private static final String[] SUN_ELEMENT = {
            "you warm to challenge, act on instinct, and learn most by trying.",
            "you trust what is tested, build slowly, and value work that lasts.",
            "you think aloud, connect people and ideas, and need room to question.",
            "you read moods quickly, remember deeply, and protect what you care about."};
    private static final String[] SUN_MODALITY = {
            "You tend to start things, setting direction before others have agreed on one.",
            "You tend to sustain things, holding a course long after others have wavered.",
            "You tend to adapt things, reshaping your plans whenever circumstances move under you."};
    private static final String[] VENUS_ELEMENT = {
            "affection shows itself through enthusiasm, generous gestures, and a wish to share adventures.",
            "affection shows itself through loyalty, practical care, and comforts offered without any fuss.",
            "affection shows itself through conversation, shared ideas, and a real respect for freedom.",
            "affection shows itself through empathy, quiet attention, and a need for emotional trust."};
    private static final String SAME_ELEMENT = "Because both planets share an element, what you want and how you love usually pull in the very same direction.";
    private static final String OTHER_ELEMENT = "Because the two planets sit in different elements, what you want and how you love can pull apart at times.";

    @Override
    public Reply handle(String method, String path, byte[] body) {
        if (!"POST".equals(method) || !"/api/meet-thyself/v1".equals(path)) {
            return new Reply(404, "{}");
        }
        try {
            JSONObject request = new JSONObject(new String(body, StandardCharsets.UTF_8));
            LocalDate date = LocalDate.parse(request.getString("date"));
            LocalTime time = LocalTime.parse(request.getString("time"));
            double sun = request.getDouble("sun");
            int venus = request.getInt("venus");
            if (!(sun >= 0.0 && sun < 360.0) || venus < 0 || venus > 11) {
                return new Reply(400, "{\"error\":\"sun or venus out of range\"}");
            }
            JSONArray paragraphs = new JSONArray();
            for (String paragraph : paragraphs(date, request.getString("time"), time.getHour(), sun, venus)) {
                paragraphs.put(paragraph);
            }
            return new Reply(200, new JSONObject().put("version", "portrait-v1").put("paragraphs", paragraphs).toString());
        } catch (Exception unreadable) {
            return new Reply(400, "{\"error\":\"unreadable request\"}");
        }
    }

    /** The five paragraphs for a birth date, its time as sent, the Sun's longitude and Venus's sign. */
    public static String[] paragraphs(LocalDate date, String timeText, int hour, double sunLongitude, int venusSign) {
        int sunSign = (int) (sunLongitude / 30.0);
        String sun = SIGNS[sunSign];
        String venusName = SIGNS[venusSign];
        String part = hour >= 5 && hour < 12 ? "morning" : hour >= 12 && hour < 17 ? "afternoon" : hour >= 17 && hour < 21 ? "evening" : "night";
        String weekday = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        String degree = (int) (sunLongitude - sunSign * 30.0) + "\u00b0";
        return new String[]{
                "You were born on a " + weekday + ", " + date + ", at " + timeText + " in the " + part + ". At that moment the Sun stood at "
                        + degree + " of " + sun + ", a " + MODALITIES[sunSign % 3] + " " + ELEMENTS[sunSign % 4]
                        + " sign. The Sun describes the steady purpose you return to when outside noise fades. With the Sun in " + sun + ", "
                        + SUN_ELEMENT[sunSign % 4] + " " + SUN_MODALITY[sunSign % 3]
                        + " This portrait reads only the Sun and Venus, so treat it as a gentle starting point for reflection, not a forecast.",
                "Venus was in " + venusName + " when you were born, " + (venusSign % 4 == 1 || venusSign % 4 == 2 ? "an " : "a ") + ELEMENTS[venusSign % 4]
                        + " sign. Venus speaks of what you find beautiful, whom you are drawn to, and what you will give back. With Venus in "
                        + venusName + ", " + VENUS_ELEMENT[venusSign % 4] + " " + (sunSign % 4 == venusSign % 4 ? SAME_ELEMENT : OTHER_ELEMENT)
                        + " Notice where that holds true in your friendships and your spending. None of this is fixed; it is a tendency you can work with.",
                "Holding the Sun in " + sun + " and Venus in " + venusName
                        + " together gives a simple question to carry through the week: where does your purpose meet your pleasure? When the two"
                        + " agree, effort feels lighter and people notice your ease. When they disagree, you may feel torn between what you should do"
                        + " and what you would enjoy. Neither side is wrong, and both deserve a place in your days. Write down one situation from"
                        + " this month where you felt that pull, what you chose in the end, and why you chose it.",
                "Your birth time of " + timeText + " falls in the " + part + " for your birthplace, which many traditions read as a quiet hint"
                        + " about where you tend to shine most naturally. Morning births are said to lead, afternoon births to build, evening"
                        + " births to relate, and night births to reflect. Take this lightly, as a prompt rather than a rule, and test it against"
                        + " your experience over the coming weeks. Keep what rings true, set aside what does not, and remember that a chart"
                        + " describes tendencies while your own choices decide the outcome.",
                "A closing practice for a " + sun + " Sun with Venus in " + venusName
                        + ": once a day for the next seven days, pause and name one thing you did on purpose and one thing you truly enjoyed. At"
                        + " the end of the week, sit somewhere quiet and read the whole list back slowly. You will likely find a pattern that says"
                        + " more about you than any single sign can. Return to this portrait whenever you want a short reminder of where your"
                        + " energy, your attention and your affection tend to flow most freely."};
    }
}
