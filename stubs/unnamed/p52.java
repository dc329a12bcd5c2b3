// Stands in for an R8-merged static helper class of Compose and kotlinx.coroutines (the code also
// calls launch, verticalScroll and rememberScrollState on it); x is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class p52 {
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
