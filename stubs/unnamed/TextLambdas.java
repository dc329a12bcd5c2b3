// Stands in for the ComposableSingletons classes' fixed text lambdas: a composable lambda (row or
// column scope content, or plain (Composer, Int) content) that shows one line of text.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLambdas {
    private TextLambdas() {
    }

    /** The text content under key; usable as Function2 (composer, changed) and Function3 (scope, composer, changed). */
    public static LazyHolder text(int key, String text) {
        return new LazyHolder(key, false, new TextContent(text));
    }

    static final class TextContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qv1.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b70) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
