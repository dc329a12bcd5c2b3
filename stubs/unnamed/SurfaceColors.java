// Stands in for material3's four-colour component colours (IconButtonColors / ButtonColors:
// container, content, disabled container, disabled content); resolve is copy() with the given
// colours where they are specified.
package unnamed;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public SurfaceColors resolve(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SurfaceColors(
                containerColor != rl.g ? containerColor : this.containerColor,
                contentColor != rl.g ? contentColor : this.contentColor,
                disabledContainerColor != rl.g ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != rl.g ? disabledContentColor : this.disabledContentColor);
    }
}
