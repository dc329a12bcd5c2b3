// Stands in for an R8-merged class as the dasha and report code name it: Kotlin's data-class hash
// steps (HashAndCloseUtils, which it extends) and the app's date-time format for reports, which is
// ReportComposables.dateTimeFormat.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class StringFormats extends HashAndCloseUtils {
    public static final DateTimeFormatter dateTimeFormat = ReportComposables.dateTimeFormat;

    private StringFormats() {
    }

    /** "$a$b" (a two-part string template). */
    public static String join(String a, String b) {
        return StringConcat.concat(a, b);
    }
}
