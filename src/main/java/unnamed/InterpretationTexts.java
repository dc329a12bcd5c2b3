package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * "What it means" texts of the Today snapshot, keyed by the personal day number (1 to 9, and the
 * master numbers 11 and 22): the advice DailyGuidance gives for that number.
 */
public final class InterpretationTexts {
    public static final Map texts;

    static {
        LinkedHashMap<Integer, String> map = new LinkedHashMap<>();
        for (int number : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 22}) {
            map.put(number, DailyGuidance.actionAdvice(number));
        }
        texts = map;
    }

    private InterpretationTexts() {
    }
}
