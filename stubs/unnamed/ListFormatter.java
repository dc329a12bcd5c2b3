// Stands in for an R8-merged class of Kotlin collection statics (kotlin.collections.CollectionsKt and
// ArraysKt): asList, listOf of one element (singletonList, keysFor) or of several, lastIndex.
// The code also reaches Compose helpers through this name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.ranges.IntRange;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> keysFor(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> asArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in an ArrayList. */
    @SafeVarargs
    public static <T> ArrayList<T> listOfNotNull(T... elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** lastIndex. */
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Collection.indices. */
    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** createListBuilder() (buildList's builder). */
    public static IntList newList() {
        return new IntList();
    }

    public static IntList create() {
        return newList();
    }

    public static IntList createList() {
        return newList();
    }

    /** build() of a createListBuilder() list. */
    public static List build(ListBuilder builder) {
        return builder.build();
    }

    public static IntList wrapSections(IntList builder) {
        builder.build();
        return builder;
    }

    public static IntList copyOf(IntList builder) {
        return wrapSections(builder);
    }

    public static IntList asReadOnly(IntList builder) {
        return wrapSections(builder);
    }

    /** ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** rememberComposableLambda(key, tracked = true, block) under its R8 name (Compose). */
    public static LazyHolder V(int key, Object block, b70 composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    public static LazyHolder composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** rememberComposableLambda(key, block) under another name the code gives it. */
    public static LazyHolder lambdaOf(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * TextFieldDelegate.restartInput / onBlur as the text field's focus callback calls them: the
     * renderer's EditText holds the IME connection itself, so nothing is started or stopped here.
     */
    public static void startInput(InputService service, FieldState state, Object value, InputOptions options, PositionMapping mapping) {
    }

    public static void stopInput(FieldState state) {
    }

    /** rememberComposableLambda(key, block) under the name the router gives it. */
    public static LazyHolder lambdaContent(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name rememberLambda. */
    public static LazyHolder rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** CompositionLocalProvider(values, content) under the name the chip code uses. */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(composer, values, (kotlin.jvm.functions.Function2) content);
    }

    /** FilterChipDefaults.MinHeight (32 dp). */
    public static final float MIN_HEIGHT = 32f;

    /** FilterChipDefaults.filterChipColors() from a colour scheme. */
    public static ChipColorSet chipColors(Navigation scheme) {
        return new ChipColorSet(rl.c, rl.b(0.24f, Material.PRIMARY), rl.c, rl.b(0.12f, Material.ON_SURFACE));
    }

    /** rememberComposableLambda(key, block) for the screens that pass a Composer. */
    public static LazyHolder V(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** TextFieldDelegate.notifyFocusedRect (the stand-in has no IME to inform). */
    public static void updateFocusedRect(TextFieldUiState state, TextPosition value, OffsetMapper mapping) {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideContentStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(Material.LocalContentColor.KEY, (Object) contentColor),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** ProvideContentColorTextStyle under the name ComposableLambda uses. */
    public static void format(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        provideContentStyle(contentColor, textStyle, content, composer, changed);
    }

    /** Offset + IntOffset (a coordinator's position) on packed values. */
    public static long format(long offset, long position) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect toAndroidRect(ScrollPosition bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
