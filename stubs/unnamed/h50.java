// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name: a is the flags
// (65535 All).
package unnamed;

public final class h50 {
    public final int a;

    public h50(int value) {
        this.a = value;
    }
}
