// Stands in for androidx.compose.material3.CardColors under its R8 name: container, content,
// disabled container and disabled content colours; a(...) is copy, where Unspecified keeps a value.
package unnamed;

public final class ui {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ui(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public final ui a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ui(containerColor != rl.g ? containerColor : a, contentColor != rl.g ? contentColor : b,
                disabledContainerColor != rl.g ? disabledContainerColor : c,
                disabledContentColor != rl.g ? disabledContentColor : d);
    }
}
