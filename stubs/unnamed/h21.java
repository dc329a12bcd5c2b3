// Stands in for an R8-merged class of statics; j(n) is the text a number lambda shows in
// parentheses after the number.
package unnamed;

public final class h21 {
    private h21() {
    }

    public static String j(int value) {
        return Integer.toString(value);
    }
}
