// Stands in for an R8-merged class of Kotlin collection statics as the chart code names it:
// asList is listOf(vararg), newList is buildList's createListBuilder and toList its build.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Composables {
    private Composables() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static List toList(ListBuilder builder) {
        return builder.build();
    }

    /** asIterable of an array (kotlin.collections.ArraysKt). */
    public static Iterable asIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }

    /** rememberComposableLambda(key, block) under the name some screens give it. */
    public static LazyHolder composableLambda(int key, Object block, Composer composer) {
        return ListFormatter.composableLambda(key, block, composer);
    }

    /** Text(...) with Text's parameters (qv1.b is the body). */
    public static void text(String text, ww0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        qv1.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** rememberComposableLambda(key, block) under another name. */
    public static LazyHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name lambdaOf. */
    public static LazyHolder lambdaOf(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** DrawScope.drawOutline(outline, color): the renderer stand-in draws backgrounds as views. */
    public static void drawOutline(Object drawScope, Object outline, long color) {
    }

    /** The modifier under the Modifier name (every modifier here is an AnyModifier). */
    public static Modifier wrapModifier(Object modifier) {
        return AnyModifier.of(modifier);
    }

    public static Modifier toModifier(Object modifier) {
        return AnyModifier.of(modifier);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(composer, values, (kotlin.jvm.functions.Function2) content);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, ..., singleLine, ...) as a restart
     * lambda re-invokes it: an EditText whose edits come back as a TextFieldValue.
     */
    public static void render(TextPosition value, ActionFunction onValueChange, ww0 modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, Object decorationBox, b70 composer, int changed, int changed1) {
        String text = value == null || value.a == null ? "" : value.a.f;
        Material.outlinedTextField(composer, text, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            String edited = String.valueOf(s);
            return onValueChange.invoke(new TextPosition(new AnnotatedText(edited), TextRange.Zero, null));
        }, null, null, modifier, singleLine);
    }
}
