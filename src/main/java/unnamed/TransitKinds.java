package unnamed;

import java.util.Arrays;
import java.util.List;

/** Every TransitKind, in declaration order, as the reminder panel offers them. */
public final class TransitKinds {
    public static final List<TransitKind> ALL = Arrays.asList(TransitKind.values());

    private TransitKinds() {
    }
}
