// Stands in for kotlin.text.Regex under its R8 name: f is the compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class ud1 {
    public final Object f;

    public ud1(String regex) {
        this.f = Pattern.compile(regex);
    }
}
