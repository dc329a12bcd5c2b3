// Stands in for an R8-merged class of Kotlin char statics (kotlin.text.CharsKt) and
// TypeIntrinsics.beforeCheckcastToFunctionOfArity; the code also reaches Compose helpers through
// this name (O, fill, DEFAULT), which are not here.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    /** Char.digitToInt(): IllegalArgumentException for a non-digit. */
    public static int digitValue(char c) {
        return CharsKt.digitToInt(c);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isSeparator(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The char's code in hexadecimal. */
    public static String toHexString(char c) {
        return Integer.toHexString(c);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity, arity first. */
    public static Object checkType(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** Modifier.width(IntrinsicSize.Max) under its R8 name: the views size themselves, so the modifier is as is. */
    public static AnyModifier O(Object modifier) {
        return AnyModifier.of(modifier);
    }

    /** The default value a key-input value node starts with (none). */
    public static final Object DEFAULT = null;
}
