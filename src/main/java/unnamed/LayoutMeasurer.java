/*
 * Wraps a content function and a layout block. invoke passes the scope and input straight to the
 * content and returns its result.
 */
package unnamed;

public final class LayoutMeasurer implements ScopeFunction {
    public final ContentSource content;
    public final ActionFunction layoutBlock;

    public LayoutMeasurer(ContentSource content, ActionFunction layoutBlock) {
        this.content = content;
        this.layoutBlock = layoutBlock;
    }

    @Override
    public final Object invoke(LayoutScope scope, Object input) {
        return this.content.invoke(scope, input);
    }
}
