package unnamed;

/**
 * The app's shared helper file as the screens name it. Here: the storage locks. Profiles, the
 * default index and the journals are read, changed and written back under one reentrant monitor,
 * StorageHelpersKt.storageLock, because a restore writes profiles and journals together.
 */
public final class ComposeHelpers {
    public static final Object LockObject = StorageHelpersKt.storageLock;
    public static final Object profileLock = StorageHelpersKt.storageLock;
    public static final Object journalFileLock = StorageHelpersKt.storageLock;

    /** kotlinx.coroutines' hexAddress: the identity hash code in hex. */
    public static String hexIdentity(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    private ComposeHelpers() {
    }

    // ---- Material buttons and content lambdas under the names the screens give them. In the
    // default masks bit 2 is the modifier and bit 4 enabled (a defaulted enabled is true). ----

    private static ww0 modifierOf(ww0 modifier, int defaults) {
        return (defaults & 2) != 0 ? null : modifier;
    }

    private static boolean enabledOf(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void outlinedButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content }. */
    public static void textButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }. */
    public static void textButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void filledButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), true, content);
    }

    /** OutlinedButton whose content is an icon row (IconSet); the fifth slot is the border. */
    public static void RenderIconButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } under its R8
     * name (the onboarding's text buttons).
     */
    public static void c(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, b70 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor);
    }

    /** RectangleShape under the name the onboarding's menu gives it (ys.y). */
    public static final Object y = ys.y;

    /** rememberComposableLambda(key, block). */
    public static LazyHolder lambda(int key, Object block, Composer composer) {
        return ListFormatter.composableLambda(key, block, composer);
    }

    /** listOf(vararg). */
    public static java.util.List listOf(String[] elements) {
        return ListFormatter.listOf(elements);
    }

    /** The angle brought into [0, 360). */
    public static double normalizeDegrees(double degrees) {
        return AngleMath.normalizeDegrees(degrees);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content }. */
    public static void RenderCheckbox(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void RenderCardContent(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), true, content);
    }

    /** rememberComposableLambda(key, block). */
    public static LazyHolder composableLambda(int key, Object block, Composer composer) {
        return ListFormatter.composableLambda(key, block, composer);
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        ListFormatter.throwIndexOverflow();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } with the content last but one. */
    public static void RenderTextButton(Thunk onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifierOf(modifier, defaults), enabledOf(enabled, defaults), false, (kotlin.jvm.functions.Function3) content);
    }

    /**
     * androidx.collection's ContainerHelpers.binarySearch over the first size ints of array: the
     * index of value, or the one's complement of where it would go.
     */
    public static int binarySearchInt(int[] array, int size, int value) {
        return Angles.binarySearchInt(array, size, value);
    }

    /** ComposeUiNode.Companion as an inlined layout reads it (read and unused). */
    public static final Object instance = new Object();
}
