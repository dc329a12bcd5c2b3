/*
 * Builds a fixed table of fifteen chart style presets, each made by ChartStyle.copy from
 * Defaults.baseStyle with its own size, weight, font, spacing and height taken from Constants3.
 * Every preset is a public static final field, so the whole set is created once, when StyleTable
 * is first initialized, and is then shared by all callers. The static block makes fifteen more
 * copy calls in the same argument pattern, using the alternate constants. Java runs these
 * initializers in source order, so Defaults.baseStyle and the Constants3 values are read at that
 * moment, and the field references cannot be reassigned afterwards.
 */
package unnamed;

/**
 * Declared abstract so it cannot be created with new; code reaches the presets only through the
 * static fields, for example StyleTable.compact.
 */
public abstract class StyleTable {
    /**
     * Every preset passes the same positional arguments to ChartStyle.copy: the base style, 0L,
     * the variant's size, weight, font and spacing, the int 0, the variant's height, null, and the
     * literal 16645977. Only the five Constants3 values differ from one line to the next. When
     * adding a preset, keep this order, because copy takes its arguments by position, and swapping
     * two of them, say weight and spacing, may still compile if their types match.
     */
    public static final ChartStyle standard = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.standardSize, Constants3.standardWeight, Constants3.standardFont, Constants3.standardSpacing, 0, Constants3.standardHeight, null, 16645977);
    public static final ChartStyle compact = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.compactSize, Constants3.compactWeight, Constants3.compactFont, Constants3.compactSpacing, 0, Constants3.compactHeight, null, 16645977);
    public static final ChartStyle wide = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.wideSize, Constants3.wideWeight, Constants3.wideFont, Constants3.wideSpacing, 0, Constants3.wideHeight, null, 16645977);
    public static final ChartStyle narrow = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.narrowSize, Constants3.narrowWeight, Constants3.narrowFont, Constants3.narrowSpacing, 0, Constants3.narrowHeight, null, 16645977);
    public static final ChartStyle dense = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.denseSize, Constants3.denseWeight, Constants3.denseFont, Constants3.denseSpacing, 0, Constants3.denseHeight, null, 16645977);
    public static final ChartStyle loose = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.looseSize, Constants3.looseWeight, Constants3.looseFont, Constants3.looseSpacing, 0, Constants3.looseHeight, null, 16645977);
    public static final ChartStyle bold = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.boldSize, Constants3.boldWeight, Constants3.boldFont, Constants3.boldSpacing, 0, Constants3.boldHeight, null, 16645977);
    public static final ChartStyle light = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.lightSize, Constants3.lightWeight, Constants3.lightFont, Constants3.lightSpacing, 0, Constants3.lightHeight, null, 16645977);
    public static final ChartStyle heavy = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.heavySize, Constants3.heavyWeight, Constants3.heavyFont, Constants3.heavySpacing, 0, Constants3.heavyHeight, null, 16645977);
    public static final ChartStyle plain = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.plainSize, Constants3.plainWeight, Constants3.plainFont, Constants3.plainSpacing, 0, Constants3.plainHeight, null, 16645977);
    public static final ChartStyle large = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.largeSize, Constants3.largeWeight, Constants3.largeFont, Constants3.largeSpacing, 0, Constants3.largeHeight, null, 16645977);
    public static final ChartStyle small = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.smallSize, Constants3.smallWeight, Constants3.smallFont, Constants3.smallSpacing, 0, Constants3.smallHeight, null, 16645977);
    public static final ChartStyle tall = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.tallSize, Constants3.tallWeight, Constants3.tallFont, Constants3.tallSpacing, 0, Constants3.tallHeight, null, 16645977);
    public static final ChartStyle condensed = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.condensedSize, Constants3.condensedWeight, Constants3.condensedFont, Constants3.condensedSpacing, 0, Constants3.condensedHeight, null, 16645977);
    /**
     * Last of the kept presets. These initializers run top to bottom, so a field that read another
     * StyleTable field declared below it through a qualified name would see null during
     * initialization.
     */
    public static final ChartStyle thin = ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.thinSize, Constants3.thinWeight, Constants3.thinFont, Constants3.thinSpacing, 0, Constants3.thinHeight, null, 16645977);

    // Further variants are built here but their results are not kept.
    static {
        // Runs once per class initialization, after all fifteen fields above have been assigned,
        // and follows the same argument pattern with the alternate constants in the same variant
        // order as the fields.
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateStandardSize, Constants3.alternateStandardWeight, Constants3.alternateStandardFont, Constants3.alternateStandardSpacing, 0, Constants3.alternateStandardHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateCompactSize, Constants3.alternateCompactWeight, Constants3.alternateCompactFont, Constants3.alternateCompactSpacing, 0, Constants3.alternateCompactHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateWideSize, Constants3.alternateWideWeight, Constants3.alternateWideFont, Constants3.alternateWideSpacing, 0, Constants3.alternateWideHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateNarrowSize, Constants3.alternateNarrowWeight, Constants3.alternateNarrowFont, Constants3.alternateNarrowSpacing, 0, Constants3.alternateNarrowHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateDenseSize, Constants3.alternateDenseWeight, Constants3.alternateDenseFont, Constants3.alternateDenseSpacing, 0, Constants3.alternateDenseHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateLooseSize, Constants3.alternateLooseWeight, Constants3.alternateLooseFont, Constants3.alternateLooseSpacing, 0, Constants3.alternateLooseHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateBoldSize, Constants3.alternateBoldWeight, Constants3.alternateBoldFont, Constants3.alternateBoldSpacing, 0, Constants3.alternateBoldHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateLightSize, Constants3.alternateLightWeight, Constants3.alternateLightFont, Constants3.alternateLightSpacing, 0, Constants3.alternateLightHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateHeavySize, Constants3.alternateHeavyWeight, Constants3.alternateHeavyFont, Constants3.alternateHeavySpacing, 0, Constants3.alternateHeavyHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternatePlainSize, Constants3.alternatePlainWeight, Constants3.alternatePlainFont, Constants3.alternatePlainSpacing, 0, Constants3.alternatePlainHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateLargeSize, Constants3.alternateLargeWeight, Constants3.alternateLargeFont, Constants3.alternateLargeSpacing, 0, Constants3.alternateLargeHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateSmallSize, Constants3.alternateSmallWeight, Constants3.alternateSmallFont, Constants3.alternateSmallSpacing, 0, Constants3.alternateSmallHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateTallSize, Constants3.alternateTallWeight, Constants3.alternateTallFont, Constants3.alternateTallSpacing, 0, Constants3.alternateTallHeight, null, 16645977);
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateCondensedSize, Constants3.alternateCondensedWeight, Constants3.alternateCondensedFont, Constants3.alternateCondensedSpacing, 0, Constants3.alternateCondensedHeight, null, 16645977);
        // If any copy call in this class throws, class initialization fails: the first use of
        // StyleTable throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
        // A bad alternate constant therefore blocks access to the kept presets too.
        ChartStyle.copy(Defaults.baseStyle, 0L, Constants3.alternateThinSize, Constants3.alternateThinWeight, Constants3.alternateThinFont, Constants3.alternateThinSpacing, 0, Constants3.alternateThinHeight, null, 16645977);
    }
}
