// Stands in for androidx.compose.material3.Typography under its R8 name: the fifteen roles in the
// constructor's order (a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), baseline sizes, then the
// fifteen emphasized roles (p..x, y, z, A..D; ChartStyles.resolveStyle reads them). ChartValues
// (the name first-commit files give Typography) extends it with the thirty-style constructor.
package unnamed;

public class kz1 {
    public final hw1 a;
    public final hw1 b;
    public final hw1 c;
    public final hw1 d;
    public final hw1 e;
    public final hw1 f;
    public final hw1 g;
    public final hw1 h;
    public final hw1 i;
    public final hw1 j;
    public final hw1 k;
    public final hw1 l;
    public final hw1 m;
    public final hw1 n;
    public final hw1 o;
    public final hw1 p;
    public final hw1 q;
    public final hw1 r;
    public final hw1 s;
    public final hw1 t;
    public final hw1 u;
    public final hw1 v;
    public final hw1 w;
    public final hw1 x;
    public final hw1 y;
    public final hw1 z;
    public final hw1 A;
    public final hw1 B;
    public final hw1 C;
    public final hw1 D;

    public kz1() {
        this(new hw1(57f, false), new hw1(45f, false), new hw1(36f, false), new hw1(32f, false), new hw1(28f, false), new hw1(24f, false), new hw1(22f, false), new hw1(16f, true), new hw1(14f, true), new hw1(16f, false), new hw1(14f, false), new hw1(12f, false), new hw1(14f, true), new hw1(12f, true), new hw1(11f, true),
                new hw1(57f, true), new hw1(45f, true), new hw1(36f, true), new hw1(32f, true), new hw1(28f, true), new hw1(24f, true), new hw1(22f, true), new hw1(16f, true), new hw1(14f, true), new hw1(16f, true), new hw1(14f, true), new hw1(12f, true), new hw1(14f, true), new hw1(12f, true), new hw1(11f, true));
    }

    /** The thirty styles in Typography's constructor order (baseline roles, then emphasized). */
    public kz1(hw1 a0, hw1 b0, hw1 c0, hw1 d0, hw1 e0, hw1 f0, hw1 g0, hw1 h0, hw1 i0, hw1 j0, hw1 k0, hw1 l0, hw1 m0, hw1 n0, hw1 o0, hw1 p0, hw1 q0, hw1 r0, hw1 s0, hw1 t0, hw1 u0, hw1 v0, hw1 w0, hw1 x0, hw1 y0, hw1 z0, hw1 A0, hw1 B0, hw1 C0, hw1 D0) {
        this.a = a0;
        this.b = b0;
        this.c = c0;
        this.d = d0;
        this.e = e0;
        this.f = f0;
        this.g = g0;
        this.h = h0;
        this.i = i0;
        this.j = j0;
        this.k = k0;
        this.l = l0;
        this.m = m0;
        this.n = n0;
        this.o = o0;
        this.p = p0;
        this.q = q0;
        this.r = r0;
        this.s = s0;
        this.t = t0;
        this.u = u0;
        this.v = v0;
        this.w = w0;
        this.x = x0;
        this.y = y0;
        this.z = z0;
        this.A = A0;
        this.B = B0;
        this.C = C0;
        this.D = D0;
    }
}
