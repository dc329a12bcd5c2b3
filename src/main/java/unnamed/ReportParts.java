package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Small pieces the report lists share: a text line, and adding an item or a run of items to a lazy
 * list under a composable-lambda key.
 */
final class ReportParts {
    private ReportParts() {
    }

    static Unit text(b70 composer, String text) {
        qv1.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    static Unit text(b70 composer, String text, long color) {
        qv1.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }

    /** item { body(itemScope, composer, changed) }. */
    static void item(Object scope, int key, Function3<Object, Object, Object, Object> body) {
        ((ListContentScope) scope).addContent(null, null, new LazyHolder(key, true, body));
    }

    /** items(count) { body(itemScope, index, composer, changed) }. */
    static void items(Object scope, int key, int count, Function4<Object, Object, Object, Object, Object> body) {
        ((ListContentScope) scope).items(count, null, null, new LazyHolder(key, true, body));
    }
}
