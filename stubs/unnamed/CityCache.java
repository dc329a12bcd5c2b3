// Stands in for an R8-merged static holder (Compose node setters, alignments and
// coroutine keys were merged into it as well); the app keeps its city list cache here:
// cachedCities, filled once by TaskContinuation stage 1 under the INSTANCE lock.
package unnamed;

import java.util.List;

public final class CityCache implements ElementKey {
    public static final CityCache INSTANCE = new CityCache();
    /** The keys of a coroutine context's interceptor (dispatcher) and job, for HostContext lookups. */
    public static final ElementKey interceptorKey = HostKey.INTERCEPTOR;
    public static final ElementKey jobKey = HostKey.JOB;
    /** CoroutineExceptionHandler.Key, under which a handler is found in a context. */
    public static final ElementKey EXCEPTION_HANDLER_KEY = new HostKey(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    /**
     * ContinuationInterceptor.Key as the decompiled dispatchers (AbstractDispatcher) carry it: their
     * contexts are the decompiled ones, where interceptorKey (a real context's key) finds nothing.
     */
    public static final lr I = new lr() {
    };
    public static List<CityEntry> cachedCities;

    private CityCache() {
    }

    // ComposeUiNode.Companion's node setters (see jo) and Alignment constants, which R8 merged here.
    public static final wd A = new wd();
    public static final jo B = new jo((byte) 1);
    public static final jo C = new jo((byte) 0);
    public static final jo D = new jo((byte) 2);
    public static final jo setMeasurePolicy = C;
    public static final jo setLocals = B;
    public static final jo setKeyHash = D;
    public static final wd setModifier = A;
    /** Alignment.TopStart. */
    public static final AlignmentValue f = new AlignmentValue("TopStart");
    /** Alignment.Start (horizontal). */
    public static final AlignmentValue r = new AlignmentValue("Start");
    public static final AlignmentValue startAlignment = r;
    // The same setters and alignment under the names ReadingContentLambda gives them.
    public static final jo SET_MEASURE_POLICY = C;
    public static final jo SET_COMPOSITION_CONTEXT = B;
    public static final jo SET_COMPOSITE_KEY_HASH = D;
    public static final wd SET_MODIFIER = A;
    public static final AlignmentValue TOP_START = f;
    // The same setters and alignments under the names the numerology and ritual screens give them.
    public static final jo SET_LOCALS = B;
    public static final jo SET_CONTEXT = B;
    public static final jo SET_HASH = D;
    /** Alignment.Top (a row's vertical alignment). */
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    /** Alignment.Start: a column's horizontal alignment, the default one. */
    public static final AlignmentValue DEFAULT_MEASURE_POLICY = r;
    /** Alignment.Top under the name the status-card row gives it. */
    public static final AlignmentValue DEFAULT_TEXT_STYLE = TOP;

    /** The node setters under the names ContentFunction gives them. */
    public static final jo SetMeasurePolicy = C;
    public static final jo SetCompositionContext = B;
    public static final jo SetCompositeKeyHash = D;
    public static final wd SetModifier = A;

    /** Alignment.TopStart, the box alignment ContentFunction remembers its box policy with. */
    public static final AlignmentValue MeasurePolicy = f;

    /** Alignment.Start, Column's default horizontal alignment. */
    public static final AlignmentValue MeasurePolicyFactory = r;
    /** Alignment.CenterVertically as the drawer and the layout defaults type it. */
    public static final Alignment defaultAlignment = Alignment.CENTER_VERTICALLY;

    // Further names of the node setters and alignments (MoonTimelineContent, DayScreenLambda).
    public static final jo measurePolicySetter = C;
    public static final jo localsSetter = B;
    public static final jo keyHashSetter = D;
    public static final wd modifierSetter = A;
    /** Alignment.CenterVertically for the rows of the location form and the Pathfinder. */
    public static final AlignmentValue rowAlignment = new AlignmentValue("CenterVertically");
    public static final AlignmentValue headerAlignment = rowAlignment;
    public static final AlignmentValue chipRowAlignment = new AlignmentValue("Top");
    /** Alignment.CenterHorizontally for a colour chip's swatch and label. */
    public static final AlignmentValue chipColumnAlignment = new AlignmentValue("CenterHorizontally");
    // The node setters and the horizontal alignment under the names the drawer gives them.
    public static final jo ApplierSetter = C;
    public static final jo ContextSetter = B;
    public static final jo HashSetter = D;
    public static final wd ModifierSetter = A;
    public static final HorizontalAlignment DefaultHorizontal = HorizontalAlignment.START;

    /** Alignment.CenterVertically, the rows of radio options in the chart settings. */
    public static final AlignmentValue DEFAULT_ALIGNMENT = rowAlignment;

    /** The locals and key-hash setters under the names ChartSettingsLambda gives them. */
    public static final jo SET_DENSITY = B;
    public static final jo SET_COMPOSITE_HASH = D;

    /** SetResolvedCompositionLocals under the name ContentSection uses. */
    public static final jo setLocalMap = B;

    /** The static configs of the two gesture modifier elements Angles builds. */
    public static final GestureFilter PRESS_FILTER = new GestureFilter("press");
    public static final GestureFilter CLICK_FILTER = new GestureFilter("click");

    /** EmptyBuildDrawCacheParams (the draw-cache scope's params before a draw). */
    public static final MeasureSource defaultSource = new MeasureSource() {
    };

    /** LocalMinimumInteractiveComponentEnforcement-like flag local a surface provides, and the node setters under
     *  the names the chip surface uses (setNode: the locals it sets first, setContext, updateNode: the key hash). */
    public static final yy localTag = new yy((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 1);
    public static final jo setNode = B;
    public static final jo setContext = B;
    public static final jo updateNode = D;

    /** Alignment.Top, the default vertical alignment of rowMeasurePolicy. */
    public static final AlignmentValue Default = new AlignmentValue("Top");

    /** ContinuationInterceptor.Key as the context-plus fold reads it (this holder's instance, an ElementKey). */
    public static final CityCache ParentKey = INSTANCE;
}
