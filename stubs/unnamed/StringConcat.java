// Stands in for an R8-merged class of Kotlin string statics: plus is String.plus(Any?).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }

    /** A string template: the parts joined as Kotlin's string concatenation writes them. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The leading parts of a string template, to which the caller appends the rest. */
    public static StringBuilder concatBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The leading parts of a data class toString, to which the caller appends the rest. */
    public static StringBuilder start(String... parts) {
        return concatBuilder(parts);
    }

    /** Appends the last value and the closing text of a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String templates of three and four parts under their R8 names. */
    public static String h(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String i(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    /** The leading parts of a string template or data class toString (other names of start). */
    public static StringBuilder builder(String... parts) {
        return concatBuilder(parts);
    }

    public static StringBuilder startBuilder(String... parts) {
        return concatBuilder(parts);
    }

    public static StringBuilder concatWithLabels(String... parts) {
        return concatBuilder(parts);
    }

    /** Appends the middle parts of a string template to the builder. */
    public static StringBuilder append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, String... parts) {
        return append(builder, parts);
    }

    /** Appends the last part and the closing text, then builds (finish). */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** The leading five parts of a string template (R8 outline), to which the caller appends the rest. */
    public static StringBuilder buildSentence(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return buildSentence(a, b, c, d, e);
    }

    public static StringBuilder buildWithInts(Object a, Object b, Object c, Object d, Object e) {
        return buildSentence(a, b, c, d, e);
    }

    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) {
        return buildSentence(a, b, c, d, e);
    }

    /** Appends four middle parts of a string template to the builder. */
    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** String templates of two to five parts (R8 outlines), as Kotlin's string concatenation writes them. */
    public static String format(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** Appends the last two parts of a string template and builds it. */
    public static String format(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String buildWith(StringBuilder builder, Object a, Object b) {
        return format(builder, a, b);
    }

    public static String formatWithSuffix(Object a, Object b, Object c, Object d, Object e) {
        return buildSentence(a, b, c, d, e).toString();
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return buildSentence(a, b, c, d, e).toString();
    }

    public static String joinParts(Object a, Object b, Object c, Object d) {
        return format(a, b, c, d);
    }

    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String joinAll(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String joinWith(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concatInt(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String formatLabel(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String textWithNumber(Object a, Object b) {
        return formatLabel(a, b);
    }

    /** One step of a data class hashCode (R8 outline): (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    /** Compose's inlined SetCompositeKeyHash step under the names some files give it (w2.r). */
    public static void applyHash(int hash, b70 composer, jo setter, b70 sameComposer) {
        w2.r(hash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int hash, Composer composer, jo setter, Composer sameComposer) {
        w2.r(hash, (b70) composer, setter, (b70) sameComposer);
    }

    /** Updater's set-composite-key-hash step (w2.r) under the name the drawer gives it. */
    public static void setHashAndUpdate(int hash, Composer composer, Object setter, Composer same) {
        composer.apply(setter, hash);
    }

    /** Updater's set-composite-key-hash step (w2.r) under the name ChartSettingsLambda gives it. */
    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        composer.apply(setter, hash);
    }

    /** The same step with the arguments in the order (hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, jo setter) {
        w2.q(hash, (b70) composer, sameHash, setter);
    }

    /** The end of DrawScope.withTransform as R8 outlined it: the canvas restored, the size put back. */
    public static void restoreCanvas(CanvasHolder holder, long size) {
        holder.getCanvas().restore();
        holder.setSize(size);
    }
}
