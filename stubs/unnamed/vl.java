// Stands in for androidx.compose.material3.ColorScheme under its R8 name: the colour roles in the
// constructor's order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer,
// j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer,
// A outline, B outlineVariant, C scrim); a0 and f0 cache the default card and navigation-bar colours. light() is the one
// light scheme: the local xl.a gives it, and Material's colours are its roles.
package unnamed;

public class vl {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public ui a0;
    public Object f0;

    public vl(long[] roles) {
        long[] r0 = roles;
        a = r0[0]; b = r0[1]; c = r0[2]; d = r0[3]; e = r0[4]; f = r0[5]; g = r0[6]; h = r0[7];
        i = r0[8]; j = r0[9]; k = r0[10]; l = r0[11]; m = r0[12]; n = r0[13]; o = r0[14]; p = r0[15];
        q = r0[16]; r = r0[17]; s = r0[18]; t = r0[19]; u = r0[20]; v = r0[21]; w = r0[22]; x = r0[23];
        y = r0[24]; z = r0[25]; A = r0[26]; B = r0[27]; C = r0[28];
    }

    /** lightColorScheme(): the Material 3 baseline light roles. */
    public static Navigation light() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
                0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E,
                0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000};
        long[] roles = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            roles[index] = rl.fromArgb(argb[index]);
        }
        return new Navigation(roles);
    }
}
