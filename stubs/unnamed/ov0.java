// Stands in for kotlin.text.MatcherMatchResult under its R8 name: a is its Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class ov0 {
    public final Matcher a;

    public ov0(Matcher matcher) {
        this.a = matcher;
    }
}
