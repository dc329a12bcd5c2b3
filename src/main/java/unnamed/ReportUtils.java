/*
 * Collects static helpers and shared constants used across the program: marker objects and named
 * symbols, modifier builders, coroutine start, resume and context-switch routines, a lookup over
 * sorted hashes, a focus search that grows a lazy list past its visible items, and a PDF report
 * writer. The coroutine routines work together: runWithContext picks one of three ways to run a
 * block, and when the interceptor changes it starts the block through resumeWithValue, which
 * relies on isDispatchNeeded and dispatchSafely. Those two wrap dispatcher failures in
 * DispatchException, which runWithContext unwraps again. writeChartPdf turns profile, chart and
 * numerology data into table rows and hands them page by page to PdfReportBuilder, using
 * formatZodiacPosition for angle cells. Checked exceptions leave several methods unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

/**
 * Being abstract, the class cannot be instantiated itself, and every member shown is static.
 */
public abstract class ReportUtils {
    public static FallbackProvider fallbackProvider;
    /**
     * The two markers differ only in the byte tag passed in, 0 for the false marker and 1 for the
     * true one.
     */
    public static final MarkerValue markerFalse = new MarkerValue(null, (byte) 0);
    public static final MarkerValue markerTrue = new MarkerValue(null, (byte) 1);

    public static final LockMonitor monitor = new LockMonitor();
    /**
     * The two keyed lambdas differ only in their integer key and in the byte tag of their body.
     */
    public static final KeyedLambda primaryLambda = new KeyedLambda(636288403, false, new LambdaBody((byte) 0));
    public static final KeyedLambda secondaryLambda = new KeyedLambda(-1357803046, false, new LambdaBody((byte) 1));
    /**
     * Carries no state, so it is only useful as an identity token compared by reference.
     */
    public static final Object sentinel = new Object();
    /**
     * Each symbol holds its name as a string; all of them are built with the same tag 1.
     */
    public static final NamedSymbol undefinedSymbol = new NamedSymbol("UNDEFINED", (byte) 1);
    public static final NamedSymbol reusableClaimedSymbol = new NamedSymbol("REUSABLE_CLAIMED", (byte) 1);
    public static final NamedSymbol removedTaskSymbol = new NamedSymbol("REMOVED_TASK", (byte) 1);
    public static final NamedSymbol closedEmptySymbol = new NamedSymbol("CLOSED_EMPTY", (byte) 1);
    public static final NamedSymbol completingAlreadySymbol = new NamedSymbol("COMPLETING_ALREADY", (byte) 1);
    public static final NamedSymbol completingWaitingChildrenSymbol = new NamedSymbol("COMPLETING_WAITING_CHILDREN", (byte) 1);
    public static final NamedSymbol completingRetrySymbol = new NamedSymbol("COMPLETING_RETRY", (byte) 1);
    public static final NamedSymbol tooLateToCancelSymbol = new NamedSymbol("TOO_LATE_TO_CANCEL", (byte) 1);
    public static final NamedSymbol sealedSymbol = new NamedSymbol("SEALED", (byte) 1);
    /**
     * The inactive and active flags are separate shared instances built with false and true.
     */
    public static final ActiveFlag inactiveFlag = new ActiveFlag(false);
    public static final ActiveFlag activeFlag = new ActiveFlag(true);
    /**
     * Color role, elevation and corner shape kept together as the defaults for one container
     * style.
     */
    public static final ColorRole containerColor = ColorRole.SurfaceContainer;
    public static final float containerElevation = 3.0F;
    public static final ShapeKey containerShape = ShapeKey.CornerExtraSmall;
    /**
     * A shared zero-length array, so code that needs an empty stack trace can reuse it instead of
     * allocating one.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Version tags of four bytes each, every one ending in a zero byte.
     */
    public static final byte[] profileVersion015 = new byte[]{48, 49, 53, 0};
    public static final byte[] profileVersion010 = new byte[]{48, 49, 48, 0};
    public static final byte[] profileVersion009 = new byte[]{48, 48, 57, 0};
    public static final byte[] profileVersion005 = new byte[]{48, 48, 53, 0};
    public static final byte[] profileVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion002 = new byte[]{48, 48, 50, 0};
    public static final NamedSymbol noValueSymbol = new NamedSymbol("NO_VALUE", (byte) 1);
    public static final SharedState sharedState = new SharedState();

