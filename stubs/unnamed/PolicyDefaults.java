// Stands in for androidx.compose.foundation.layout.Arrangement.Top (Column's default vertical
// arrangement: no spacing).
package unnamed;

public final class PolicyDefaults {
    public static final Object DEFAULT = new AlignmentValue("Top");

    private PolicyDefaults() {
    }
}
