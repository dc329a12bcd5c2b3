// Stands in for an R8-merged holder of Compose runtime statics as the code names it: stateOf,
// mutableStateOf and mutableValueOf are mutableStateOf(value) (structural equality).
package unnamed;

public final class GraphHelpers {
    private GraphHelpers() {
    }

    public static o61 stateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static o61 mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static o61 mutableValueOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
