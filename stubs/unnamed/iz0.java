// Stands in for androidx.compose.runtime.collection.MutableVector under its R8 name: e the content
// array, g the size; b adds, c(index, other) adds another vector's elements at index.
package unnamed;

public class iz0 {
    public Object[] e;
    public int g;
    public iz0(Object[] content) { this.e = content; }
    public boolean b(Object element) { if (g == e.length) { e = java.util.Arrays.copyOf(e, Math.max(16, g * 2)); } e[g++] = element; return true; }
    public boolean c(int index, iz0 other) { if (other.g == 0) { return false; } Object[] grown = new Object[Math.max(e.length, g + other.g)]; System.arraycopy(e, 0, grown, 0, index); System.arraycopy(other.e, 0, grown, index, other.g); System.arraycopy(e, index, grown, index + other.g, g - index); e = grown; g += other.g; return true; }
    public void clear() { java.util.Arrays.fill(e, 0, g, null); g = 0; }
}