    /**
     * Restartable composable: it records which arguments changed, runs the content only when
     * needed, and registers a block that reruns it with the same arguments.
     */
    public static final void renderContent(Modifier modifier, ActionFunction action, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-932836462);
        // When bits 1 and 2 of changedFlags are clear, the caller has not given the modifier's
        // state, so the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The action's state is always asked for here, giving 32 if the instance changed and 16 if
        // not.
        dirty |= composer.changedInstance(action) ? 32 : 16;
        // (dirty & 19) equals 18 only when bit 0 is clear and both arguments are marked unchanged;
        // for example flags 0 with an unchanged modifier and action give dirty 2 | 16 = 18, so the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SlotIdProvider.ProvideCustomSlotIds(composer, ObjectsHelper.wrapHandler(modifier, action));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original changedFlags rather than dirty, so a later
        // recomposition starts from the caller's flags again.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new DispatchFunction2(modifier, action, changedFlags, (byte) 0);
        }
    }

    /**
     * Bit 1 of flags turns the default replay of 1 into 0 and bit 2 turns the default extra
     * capacity of 16 into 0; flags 0 gives replay 1 and a total buffer of 17.
     */
    public static SharedFlowImpl createSharedFlow(int flags, BufferOverflow onBufferOverflow) {
        int replay = (flags & 1) != 0 ? 0 : 1;
        int extraBufferCapacity = (flags & 2) != 0 ? 0 : 16;
        // With flags 3 both sizes are 0, which is only accepted with BufferOverflow.SUSPEND; any
        // other strategy throws.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        }
        // The flow receives replay plus extra capacity as its total buffer size; a negative sum
        // from int overflow is clamped to Integer.MAX_VALUE, although the sizes here add up to at
        // most 17.
        int i = replay + extraBufferCapacity;
        if (i < 0) {
            i = Integer.MAX_VALUE;
        }
        return new SharedFlowImpl(replay, i, onBufferOverflow);
    }

    /**
     * Wraps the modifier and appends an animation node built from a spring spec with fixed
     * arguments, so every caller gets the same animation.
     */
    public static Modifier applyDefaultAnimation(Modifier mod) {
        Map map = AnimationDefaults.defaults;
        return MathUtil.wrap(mod).then(new AnimationModifier(SpringSpecs.spring(0.0f, 400.0f, new LongUtils(4294967297L), 1)));
    }

    /**
     * Depth-first search, parent before children, for the view whose hidden accessibility id
     * equals i; on API 29 and above it always returns null, and reflection failures are thrown to
     * the caller.
     */
    public static View findViewByAccessibilityId(View view, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.accessibilityViewIdMethod;
            // The reflected method is looked up once and kept in ReflectionCache, so later calls
            // and recursive steps reuse it.
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.accessibilityViewIdMethod = method;
                // The method is not public API, so access has to be enabled before invoke.
                method.setAccessible(true);
            }
            // The boxed id returned by invoke is compared to i through ObjectsHelper.equals rather
            // than unboxed directly.
            if (ObjectsHelper.equals(method.invoke(view, null), i)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    // Children are searched in index order and the first match returned, so with
                    // duplicate ids the earliest one in that order wins.
                    View viewFindViewByAccessibilityId = findViewByAccessibilityId(viewGroup.getChildAt(index), i);
                    if (viewFindViewByAccessibilityId != null) {
                        return viewFindViewByAccessibilityId;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns a style mask: 1 when the font's weight compares at or above FontValue.weightKey, 2
     * when style is 1, and 3 when both hold; a light face with style 1 gives 2.
     */
    public static final int classifyFlags(FontValue font, int style) {
        boolean boldFont = font.compareWeight(FontValue.weightKey) >= 0;
        boolean italicFont = style == 1;
        if (italicFont && boldFont) {
            return 3;
        }
        if (boldFont) {
            return 1;
        }
        return italicFont ? 2 : 0;
    }

    /**
     * Reads the boolean system property "debug.layout" through reflection on
     * SystemProperties.getBoolean, with false as default; the class and method are cached after
     * the first lookup.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            if (method == null) {
                Class clsCls = ReflectionCache.systemPropertiesClass;
                method = clsCls != null ? clsCls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                ReflectionCache.getBooleanMethod = method;
            }
            Object objInvoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            // A result that is not a Boolean counts as false, and any exception from lookup or
            // invoke also yields false.
            return ObjectsHelper.equals(objInvoke instanceof Boolean ? (Boolean) objInvoke : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Finds key among entries sorted by hash: returns its index, -1 when empty, or a negative
     * value encoding an insertion point when the key is absent.
     */
    public static final int findEntryIndex(HashIndex index, Object key, int hash) {
        int count = index.count;
        if (count == 0) {
            return -1;
        }
        int found;
        try {
            // An IndexOutOfBoundsException means count and the hashes array disagree, so it is
            // reported as a ConcurrentModificationException.
            found = ComposeHelpers.binarySearchInt(index.hashes, count, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result means no entry has this hash and is passed through unchanged;
        // otherwise the landed slot is checked first.
        if (found < 0 || ObjectsHelper.equals(key, index.keys[found])) {
            return found;
        }
        // Entries with equal hashes sit side by side, so the run is scanned forward and then
        // backward from the landed slot.
        int after = found + 1;
        while (after < count && index.hashes[after] == hash) {
            if (ObjectsHelper.equals(key, index.keys[after])) {
                return after;
            }
            after++;
        }
        for (int before = found - 1; before >= 0 && index.hashes[before] == hash; before--) {
            if (ObjectsHelper.equals(key, index.keys[before])) {
                return before;
            }
        }
        // after is one past the last equal-hash entry, so the insertion point lands after the run;
        // for hashes [3, 5, 5, 7], hash 5 and an absent key, after ends at 3 and the result is ~3
        // = -4.
        return ~after;
    }

    /**
     * Bit 1 of flags replaces element with Dispatchers.DEFAULT, and bit 2 chooses
     * CoroutineStart.DEFAULT; without bit 2 the block starts UNDISPATCHED on the caller's thread.
     */
    public static LazyCoroutine launchCoroutine(CoroutineScope scope, ContextElement element, ContentSource block, int flags) {
        ChainableElement baseContext = element;
        if ((flags & 1) != 0) {
            baseContext = Dispatchers.DEFAULT;
        }
        CoroutineStart start = (flags & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        // The scope's context is merged with the chosen element before the coroutine is built.
        ChainableElement mrNewContext = ContextUtils.newContext(scope.getCoroutineContext(), baseContext, true);
        // A context that is not NONE itself and holds no interceptor gets Interceptors.NONE
        // chained on, so an interceptor entry is always present.
        if (mrNewContext != Interceptors.NONE && mrNewContext.createNode(CityCache.interceptorKey) == null) {
            mrNewContext = mrNewContext.chain(Interceptors.NONE);
        }
        LazyCoroutine lazyCoroutine = start == CoroutineStart.LAZY ? new LazyCoroutineImpl(mrNewContext, block) : new LazyCoroutine(mrNewContext, true);
        // The coroutine is passed both as receiver and as completion, and is returned after
        // starting so the caller can track it.
        lazyCoroutine.start(start, lazyCoroutine, block);
        return lazyCoroutine;
    }

    public static final Modifier newNodeModifier(LazyListStateHolder state, LazyItemProvider provider, Orientation orientation) {
        return new LazyNodeModifier(state, provider, orientation);
    }

    /**
     * Appends an element holding the action at the end of the chain, after anything the modifier
     * already contains; the key and focus variants below follow the same pattern.
     */
    public static final Modifier withPointerHandler(Modifier modifier, ActionFunction action) {
        return modifier.then(new ActionNodeElement(action));
    }

    public static final Modifier withKeyHandler(Modifier modifier, ActionFunction action) {
        return modifier.then(new KeyHandlerElement(action));
    }

    public static final Modifier withFocusHandler(Modifier modifier, ActionFunction action) {
        return modifier.then(new FocusHandlerElement(action));
    }

    /**
     * Remembers an InitialValueSupplier in the composer slot and builds a new one only when the
     * slot is empty or changed(0) reports a change; memoize then gets no inputs and
     * ChartBounds.DEFAULT.
     */
    public static final ChartBounds rememberListState(Composer composer) {
        Object[] objArr = new Object[0];
        boolean zChanged = composer.changed(0);
        Object obj = composer.rememberedValue();
        if (zChanged || obj == EmptyMarker.value) {
            obj = new InitialValueSupplier((byte) 19);
            composer.updateRememberedValue(obj);
        }
        return (ChartBounds) CoroutineRunner.memoize(objArr, ChartBounds.DEFAULT, (Thunk) obj, composer, 0);
    }

    /**
     * Resumes a continuation with a result; a DispatchedContinuation either goes through its
     * dispatcher or runs in place on the current event loop, and any other continuation is resumed
     * directly.
     */
    public static final void resumeWithValue(Continuation continuation, Object obj) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            UndispatchedCoroutine undispatched = null;
            AbstractDispatcher abstractDispatcher = dispatchedContinuation.dispatcher;
            ContinuationImpl continuationImpl = dispatchedContinuation.continuation;
            Throwable thExceptionOrNull = ResultBox.exceptionOrNull(obj);
            // Only the copy stored for a later dispatch is wrapped as FailedResult; the in-place
            // path below resumes with the original obj.
            Object failedResult = thExceptionOrNull == null ? obj : new FailedResult(thExceptionOrNull, false);
            // When dispatch is needed, the result and label 1 are stored on the continuation
            // before it is handed to the dispatcher, which runs it later.
            if (isDispatchNeeded(abstractDispatcher, HostContext.of(continuationImpl.getContext()))) {
                dispatchedContinuation.result = failedResult;
                dispatchedContinuation.label = 1;
                dispatchSafely(abstractDispatcher, HostContext.of(continuationImpl.getContext()), dispatchedContinuation);
                return;
            }
            EventLoop eventLoopCurrent = EventLoops.current();
            // When the event loop's use count is already at or above 4294967296, the continuation
            // is queued on the loop rather than run nested inside the current call.
            if (eventLoopCurrent.useCount >= 4294967296L) {
                dispatchedContinuation.result = failedResult;
                dispatchedContinuation.label = 1;
                eventLoopCurrent.scheduleResume(dispatchedContinuation);
                return;
            }
            // The use count is raised before running and lowered again on both the normal and the
            // failing path, so nested calls see the loop as busy.
            eventLoopCurrent.incrementUseCount(true);
            try {
                CancellableTask cancellableTask = (CancellableTask) HostContext.of(continuationImpl.getContext()).createNode(CityCache.jobKey);
                // If the job in the context is no longer active, the continuation is resumed with
                // its cancellation exception instead of the given value.
                if (cancellableTask != null && !cancellableTask.isActive()) {
                    dispatchedContinuation.resumeWith(Preconditions.failure(cancellableTask.getCancellationException()));
                } else {
                    Object countOrElement = dispatchedContinuation.countOrElement;
                    ChainableElement context = HostContext.of(continuationImpl.getContext());
                    Object objBeginTraceAndGet = Angles.beginTraceAndGet(context, countOrElement);
                    // The marker means there is nothing to restore, so no undispatched completion
                    // is set up.
                    if (objBeginTraceAndGet != Angles.NO_THREAD_ELEMENTS_MARKER) {
                        undispatched = ContextUtils.updateUndispatchedCompletion(continuationImpl, context, objBeginTraceAndGet);
                    }
                    try {
                        continuationImpl.resumeWith(obj);
                    } finally {
                        // The trace scope is ended here unless a non-transparent undispatched
                        // completion was found.
                        if (undispatched == null || undispatched.isTransparent()) {
                            Angles.endTraceScope(context, objBeginTraceAndGet);
                        }
                    }
                }
                // Keeps running queued unconfined tasks until processUnconfined returns false, so
                // work queued by the resumed code runs before this call returns.
                do {
                } while (eventLoopCurrent.processUnconfined());
            } catch (Throwable th) {
                // Failures are passed to handleException; if that also throws, the use count is
                // lowered before rethrowing.
                try {
                    dispatchedContinuation.handleException(th);
                } catch (Throwable th2) {
                    eventLoopCurrent.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoopCurrent.decrementUseCount(true);
        } else {
            continuation.resumeWith(obj);
        }
    }

    /**
     * Any throwable from dispatch is wrapped in a DispatchException that also records the
     * dispatcher and context; runWithContext later unwraps it to the original cause.
     */
    public static final void dispatchSafely(AbstractDispatcher abstractDispatcher, ChainableElement context, Runnable runnable) {
        try {
            try {
                abstractDispatcher.dispatch(context, runnable);
            } catch (Throwable th) {
                throw new DispatchException(th, abstractDispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the dispatcher's isDispatchNeeded check.
     */
    public static final boolean isDispatchNeeded(AbstractDispatcher abstractDispatcher, ChainableElement context) {
        try {
            try {
                return abstractDispatcher.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchException(th, abstractDispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Looks for the nearest ancestor focus node; if none shares this node's lazy list, grows the
     * list's kept-item range one step at a time in the given direction, calling block after each
     * step until it returns non-null.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, ActionFunction block) {
        LayoutNode tail;
        if (!focusNode.node.isAttached) {
            DebugChecks.check("visitAncestors called on an unattached node");
        }
        LayoutNode t = focusNode.node.parent;
        NodeCoordinator coordinatorOf = CloseHelper.coordinatorOf(focusNode);
        int count = 0;
        Object obj = null;
        // Walks up one coordinator at a time; within each, nodes are visited from the chain's tail
        // through parent links, and bit 1024 marks nodes of the kind being searched for.
        loop1: while (true) {
            if (coordinatorOf == null) {
                tail = null;
                break;
            }
            // The chain head's aggregate set shows whether any node in this chain has the kind, so
            // chains without it are passed over.
            if ((coordinatorOf.chain.head.aggregateChildKindSet & 1024) != 0) {
                while (t != null) {
                    if ((t.kindSet & 1024) != 0) {
                        tail = t;
                        NodeStack stack = null;
                        while (tail != null) {
                            if (tail instanceof FocusNode) {
                                break loop1;
                            }
                            // A delegating node is expanded: a single matching delegate is
                            // followed directly, while several are collected on a stack and taken
                            // from there.
                            if ((tail.kindSet & 1024) != 0 && (tail instanceof ChildHolder)) {
                                LayoutNode t2 = ((ChildHolder) tail).delegate;
                                int matches = 0;
                                while (t2 != null) {
                                    if ((t2.kindSet & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            tail = t2;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new LayoutNode[16]);
                                            }
                                            if (tail != null) {
                                                stack.push(tail);
                                                tail = null;
                                            }
                                            stack.push(t2);
                                        }
                                    }
                                    t2 = t2.child;
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            tail = CloseHelper.firstOrNull(stack);
                        }
                    }
                    t = t.parent;
                }
            }
            // Moves on to the parent coordinator and resumes from the tail of its chain; a null
            // parent ends the walk with no match.
            NodeCoordinator parentCoordinator = coordinatorOf.getParentCoordinator();
            LayoutNode parent = null;
            if (parentCoordinator != null) {
                NodeChain e = parentCoordinator.chain;
                if (e != null) {
                    parent = e.tail;
                }
            }
            coordinatorOf = parentCoordinator;
            t = parent;
        }
        FocusNode found = (FocusNode) tail;
        // An ancestor focus node over the same lazy list makes this search return null without
        // calling block.
        if (found != null && ObjectsHelper.equals(found.getLazyListLayout(), focusNode.getLazyListLayout())) {
            return null;
        }
        LazyListLayout layout = focusNode.getLazyListLayout();
        if (layout != null) {
            int layoutDirection;
            // Directions 3 to 6 pass through unchanged, 1 and 2 swap, and any other value fails
            // with an error.
            if (direction == 5) {
                layoutDirection = 5;
            } else if (direction == 6) {
                layoutDirection = 6;
            } else if (direction == 3) {
                layoutDirection = 3;
            } else if (direction == 4) {
                layoutDirection = 4;
            } else if (direction == 1) {
                layoutDirection = 2;
            } else if (direction == 2) {
                layoutDirection = 1;
            } else {
                Errors.fail("Unsupported direction for beyond bounds layout");
                return null;
            }
            // An empty list, one with no visible items or a detached layout gets a single call to
            // block with LazyScrollAction.EMPTY.
            if (layout.state.measureState.getLayoutInfo().totalItemsCount <= 0 || layout.state.measureState.getLayoutInfo().visibleItems.isEmpty() || !layout.isAttached) {
                return block.invoke(LazyScrollAction.EMPTY);
            }
            LazyListStateHolder state = layout.state;
            // The range starts at the last visible index, at most totalItemsCount - 1, when the
            // direction is reversed, and otherwise at the first visible index, at least 0; with a
            // first visible index of 8 it starts at 8.
            int jMin = layout.isReverseDirection(layoutDirection) ? Math.min(state.measureState.getLayoutInfo().totalItemsCount - 1, ((LazyItemInfo) CollectionUtils.last(state.measureState.getLayoutInfo().visibleItems)).index) : Math.max(0, ((LazyState) state.measureState.positionHolder.current).firstVisibleIndex());
            JournalPattern journalPattern = new JournalPattern();
            LazyItemProvider provider = LazyItemProvider.of(layout);
            ItemRange tjVar = new ItemRange(jMin, jMin);
            // Adding the one-item range to the provider's intervals keeps that item included while
            // the range grows.
            provider.intervals.add(tjVar);
            journalPattern.range = tjVar;
            LazyMeasureState measureState = layout.state.measureState;
            int itemsPerViewport;
            if (measureState.getLayoutInfo().visibleItems.isEmpty()) {
                itemsPerViewport = 0;
            } else {
                LazyLayoutInfo al = measureState.getLayoutInfo();
                // The viewport size is packed into a long: vertical lists read the low 32 bits and
                // horizontal lists the high 32 bits.
                int viewport = (int) (al.orientation == Orientation.Vertical ? al.getViewportSize() & 4294967295L : al.getViewportSize() >> 32);
                LazyLayoutInfo al2 = measureState.getLayoutInfo();
                List items = al2.visibleItems;
                int averageSize;
                if (items.isEmpty()) {
                    averageSize = 0;
                } else {
                    int size2 = items.size();
                    int total = 0;
                    for (int index = 0; index < size2; index++) {
                        total += ((LazyItemInfo) items.get(index)).size;
                    }
                    // Average item size is the integer mean of visible sizes plus spacing; sizes
                    // 100, 120 and 110 with spacing 8 give 110 + 8 = 118, and a viewport of 1000
                    // then holds 1000 / 118 = 8 items.
                    averageSize = (total / items.size()) + al2.spacing;
                }
                if (averageSize != 0) {
                    itemsPerViewport = viewport / averageSize;
                    if (itemsPerViewport < 1) {
                        itemsPerViewport = 1;
                    }
                } else {
                    // A zero average would divide by zero, so one item per viewport is assumed
                    // instead.
                    itemsPerViewport = 1;
                }
            }
            // At most two viewports' worth of items, capped at the item count.
            int limit = itemsPerViewport << 1;
            int totalItems = layout.state.measureState.getLayoutInfo().totalItemsCount;
            if (limit > totalItems) {
                limit = totalItems;
            }
            // Stops as soon as block returns a value, the layout cannot extend the range further,
            // or limit steps have been taken.
            while (obj == null && layout.canScrollBeyondBounds((ItemRange) journalPattern.range, layoutDirection) && count < limit) {
                ItemRange tjVar2 = (ItemRange) journalPattern.range;
                int start = tjVar2.start;
                int end = tjVar2.end;
                // Each step widens the range by one item: the end moves up for a reversed
                // direction, otherwise the start moves down.
                if (layout.isReverseDirection(layoutDirection)) {
                    end++;
                } else {
                    start--;
                }
                ItemRange tjVar3 = new ItemRange(start, end);
                // The new range is added before the old one is removed, so the provider holds one
                // of them throughout the swap.
                provider.intervals.add(tjVar3);
                provider.intervals.remove((ItemRange) journalPattern.range);
                journalPattern.range = tjVar3;
                count++;
                // Remeasuring before calling block lets the newly included item be laid out by the
                // time block sees it.
                CloseHelper.coordinatorOf(layout).remeasure();
                obj = block.invoke(new LazyScrollAction(layout, journalPattern, layoutDirection));
            }
            // Once the loop ends, the last range is dropped and the layout remeasured, so items
            // kept only for this search can be released.
            provider.intervals.remove((ItemRange) journalPattern.range);
            CloseHelper.coordinatorOf(layout).remeasure();
            return obj;
        }
        return null;
    }

    /**
     * A NaN alpha leaves the paint unchanged; otherwise alpha is clamped to 0..1 and scaled to
     * 0..255 with rounding, so 0.5 becomes 128.
     */
    public static final void setTextAlphaClamped(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        textPaint.setAlpha(Math.round((alpha < 0.0f ? 0.0f : alpha > 1.0f ? 1.0f : alpha) * 255.0f));
    }

    /**
     * Masking with length - 1 requires a power-of-two length; with 8 slots, index 13 maps to 13 &
     * 7 = 5.
     */
    public static final void storeAtIndex(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    /**
     * The four arguments go into a single NodeFactory, which is appended after the existing
     * modifier.
     */
    public static final Modifier withCustomLayout(Modifier modifier, NodeAnchor spec, Direction measurePolicy, NodeScope intrinsicsPolicy, ModifierState options) {
        NodeFactory nodeFactory = new NodeFactory(spec, measurePolicy, intrinsicsPolicy, options);
        return modifier.then(nodeFactory);
    }

    /**
     * A ValueBox is replaced by its value; anything else, null included, is returned unchanged.
     */
    public static final Object unwrapResult(Object obj) {
        ValueBox box = null;
        if (obj instanceof ValueBox) {
            box = (ValueBox) obj;
        }
        return box != null ? box.value : obj;
    }

    /**
     * Chains a padding and layer combination, a vertical scrollable element and a scroll layout
     * element; both elements are built from the same scrollState, and the scrollable one also
     * takes its interaction source.
     */
    public static Modifier applyVerticalScroll(Modifier modifier, ChartBounds scrollState) {
        InteractionTracker interactionSource = scrollState.interactionSource;
        return modifier.then(MathUtil.combine(Padding.INSTANCE, LayerSpecs.defaultSpec)).then(new ScrollableElement(null, null, interactionSource, Orientation.Vertical, scrollState, null, true, true)).then(new ScrollLayoutElement(scrollState));
    }

    public static final Modifier withNodeSpec(Modifier modifier, NodeSpec spec) {
        return modifier.then(new NodeSpecElement(spec));
    }

    /**
     * Runs block in the caller's context merged with context, using one of three paths: in place
     * when the merged context is unchanged, through a new dispatch when the interceptor differs,
     * or undispatched on the current thread otherwise.
     */
    public static final Object runWithContext(ChainableElement context, ContentSource block, Continuation continuation) {
        try {
            ChainableElement oldContext = HostContext.of(continuation.getContext());
            Boolean initial = Boolean.FALSE;
            ChainableElement newContext;
            // When the fold over context with ElementFolder yields false, the contexts are simply
            // chained; otherwise ContextUtils.newContext merges them.
            if (!(Boolean) context.reduceWith(new ElementFolder((byte) 4), initial)) {
                newContext = oldContext.chain(context);
            } else {
                newContext = ContextUtils.newContext(oldContext, context, false);
            }
            // The merged context's job is checked before any work starts.
            JobChecks.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = CoroutineRunner.runUndispatched(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                ElementKey key = CityCache.interceptorKey;
                // Comparing the interceptor entries of the two contexts decides whether the block
                // needs to move to another dispatcher.
                if (!ObjectsHelper.equals(newContext.createNode(key), oldContext.createNode(key))) {
                    DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        resumeWithValue(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), UnitValue.instance);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).originalCause;
                        }
                        dispatchedCoroutine.resumeWith(Preconditions.failure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // 0 = undecided, 1 = suspended, 2 = already resumed
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        offset = DispatchedCoroutine.decisionOffset;
                        // Decision 2 means the block already finished, so its result is returned
                        // or its exception thrown; 1 means the call is already suspended, which is
                        // reported as an error.
                        int decision = unsafe.getIntVolatile(dispatchedCoroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = unwrapResult(dispatchedCoroutine.currentState());
                                if (result instanceof FailedResult) {
                                    throw ((FailedResult) result).exception;
                                }
                                return result;
                            }
                            Errors.fail("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatchedCoroutine, offset, 0, 1));
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                ChainableElement savedContext = undispatched.savedContext;
                // The thread context is set for the saved context around the undispatched run and
                // restored in finally, even when the block throws.
                Object threadState = Angles.beginTraceAndGet(savedContext, null);
                try {
                    result = CoroutineRunner.runUndispatched(undispatched, true, undispatched, block);
                } finally {
                    Angles.endTraceScope(savedContext, threadState);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes a multi-page PDF: a summary page, a birth data page, optional astrology and
     * numerology pages, and an interpretation page; every table's column widths add up to 540.
     */
    public static final void writeChartPdf(OutputStream outputStream, BirthProfile profile, ChartTradition tradition, Chart chart, NumerologyReport numerology, Set sections, List readings) {
        try {
            String humanize;
            String zodiacSystem;
            String humanize2;
            String houseSystem;
            String str;
            List listOf;
            List listOf2;
            List listOf3;
            List listOf4;
            List listOf5;
            LocalDate localDate = profile.date;
            Objects.requireNonNull(tradition);
            Objects.requireNonNull(readings);
            LocalDate reportDate = LocalDate.now(profile.zoneId);
            // The tradition's enum name is lowercased and its first letter capitalised, so WESTERN
            // prints as Western; an empty name is left unchanged.
            String lowerCase = tradition.name().toLowerCase(Locale.ROOT);
            if (lowerCase.length() > 0) {
                String upperCase = String.valueOf(lowerCase.charAt(0)).toUpperCase(Locale.ROOT);
                lowerCase = upperCase + lowerCase.substring(1);
            }
            // A missing chart, zodiac mode or house system prints as "Unavailable" instead of
            // failing.
            if (chart == null) {
                humanize = "Unavailable";
            } else {
                ZodiacMode zodiacMode = chart.zodiacMode;
                if (zodiacMode == null || (zodiacSystem = zodiacMode.name()) == null) {
                    humanize = "Unavailable";
                } else {
                    humanize = Labels.humanize(zodiacSystem);
                }
            }
            if (chart == null) {
                humanize2 = "Unavailable";
            } else {
                HouseSystem houseSystem2 = chart.houseSystem;
                if (houseSystem2 == null || (houseSystem = houseSystem2.name()) == null) {
                    humanize2 = "Unavailable";
                } else {
                    humanize2 = Labels.humanize(houseSystem);
                }
            }
            String clientName = profile.name;
            if (StringChecks.isBlank(clientName)) {
                clientName = "Birth profile";
            }
            // The birth time uses a 12-hour English format, so 14:05 prints as 2:05 PM.
            String birthTime = profile.time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
            String location = profile.placeLabel;
            if (StringChecks.isBlank(location)) {
                location = "Not recorded";
            }
            // Sections are matched by exact string, and both chart sections need a non-null chart.
            boolean includePlacements = chart != null && sections.contains("Planet placements");
            boolean includeAngles = chart != null && sections.contains("Chart angles and houses");
            // Numerology rows are built once and reused on the summary page and the numerology
            // page; missing expression, vowel or consonant numbers print as "Not available".
            if (numerology != null) {
                List listOf6 = Composables.listOf(new String[]{"Life Path", String.valueOf(numerology.lifePath), "Recurring themes and life direction"});
                List listOf7 = Composables.listOf(new String[]{"Birthday", String.valueOf(numerology.birthDayNumber), "Talents and personal style"});
                Integer num = numerology.expression;
                if (num == null || (str = num.toString()) == null) {
                    str = "Not available";
                }
                List listOf8 = Composables.listOf(new String[]{"Expression / Destiny", str, "Strengths and contribution"});
                Integer num2 = numerology.vowelNumber;
                if (num2 == null || (str = num2.toString()) == null) {
                    str = "Not available";
                }
                List listOf9 = Composables.listOf(new String[]{"Soul Urge", str, "Inner motivations"});
                Integer num3 = numerology.consonantNumber;
                if (num3 == null || (str = num3.toString()) == null) {
                    str = "Not available";
                }
                listOf5 = Composables.listOf((Object[]) new List[]{listOf6, listOf7, listOf8, listOf9, Composables.listOf(new String[]{"Personality", str, "Outward impression"}), Composables.listOf(new String[]{"Personal Year", String.valueOf(numerology.personalYear), "The current year's focus"})});
                listOf4 = listOf5;
            } else {
                listOf4 = null;
            }
            PdfDocument pdfDocument = new PdfDocument();
            PdfReportBuilder pdfReportBuilder = new PdfReportBuilder(pdfDocument, Objects.requireNonNull(reportDate));
            try {
                pdfReportBuilder.finishPage();
                // pageTitle is set before startPage on every page, and each new page is preceded
                // by finishPage.
                pdfReportBuilder.pageTitle = "Astro-Numerology Report";
                pdfReportBuilder.startPage("Astro-Numerology Report", "A personal astrology and numerology report from Starline");
                List listOf10 = Composables.listOf(new String[]{"Field", "Value", "Field", "Value"});
                // Widths 96 + 174 + 96 + 174 = 540, the same total as every other table here, so a
                // new column has to take width from the others.
                int[] iArr = {96, 174, 96, 174};
                listOf = Composables.listOf(new String[]{"Client name", clientName, "Birth date", localDate.toString()});
                listOf2 = Composables.listOf(new String[]{"Birth time", birthTime, "Chart tradition", lowerCase});
                listOf3 = Composables.listOf(new List[]{listOf, listOf2, Composables.listOf(new String[]{"Zodiac system", humanize, "Numerology", numerology != null ? "Pythagorean" : "Not included"})});
                pdfReportBuilder.drawTable("Client snapshot", listOf10, iArr, listOf3);
                if (listOf4 != null) {
                    pdfReportBuilder.drawTable("Core numbers at a glance", Composables.listOf(new String[]{"Number", "Value", "Use in report"}), new int[]{155, 99, 286}, listOf4);
                }
                pdfReportBuilder.addParagraph("Report index");
                // The index lists only sections that will appear: with a chart but no numerology
                // it reads Birth Data, Astrology Snapshot, Interpretation & Guidance.
                pdfReportBuilder.addWrappedText("Birth Data" + ((includePlacements || includeAngles) ? "  |  Astrology Snapshot" : "") + (numerology != null ? "  |  Numerology Snapshot" : "") + "  |  Interpretation & Guidance");
                pdfReportBuilder.addParagraph("Reading note");
                pdfReportBuilder.addWrappedText("Use this report for symbolic reflection and practical questions. It is not a prediction or a substitute for qualified professional advice.");
                pdfReportBuilder.finishPage();
                pdfReportBuilder.pageTitle = "Birth Data";
                pdfReportBuilder.startPage("Birth Data", "Saved birth information and settings used for this report");
                List listOf11 = Composables.listOf(new String[]{"Field", "Value", "Field", "Value"});
                int[] iArr2 = {99, 171, 99, 171};
                listOf = Composables.listOf(new String[]{"Client name", clientName, "Report date", reportDate.toString()});
                listOf2 = Composables.listOf(new String[]{"Birth date", localDate.toString(), "Birth time", birthTime});
                listOf3 = Composables.listOf(new String[]{"Birth location", location, "Time zone", profile.zoneId.getId()});
                // Coordinates are printed with four decimals in the root locale, so the decimal
                // separator is always a dot.
                pdfReportBuilder.drawTable("Client profile", listOf11, iArr2, Composables.listOf(new List[]{listOf, listOf2, listOf3, Composables.listOf(new String[]{"Latitude / longitude", String.format(Locale.ROOT, "%.4f / %.4f", new Object[]{profile.latitude, Double.valueOf(profile.longitude)}), "Prepared by", "Starline"})}));
                // Included sections are joined with commas in the set's iteration order.
                pdfReportBuilder.drawTable("Report settings", Composables.listOf(new String[]{"Setting", "Selection"}), new int[]{165, 375}, Composables.listOf(new List[]{Composables.listOf(new String[]{"Chart tradition", lowerCase}), Composables.listOf(new String[]{"Zodiac system", humanize}), Composables.listOf(new String[]{"House system", humanize2}), Composables.listOf(new String[]{"Numerology system", numerology != null ? "Pythagorean" : "Not included"}), Composables.listOf(new String[]{"Included sections", CollectionUtils.joinToString((Iterable<? extends Object>) sections, ", ", null, null, null, 62)})}));
                // The astrology page appears only with a chart and at least one of its two
                // sections selected.
                if (chart != null && (includePlacements || includeAngles)) {
                    pdfReportBuilder.finishPage();
                    pdfReportBuilder.pageTitle = "Astrology Snapshot";
                    pdfReportBuilder.startPage("Astrology Snapshot", "Chart placements and angles in the " + lowerCase + " tradition");
                    List signNames = AstroUtils.zodiacSigns;
                    if (includePlacements) {
                        List listOf12 = Composables.listOf(new String[]{"Point", "Sign", "House", "Degree", "Retrograde", "Source"});
                        Iterable placements = chart.planets;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(placements, 10));
                        Iterator it = placements.iterator();
                        while (it.hasNext()) {
                            PlanetPosition planetPosition = (PlanetPosition) it.next();
                            // signIndex indexes the sign names list directly, so it must be in
                            // range; the degree within the sign prints with two decimals.
                            arrayList.add(Composables.listOf(new String[]{planetPosition.name, (String) signNames.get(planetPosition.signIndex), String.valueOf(planetPosition.house), String.format(Locale.ROOT, "%.2f°", new Object[]{Double.valueOf(planetPosition.signDegree)}), planetPosition.retrograde ? "Yes" : "No", "Starline chart"}));
                        }
                        pdfReportBuilder.drawTable("Chart placements", listOf12, new int[]{97, 105, 53, 69, 83, 133}, arrayList);
                    }
                    if (includeAngles) {
                        List listOf17 = Composables.listOf(new String[]{"Point", "Sign", "Degree"});
                        List listOf18 = Composables.listOf(new List[]{CollectionUtils.plus(Composables.single("Ascendant"), formatZodiacPosition(signNames, chart.ascendant)), CollectionUtils.plus(Composables.single("Midheaven"), formatZodiacPosition(signNames, chart.midheaven))});
                        Iterable houseCusps = chart.houseCusps;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(houseCusps, 10));
                        int i = 0;
                        // House labels start at 1; the negative-index check guards against the
                        // counter overflowing.
                        for (Object obj : houseCusps) {
                            int houseNumber = i + 1;
                            if (i < 0) {
                                Composables.throwIndexOverflow();
                                throw null;
                            }
                            arrayList2.add(CollectionUtils.plus(Composables.single("House " + houseNumber), formatZodiacPosition(signNames, ((Number) obj).doubleValue())));
                            i = houseNumber;
                        }
                        pdfReportBuilder.drawTable("Chart angles and house cusps", listOf17, new int[]{200, 200, 140}, CollectionUtils.plus(listOf18, arrayList2));
                    }
                }
                // listOf4 is non-null only when numerology is, so this page appears exactly when
                // numerology data was given.
                if (listOf4 != null && numerology != null) {
                    pdfReportBuilder.finishPage();
                    pdfReportBuilder.pageTitle = "Numerology Snapshot";
                    pdfReportBuilder.startPage("Numerology Snapshot", "Core values calculated with Starline's Pythagorean method");
                    pdfReportBuilder.drawTable("Core numbers", Composables.listOf(new String[]{"Number", "Value", "Interpretive keywords"}), new int[]{155, 99, 286}, listOf4);
                    pdfReportBuilder.drawTable("Personal cycles", Composables.listOf(new String[]{"Cycle", "Value"}), new int[]{200, 340}, Composables.listOf(new List[]{Composables.listOf(new String[]{"Personal Year", String.valueOf(numerology.personalYear)}), Composables.listOf(new String[]{"Personal Month", String.valueOf(numerology.personalMonth)}), Composables.listOf(new String[]{"Personal Day", String.valueOf(numerology.personalDay)})}));
                }
                pdfReportBuilder.finishPage();
                pdfReportBuilder.pageTitle = "Interpretation & Guidance";
                pdfReportBuilder.startPage("Interpretation & Guidance", "Selected readings, interpretive notes and practical reflections");
                // With no readings a fallback sentence is written and the loop below adds nothing.
                if (readings.isEmpty()) {
                    pdfReportBuilder.addWrappedText("There are no additional written readings for these selections. Refer to the tables included above.");
                }
                Iterator it2 = readings.iterator();
                while (it2.hasNext()) {
                    ReadingSection interpretationResult = (ReadingSection) it2.next();
                    pdfReportBuilder.addParagraph(interpretationResult.title);
                    pdfReportBuilder.addWrappedText(interpretationResult.text);
                }
                // The last page is finished before writeTo, so it is included in the output.
                pdfReportBuilder.finishPage();
                pdfDocument.writeTo(outputStream);
            } catch (Throwable th) {
                // On any failure the page is finished and the document closed before the throwable
                // is rethrown.
                pdfReportBuilder.finishPage();
                pdfDocument.close();
                throw th;
            }
            pdfReportBuilder.finishPage();
            pdfDocument.close();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Brings degrees into the range 0 to 360 even when negative, then splits it into a sign (30
     * degrees each) and a degree within it; -30 gives 330, sign index 11 and "0.00°", and 45.5
     * gives index 1 and "15.50°".
     */
    public static final List formatZodiacPosition(List signNames, double degrees) {
        double d2 = 360;
        double normalized = ((degrees % d2) + d2) % d2;
        return Composables.listOf(new String[]{(String) signNames.get((int) (normalized / 30)), String.format(Locale.ROOT, "%.2f°", new Object[]{Double.valueOf(normalized % 30)})});
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown without wrapping;
     * the declared return type lets callers write throw rethrowUnchecked(...) so the compiler
     * treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
