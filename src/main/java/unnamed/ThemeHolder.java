/*
 * Pairs the shared default `ThemeStyle` with a `ThemeOwner` that can be replaced after
 * construction.
 */
package unnamed;

public final class ThemeHolder {

    public final ThemeStyle style;
    public ThemeOwner owner;

    public ThemeHolder(ThemeOwner themeInput) {
        this.style = ViewportModifiers.defaultStyle;
        this.owner = themeInput;
    }

}
