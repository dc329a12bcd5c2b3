// Stands in for Kotlin's outlined string-template steps under another name the code gives them
// (see StringConcat).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return StringConcat.finish(builder, value, end);
    }

    /** A three-part string template with a number in the middle. */
    public static String concat(String start, int value, String end) {
        return start + value + end;
    }
}
