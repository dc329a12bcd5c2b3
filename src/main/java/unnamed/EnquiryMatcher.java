package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Finds the themes an enquiry mentions (work, money, relationships, family, health, travel and
 * home, study and decisions) by the words it uses, and gives a reflection for each theme found,
 * in this order. A word matches where it starts a word of the enquiry ("employ" in "employer", not
 * "ill" in "will"). An enquiry that names none gives an empty list.
 */
public final class EnquiryMatcher {
    private static final String[][] THEMES = {
            {"Work", "Which responsibility in this work situation is yours to carry, and which belongs to someone else? Name one step you can take before the week ends.",
                    "work", "job", "career", "contract", "business", "boss", "office", "employ", "promotion", "colleague"},
            {"Money", "What would a careful choice look like if you wrote down the amounts, the dates and what you can afford to lose? Decide what information is still missing.",
                    "money", "pay", "debt", "loan", "invest", "salary", "rent", "buy", "sell", "price", "cost"},
            {"Relationships", "What do you need from this relationship, and have you said it plainly? Consider how the other person would describe the same situation.",
                    "love", "partner", "relationship", "marriage", "marry", "husband", "wife", "friend", "dating", "boyfriend", "girlfriend"},
            {"Family", "Which family obligation feels heaviest, and who could share it? Think of one conversation that would make the next step clearer.",
                    "family", "mother", "father", "child", "children", "son", "daughter", "parent", "brother", "sister"},
            {"Health", "Which routine would support your wellbeing this week? For any health concern, consult a qualified professional alongside your own reflection.",
                    "health", "sick", "ill", "doctor", "body", "sleep", "tired", "stress", "pain"},
            {"Travel and home", "What would change if you moved or travelled, and what would stay the same? List what you would take with you and what you would leave behind.",
                    "travel", "trip", "journey", "move", "moving", "abroad", "visa", "house", "home", "relocat"},
            {"Study and decisions", "What do you already know about each option, and what could you still find out? Give yourself a date by which you will decide.",
                    "study", "school", "exam", "course", "decide", "decision", "choice", "choose", "option", "should i"}};

    private EnquiryMatcher() {
    }

    public static List match(String enquiry) {
        String text = enquiry == null ? "" : enquiry.toLowerCase(Locale.ROOT);
        List matches = new ArrayList();
        for (String[] theme : THEMES) {
            for (int i = 2; i < theme.length; i++) {
                if (Pattern.compile("\\b" + Pattern.quote(theme[i])).matcher(text).find()) {
                    matches.add(new ReadingSection(theme[0], theme[1]));
                    break;
                }
            }
        }
        return matches;
    }
}
