package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the two composable singletons ReportUtils holds (primaryLambda, tag 0, and
 * secondaryLambda, tag 1). No screen composes them and their content is not known from any caller,
 * so they emit nothing.
 */
public final class LambdaBody implements Function2<Object, Object, Object> {
    public final byte tag;

    public LambdaBody(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
