// Stands in for Compose runtime statics under the name ModifierHelpers: rememberLambda is
// rememberUpdatedState(value), a remembered state that each pass sets to the latest value.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static DateSource rememberLambda(Object value, Composer composer) {
        return (DateSource) lg1.r(value, (b70) composer);
    }
}
