// Stands in for kotlin.text.MatcherMatchResult: the java.util.regex.Matcher of a match.
package unnamed;

import java.util.regex.Matcher;

public class MatcherResult {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
