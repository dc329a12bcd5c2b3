// Stands in for androidx.compose.material3.NavigationBarItemColors under its R8 name: the selected
// icon and text, the indicator, the unselected icon and text, and the disabled icon and text colours.
package unnamed;

public final class zz0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public zz0(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
