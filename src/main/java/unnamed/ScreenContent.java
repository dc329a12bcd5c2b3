/*
 * Captures every argument for one screen call and replays them all through fg0.b when h is invoked
 * with a composer.
 */
package unnamed;

public final class ScreenContent implements j60 {
    public final String title;
    public final f60 onClose;
    public final ww0 palette;
    public final boolean enabled;
    public final hw1 shape;
    public final th0 border;
   public final sh0 typography;
    public final boolean active;
    public final int level;
   public final boolean compact;
   public final m22 insets;
    public final f60 onAction;
    public final ky0 colors;
   public final to1 layoutSpec;
    public final ln content;

    /**
     * isCompact is stored as a boolean, with any non-zero int meaning true. h turns it back into 1
     * or 0.
     */
    public ScreenContent(String title, f60 onClose, ww0 palette, boolean enabled, hw1 shape, th0 border, sh0 typography, boolean active, int level, int isCompact, m22 insets, f60 onAction, ky0 colors, to1 layoutSpec, ln content, int defaultsPresent) {
        this.title = title;
      this.onClose = onClose;
        this.palette = palette;
      this.enabled = enabled;
        this.shape = shape;
      this.border = border;
      this.typography = typography;
      this.active = active;
        this.level = level;
        this.compact = isCompact != 0;
      this.insets = insets;
      this.onAction = onAction;
      this.colors = colors;
      this.layoutSpec = layoutSpec;
        this.content = content;
    }

    /**
     * The first argument must be a b70 composer, and the second is not read. The flag word passed
     * on is rj.N(1) on each call, and the result is always vz1.a.
     */
    @Override
    public final Object h(Object composer, Object rc) {
        int unchanged = rj.N(1);
      b70 currentComposer = (b70) composer;
      fg0.b(this.title, this.onClose, this.palette, this.enabled, this.shape, this.border, this.typography, this.active, this.level, this.compact ? 1 : 0, this.insets, this.onAction, this.colors, this.layoutSpec, this.content, currentComposer, unchanged);
        return vz1.a;
    }
}
