/*
 * Draws one of four settings groups into a column, picked by a variant byte: zodiac frame with
 * house system, dasha year length, major aspects, or minor aspects. Each group reads the current
 * choices from the shared settings object to mark options as selected. It pairs each option with a
 * remembered callback built from the settings, the outer callback and an option code, so a tap
 * reports which option was chosen. Every group ends with a small explanatory note. When the
 * composer's skip check fails, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/* Chart settings option groups: zodiac frame and house system, year length, major and minor aspects. */
public final class ChartSettingsLambda implements ContentFactory {
    /**
     * 0 draws zodiac and houses, 1 the year length, 2 the major aspects, and any other value the
     * minor aspects.
     */
    public final byte variant;
    /**
     * Read on every pass to decide which options show as selected. It is also captured by every
     * option callback, so a new settings instance forces the callbacks to be rebuilt.
     */
    public final AppSettings settings;
    /**
     * Forwarded into each option callback. A change to it, detected through composer.changed,
     * rebuilds all remembered callbacks in the group.
     */
    public final ActionFunction callback;

    public ChartSettingsLambda(byte variant, AppSettings settings, ActionFunction callback) {
        this.variant = variant;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against the remembered slot. A callback is created when the slot
        // still holds this value, or when a tracked input changed.
        qi1 empty = qo.a;
        xd0 nodeFactory = yi0.T;
        Modifier modifier = Modifier.Companion;
        ActionFunction callback = this.callback;
        AppSettings settings = this.settings;
        // Each case is a self-contained block with its own locals, so the branches share only the
        // values fetched above.
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    // Evaluated only so that a null scope throws NullPointerException before any
                    // drawing starts.
                    columnScope.getClass();
                    // The first argument is bit 0 of changed. The second is true unless bits 0 and
                    // 4 together equal exactly 16. For example, changed 16 passes false and
                    // changed 17 passes true. When shouldExecute says no, the branch jumps to the
                    // group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeWidgets.label("Zodiac frame", null, PreferenceStoreFactory.MUTED_COLOR, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        // Items in this row are spaced 6 units apart, the same gap used before the
                        // house-system heading.
                        Spacing spacing = new Spacing(6.0F, new Check((byte) 0));
                        AlignmentValue center = CityCache.DEFAULT_ALIGNMENT;
                        ug1 measurePolicy = tg1.a(spacing, center, (b70) composer, 6);
                        // Long.hashCode folds the 64-bit composite key to an int (value XOR
                        // value>>>32), which is stored on the node below as its composite hash.
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeContext context = composer.getCompositionContext();
                        ww0 resolved = ComposeCircuit.resolve(composer, modifier);
                        ComposeKeys.ROOT.getClass();
                        // The row node is opened here and closed by endReplaceableGroup(true). A
                        // node is created only while the composer is inserting; otherwise the
                        // existing one is reused. That keeps the node count stable across passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jo setMeasurePolicy = CityCache.SET_MEASURE_POLICY;
                        // The measure policy, context and hash are applied first and endUpdate is
                        // called, then the modifier is set. The layout node expects these updates
                        // in this order.
                        Updater.set(setMeasurePolicy, composer, measurePolicy);
                        jo setDensity = CityCache.SET_DENSITY;
                        Updater.set(setDensity, composer, context);
                        Integer hash = hashCode;
                        jo setCompositeHash = CityCache.SET_COMPOSITE_HASH;
                        Updater.set(setCompositeHash, composer, hash);
                        Updater.endUpdate(composer);
                        wd setModifier = CityCache.SET_MODIFIER;
                        Updater.set(setModifier, composer, resolved);
                        // Both choices are read once at the top, so the whole pass shows one
                        // consistent snapshot of zodiac and houses.
                        ZodiacMode zodiac = settings.westernZodiac;
                        HouseSystem houseSystem = settings.westernHouses;
                        boolean tropical = zodiac == ZodiacMode.TROPICAL;
                        // The non-short-circuit | makes both checks run even when the first
                        // reports a change, so the composer sees the same sequence of calls on
                        // every pass.
                        boolean changed1 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        if (changed1 || remembered == empty) {
                            // Option codes for ZodiacSelectCallback in this class: 0 tropical, 1
                            // sidereal Lahiri, 2 equal houses, 3 whole-sign houses, 4 the
                            // 365.2422-day year and 5 the 360-day year.
                            remembered = new ZodiacSelectCallback((byte) 0, settings, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        PreferenceStoreFactory.radioOption("Tropical", tropical, (Thunk) remembered, composer, 6);
                        // Only SIDEREAL_LAHIRI marks this option and only TROPICAL marks the
                        // previous one. Any other zodiac mode leaves both unselected.
                        boolean sidereal = settings.westernZodiac == ZodiacMode.SIDEREAL_LAHIRI;
                        boolean changed2 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ZodiacSelectCallback((byte) 1, settings, callback);
                            composer.updateRememberedValue(remembered2);
                        }
                        PreferenceStoreFactory.radioOption("Sidereal · Lahiri", sidereal, (Thunk) remembered2, composer, 6);
                        // Closes the row node opened above. It must pair with that
                        // startReusableNode, or the second row would nest inside the first.
                        composer.endReplaceableGroup(true);
                        // A 6-unit spacer separates the zodiac row from the house-system heading.
                        Updater.spacer(composer, ModifierChain.padding(modifier, 6.0F));
                        ComposeWidgets.label("House system", null, PreferenceStoreFactory.MUTED_COLOR, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        ug1 measurePolicy2 = tg1.a(new Spacing(6.0F, new Check((byte) 0)), center, (b70) composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeContext context2 = composer.getCompositionContext();
                        ww0 resolved2 = ComposeCircuit.resolve(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicy2);
                        Updater.set(setDensity, composer, context2);
                        // Here the composite hash goes through StringConcat.updateCompositeKey,
                        // while the first row writes it with Updater.set followed by endUpdate.
                        StringConcat.updateCompositeKey(hashCode2, composer, setCompositeHash, composer);
                        Updater.set(setModifier, composer, resolved2);
                        // Uses the houseSystem value captured at the top. A system other than
                        // EQUAL or WHOLE_SIGN leaves both house options unselected.
                        boolean equal = houseSystem == HouseSystem.EQUAL;
                        boolean changed3 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ZodiacSelectCallback((byte) 2, settings, callback);
                            composer.updateRememberedValue(remembered3);
                        }
                        PreferenceStoreFactory.radioOption("Equal", equal, (Thunk) remembered3, composer, 6);
                        boolean wholeSign = houseSystem == HouseSystem.WHOLE_SIGN;
                        boolean changed4 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ZodiacSelectCallback((byte) 3, settings, callback);
                            composer.updateRememberedValue(remembered4);
                        }
                        PreferenceStoreFactory.radioOption("Whole Sign", wholeSign, (Thunk) remembered4, composer, 6);
                        // Closes the house-system row before the note is drawn, so the note sits
                        // below the row rather than inside it.
                        composer.endReplaceableGroup(true);
                        ComposeWidgets.label("This build provides Equal and Whole Sign houses. The house system is printed on chart reports.",
                                null, PreferenceStoreFactory.BODY_COLOR, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24582,
                                48, 260074);
                    } else {
                        // On a skipped pass nothing is drawn and no callbacks are built; the
                        // previous output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ug1 measurePolicy = tg1.a(new Spacing(6.0F, new Check((byte) 0)), CityCache.DEFAULT_ALIGNMENT, (b70) composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeContext context = composer.getCompositionContext();
                        ww0 resolved = ComposeCircuit.resolve(composer, modifier);
                        ComposeKeys.ROOT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(CityCache.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(CityCache.SET_DENSITY, composer, context);
                        Integer hash = hashCode;
                        Updater.set(CityCache.SET_COMPOSITE_HASH, composer, hash);
                        Updater.endUpdate(composer);
                        Updater.set(CityCache.SET_MODIFIER, composer, resolved);
                        // These are exact double comparisons. A value of 365.2422 selects the
                        // first option and 360.0 the second. Any other stored length, such as
                        // 365.25, selects neither.
                        boolean tropicalYear = settings.dashaDaysPerYear == 365.2422;
                        boolean changed1 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        if (changed1 || remembered == empty) {
                            remembered = new ZodiacSelectCallback((byte) 4, settings, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        PreferenceStoreFactory.radioOption("365.2422-day year", tropicalYear, (Thunk) remembered, composer, 6);
                        boolean savanaYear = settings.dashaDaysPerYear == 360.0;
                        boolean changed2 = composer.changed(callback) | composer.changedInstance(settings);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ZodiacSelectCallback((byte) 5, settings, callback);
                            composer.updateRememberedValue(remembered2);
                        }
                        PreferenceStoreFactory.radioOption("360-day year", savanaYear, (Thunk) remembered2, composer, 6);
                        // Closes the year-length row before the explanatory note.
                        composer.endReplaceableGroup(true);
                        ComposeWidgets.label("Default: Lahiri mean ayanamsa and the 365.2422-day year. Both conventions are named in the result.",
                                null, PreferenceStoreFactory.BODY_COLOR, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24582,
                                48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The five major aspect names. Each name is both the label shown and the
                        // key looked up in settings.majorAspects.
                        List list = ListFormatter.listOf(new String[]{"Conjunction", "Sextile", "Square", "Trine", "Opposition"});
                        // This outer group encloses all the aspect rows and is closed after the
                        // loop with endReplaceableGroup(false).
                        composer.startReplaceableGroup(-1752644462);
                        // rows is read as a list of name lists, each drawn as its own row, with up
                        // to two names grouped by the size argument.
                        ArrayList rows = CollectionJoiner.chunked(list, 2);
                        int size = rows.size();
                        int i = 0;
                        // The index is advanced before the row is drawn, and size is read once, so
                        // the loop covers every chunk exactly once.
                        while (i < size) {
                            Object row = rows.get(i);
                            i++;
                            Iterable names = (List) row;
                            // Aspect rows use a tighter 5-unit gap than the 6-unit rows of the
                            // other groups.
                            ug1 measurePolicy = tg1.a(new Spacing(5.0F, new Check((byte) 0)), CityCache.DEFAULT_ALIGNMENT, (b70) composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                            ComposeContext context = composer.getCompositionContext();
                            ww0 resolved = ComposeCircuit.resolve(composer, modifier);
                            ComposeKeys.ROOT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(CityCache.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(CityCache.SET_DENSITY, composer, context);
                            Integer hash = hashCode;
                            Updater.set(CityCache.SET_COMPOSITE_HASH, composer, hash);
                            Updater.endUpdate(composer);
                            Updater.set(CityCache.SET_MODIFIER, composer, resolved);
                            // A nested group holds the options inside one row. It is closed with
                            // endReplaceableGroup(false), then the row node with
                            // endReplaceableGroup(true), in that order.
                            composer.startReplaceableGroup(745788422);
                            for (String s : (Iterable<String>) names) {
                                // Each aspect is marked on its own from set membership, so several
                                // majors can show as selected at once.
                                boolean contains = settings.majorAspects.contains(s);
                                // The aspect name is part of the change check, so each option
                                // keeps a callback tied to its own name.
                                boolean z = composer.changedInstance(settings) | composer.changed(s) | composer.changed(callback);
                                Object remembered = composer.rememberedValue();
                                if (z || remembered == empty) {
                                    // The final byte 1 tags the callback as a major-aspect toggle;
                                    // the minor group passes 0.
                                    remembered = new AspectSelectCallback(settings, callback, s, (byte) 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                PreferenceStoreFactory.radioOption(s, contains, (Thunk) remembered, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the outer group opened before the loop, after every row has been
                        // drawn.
                        composer.endReplaceableGroup(false);
                        ComposeWidgets.label("Major aspect orbs: conjunction/opposition 8°, square/trine 6°, sextile 4°. Add 2° when either planet is the Sun or Moon.",
                                null, PreferenceStoreFactory.BODY_COLOR, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24582,
                                48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0, 1 or 2 lands here and draws the minor aspects.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Integer) o3).intValue();
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Six minor aspect names, each used both as the label and as the key into
                        // settings.minorAspects.
                        List list = ListFormatter.listOf(new String[]{"Semisextile", "Semisquare", "Quintile", "Sesquiquadrate",
                                "Biquintile", "Quincunx"});
                        // This group uses a different key from the major list, so the two lists
                        // keep separate slots.
                        composer.startReplaceableGroup(-825888877);
                        ArrayList rows = CollectionJoiner.chunked(list, 2);
                        int size = rows.size();
                        int i = 0;
                        while (i < size) {
                            Object row = rows.get(i);
                            i++;
                            Iterable names = (List) row;
                            ug1 measurePolicy = tg1.a(new Spacing(5.0F, new Check((byte) 0)), CityCache.DEFAULT_ALIGNMENT, (b70) composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                            ComposeContext context = composer.getCompositionContext();
                            ww0 resolved = ComposeCircuit.resolve(composer, modifier);
                            ComposeKeys.ROOT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(CityCache.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(CityCache.SET_DENSITY, composer, context);
                            Integer hash = hashCode;
                            Updater.set(CityCache.SET_COMPOSITE_HASH, composer, hash);
                            Updater.endUpdate(composer);
                            Updater.set(CityCache.SET_MODIFIER, composer, resolved);
                            composer.startReplaceableGroup(1672543175);
                            for (String s : (Iterable<String>) names) {
                                // Membership in minorAspects decides the mark, so an aspect absent
                                // from the set shows as unselected.
                                boolean contains = settings.minorAspects.contains(s);
                                boolean z = composer.changedInstance(settings) | composer.changed(s) | composer.changed(callback);
                                Object remembered = composer.rememberedValue();
                                if (z || remembered == empty) {
                                    // Byte 0 marks a minor-aspect toggle, matching the set read
                                    // just above.
                                    remembered = new AspectSelectCallback(settings, callback, s, (byte) 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                PreferenceStoreFactory.radioOption(s, contains, (Thunk) remembered, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the outer group before the orb note is drawn.
                        composer.endReplaceableGroup(false);
                        ComposeWidgets.label("Minor aspects use a 2° orb (3° for the quincunx), with an additional 2° when involving the Sun or Moon.",
                                null, PreferenceStoreFactory.BODY_COLOR, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24582,
                                48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
