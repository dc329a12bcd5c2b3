package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A colour guide's rule: the natal planets it watches and the Moon aspect angles that activate it.
 */
public final class AspectRule {
    public final GuideColor color;
    public final Set planets;
    public final List angles;

    public AspectRule(GuideColor color, Set planets, List angles) {
        this.color = color;
        this.planets = planets;
        this.angles = angles;
    }
}
