/*
 * Holds a fixed width, height, label map and two actions captured with a layout context, and
 * exposes them through FitResult. The getters return the stored values unchanged, and apply runs
 * the secondary action with the context's scope.
 */
package unnamed;

import java.util.Map;

public final class ChartState implements FitResult {
    public final int width;
    public final int height;
    public final Map labels;
    public final ActionFunction primary;
    public final ActionFunction secondary;
    public final LayoutContext source;

    public ChartState(int width, int height, Map labels, ActionFunction primary, ActionFunction secondary, LayoutContext source) {
        this.width = width;
        this.height = height;
        this.labels = labels;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
    }

    @Override
    public Map labels() {
        return this.labels;
    }

    @Override
    public void apply() {
        // The scope is read from source at call time rather than in the constructor, so apply uses
        // whatever scope source holds when it is called.
        LayoutScope scope = this.source.scope;
        this.secondary.invoke(scope);
    }

    @Override
    public int height() {
        return this.height;
    }

    @Override
    public ActionFunction primary() {
        return this.primary;
    }

    @Override
    public int width() {
        return this.width;
    }
}
