/*
 * Pairs a Resources.Theme with an int id as a value key. Equality compares themes through
 * ListUtils.h and ids with ==. hashCode is 31 × the theme's hash plus the id; for example, theme
 * hash 7 and id 3 give 220.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Key made of a theme and a resource id.
 */
public final class ThemeKey {
    public final Resources.Theme theme;

    public final int id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) other;
        if (!ListUtils.h(this.theme, themeKey.theme)) {
            return false;
        }
        return this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        int result = this.theme.hashCode();
        return Integer.hashCode(this.id) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }
}
