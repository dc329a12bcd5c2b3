// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (the code's LazyHolder): a
// composable lambda under a key; invoking it composes the block in a group with that key. The block
// is the code's content lambda: (Composer, Int), (scope, Composer, Int) or (a, b, Composer, Int).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyHolder extends ln implements j60, k60, ContentSource, Function4<Object, Object, Object, Object, Object>, FunctionHandle {
    public final int key;
    public final boolean tracked;
    private Object block;

    public LazyHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.Y(key);
        Object result = ((Function2) block).invoke(composer, flags);
        c.r();
        return result;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.Y(key);
        Object result = ((Function3) block).invoke(scope, composer, flags);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Composer c = (Composer) third;
        c.Y(key);
        Object result = ((Function4) block).invoke(first, second, third, fourth);
        c.r();
        return result;
    }

    /** Invokes the content with its scope (the name the titled sections give invoke). */
    public final Object bind(Object scope, Object composer, Object flags) {
        return f(scope, composer, flags);
    }

    /** invoke(composer, changed) under the name render. */
    public final Object render(Composer composer, int changed) {
        return h(composer, changed);
    }

    /** invoke with three arguments, the composer and the changed flags (ln.k; a Function5 block). */
    @Override
    public final Object k(Object first, Object second, Object third, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, flags);
        c.r();
        return result;
    }
}
