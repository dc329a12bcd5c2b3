package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every aspect name of Nakshatra.aspects: the aspect set computeChartWithDefaults uses when its
 * default is not taken (it has the same effect as no set).
 */
public final class AspectDefaults {
    public static final Set ALL;

    static {
        LinkedHashSet names = new LinkedHashSet();
        for (Object aspect : Nakshatra.aspects) {
            names.add(((AspectDefinition) aspect).name);
        }
        ALL = names;
    }

    private AspectDefaults() {
    }
}
