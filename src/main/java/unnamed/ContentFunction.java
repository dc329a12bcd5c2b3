/*
 * Bundles the bodies of several composable lambdas into one class. A kind byte fixed at
 * construction selects which body invoke runs, and four untyped slots hold that body's captured
 * values, which are cast back on each call. Kinds 0, 1, 2 and 5 use the changed flags to run or
 * skip their group, and they keep callbacks in the composer's remembered slots. Kinds 1 and 5 also
 * emit a layout node with its policy, context, key hash and modifier. Kinds 3 and 4 and the
 * default branch forward the slots to another composable with a fixed changed mask.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ContentFunction implements ContentSource {
    /**
     * Selects the branch of invoke. The slot contents must have the types that branch casts to,
     * otherwise invoke throws ClassCastException.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind. For example, kind 1 keeps the modifier in first
     * and the content in second, while kind 2 keeps the selected day in first and the context in
     * second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentFunction(Modifier modifier, DateSource onOpenJournal, LazyHolder content, ReflectionStateCollector state) {
        this.kind = 1;
        this.first = modifier;
        this.third = onOpenJournal;
        this.second = content;
        this.fourth = state;
    }

    public ContentFunction(Context context, DateSource onValueChange, CalendarDay selected, ChartSettings outOfRangeDates) {
        this.kind = 2;
        this.second = context;
        this.third = onValueChange;
        this.first = selected;
        this.fourth = outOfRangeDates;
    }

    /**
     * Generic constructor for any kind, whose third slot is typed as DateSource.
     */
    public ContentFunction(Object first, Object second, DateSource third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The int argument is ignored.
    public ContentFunction(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SimpleFactory nodeFactory = NodeFactories.DEFAULT;
        // invoke compares rememberedValue with this marker to detect a slot in which nothing has
        // been stored yet.
        qi1 taggedStrategy = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                Context context = (Context) this.second;
                DateSource dateSource = (DateSource) this.third;
                DateSource otherDateSource = (DateSource) this.fourth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd leaves
                // what was composed before in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every composition,
                    // always in the same order.
                    boolean changed = composer.changed(str) | composer.changedInstance(context);
                    Object currentValue = composer.rememberedValue();
                    // The callback is rebuilt only when str or the context changed, or when
                    // nothing is stored yet. A change to one of the two DateSources alone keeps
                    // the old callback.
                    if (changed || currentValue == taggedStrategy) {
                        SwitchRunnable switchRunnable = new SwitchRunnable(str, context, dateSource, otherDateSource, (byte) 1);
                        composer.updateRememberedValue(switchRunnable);
                        currentValue = switchRunnable;
                    }
                    Thunk thunk = (Thunk) currentValue;
                    ComposeHelpers.RenderCheckbox(thunk, null, false, null, null, null, RowLayout.DEFAULT_FACTORY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                DateSource dateSource = (DateSource) this.third;
                LazyHolder lazyHolder = (LazyHolder) this.second;
                ReflectionStateCollector reflectionStateCollector = (ReflectionStateCollector) this.fourth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object currentValue = composer.rememberedValue();
                    // This callback is created on the first composition and reused afterwards,
                    // with no change check on dateSource.
                    if (currentValue == taggedStrategy) {
                        DateSourceFunction dateSourceFunction = new DateSourceFunction(dateSource, (byte) 1);
                        composer.updateRememberedValue(dateSourceFunction);
                        currentValue = dateSourceFunction;
                    }
                    Modifier actionModifier = ModifierActions.composed(modifier, (ActionFunction) currentValue);
                    yv0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(CityCache.MeasurePolicy, true);
                    // The key hash, composition context and materialized modifier are all read
                    // before the node is started, because the setters below apply them to it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialized = CloseHelper.materialize(composer, actionModifier);
                    ComposerFactory.instance.getClass();
                    composer.startDefaults();
                    // When inserting, a new node is created with the default factory; otherwise
                    // the current node is reused. Either way, the Updater calls that follow apply
                    // to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CityCache.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(CityCache.SetCompositionContext, composer, currentCompositionContext);
                    Updater.set(CityCache.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    Updater.disableReusing(composer);
                    Updater.set(CityCache.SetModifier, composer, materialized);
                    // Child content is composed inside the node before the state provider and the
                    // collector's content, and endGroup(true) then closes the node.
                    lazyHolder.invoke(composer, 0);
                    Object stateValue = composer.rememberedValue();
                    // Same remember-once pattern: the ValueProvider is built on first composition
                    // and reused on every later one.
                    if (stateValue == taggedStrategy) {
                        stateValue = new ValueProvider(dateSource, (byte) 3);
                        composer.updateRememberedValue(stateValue);
                    }
                    reflectionStateCollector.Content((u50) stateValue, (b70) composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) this.second;
                DateSource dateSource = (DateSource) this.third;
                CalendarDay calendarDay = (CalendarDay) this.first;
                ChartSettings chartSettings = (ChartSettings) this.fourth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All four inputs are checked, and a change in any one of them rebuilds the
                    // callback.
                    boolean changed = composer.changedInstance(context) | composer.changed(dateSource) | composer.changedInstance(calendarDay) | composer.changedInstance(chartSettings);
                    Object currentValue = composer.rememberedValue();
                    if (changed || currentValue == taggedStrategy) {
                        SwitchRunnable switchRunnable = new SwitchRunnable(context, calendarDay, chartSettings, dateSource, (byte) 3);
                        composer.updateRememberedValue(switchRunnable);
                        currentValue = switchRunnable;
                    }
                    Thunk thunk = (Thunk) currentValue;
                    ComposeHelpers.RenderCheckbox(thunk, null, false, null, null, null, Defaults.DEFAULT_FACTORY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the slots without consulting the changed flags. The unboxing above
                // still throws if changedArg is not an Integer.
                Renderer.render((IconDef) this.first, (Modifier) this.second, (PaletteDef) this.third, (StyleDef) this.fourth, composer, Bits.changedMask(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LocationPickerKt.LocationPicker((String) this.first, (String) this.second, (ActionFunction) this.third, (ActionFunction) this.fourth, (b70) composer, Bits.changedMask(1));
                return unit;
            }
            case 5: {
                List list = (List) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                DateSource dateSource = (DateSource) this.third;
                BirthProfile birthProfile = (BirthProfile) this.fourth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier chartBoundsModifier = ReportUtils.applyVerticalScroll(ModifierChain.rangeModifier(Padding.INSTANCE, 0.0f, 360.0f, 1), ReportUtils.rememberListState(composer));
                    yv0 measurePolicyFactory = PolicyFactory.create(PolicyDefaults.DEFAULT, CityCache.MeasurePolicyFactory, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialized = CloseHelper.materialize(composer, chartBoundsModifier);
                    ComposerFactory.instance.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CityCache.SetMeasurePolicy, composer, measurePolicyFactory);
                    Updater.set(CityCache.SetCompositionContext, composer, currentCompositionContext);
                    Updater.set(CityCache.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    Updater.disableReusing(composer);
                    Updater.set(CityCache.SetModifier, composer, materialized);
                    // The per-item loop runs inside its own group. endGroup(false) closes that
                    // group before endGroup(true) closes the node, so the two ends must stay
                    // paired in this order.
                    composer.startReplaceableGroup(-1215339154);
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE items. throw null ends the branch even if
                        // throwIndexOverflow returns.
                        if (index < 0) {
                            ListFormatter.throwIndexOverflow();
                            throw null;
                        }
                        BirthProfile itemProfile = (BirthProfile) item;
                        // Each item's callback is keyed by actionFunction and its own index. For
                        // example, item 2 keeps its ActionRunnable across recompositions until
                        // either value changes; dateSource is not checked.
                        boolean changed = composer.changed(actionFunction) | composer.changed(index);
                        Object currentValue = composer.rememberedValue();
                        if (changed || currentValue == taggedStrategy) {
                            currentValue = new ActionRunnable(actionFunction, index, dateSource, (byte) 0);
                            composer.updateRememberedValue(currentValue);
                        }
                        Thunk thunk = (Thunk) currentValue;
                        // Each row gets its own composable lambda, wrapping a ReportCell built
                        // from the item, the shared birthProfile and the index.
                        ComposeHelpers.RenderCheckbox(thunk, null, false, null, null, null, ListFormatter.composableLambda(1233361051, new ReportCell(itemProfile, birthProfile, index), composer), composer, 805306368, 510);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for every kind outside 0 to 5; it passes the four slots to the planet
                // card header.
                PlanetCardComposables.PlanetCardHeader((Navigation) this.first, (PlanetInfo) this.second, (ChartValues) this.third, (LazyHolder) this.fourth, composer, Bits.changedMask(3073));
                return unit;
            }
        }
    }
}
