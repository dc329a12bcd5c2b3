/*
 * Immutable bundle of offsets, size, corner radius, color stops and a shader node, with its own
 * equality and hashing. Colors are compared by content and the shader by identity.
 */
package unnamed;

import java.util.Arrays;

public final class GradientBrush {
    public final long offsetX;
    public final long offsetY;
    public final long width;
    public final long height;
    public final long cornerRadius;
    public final float[] colors;
    public final RectRegistrationNode shader;

    public GradientBrush(long offsetX, long offsetY, long width, long height, long cornerRadius, float[] colors, RectRegistrationNode shader) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.shader = shader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (GradientBrush.class == type) {
                GradientBrush other = (GradientBrush) o;
                // Offsets and corner radius are compared as raw longs, while width and height go
                // through PackedIntPair2.isEqual. These cheap scalar checks run before the color
                // arrays are compared.
                if (this.offsetX == other.offsetX && this.offsetY == other.offsetY && this.cornerRadius == other.cornerRadius && PackedIntPair2.isEqual(this.width, other.width) && PackedIntPair2.isEqual(this.height, other.height)) {
                    float[] otherColors = other.colors;
                    float[] colors = this.colors;
                    boolean sameColors;
                    // Two null color arrays count as equal, and a null array never equals a
                    // non-null one.
                    if (colors == null) {
                        if (otherColors == null) {
                            sameColors = true;
                        } else {
                            sameColors = false;
                        }
                    } else if (otherColors != null) {
                        // Arrays are compared by content, matching the content-based hashCode.
                        sameColors = Arrays.equals(colors, otherColors);
                    } else {
                        sameColors = false;
                    }
                    if (sameColors) {
                        // Two brushes whose other fields all match still differ unless they hold
                        // the very same shader object.
                        return this.shader == other.shader;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the order offsetX, offsetY, cornerRadius, width and height, then
        // colors and shader, with each step scaling by 31.
        int hash = StringConcat.hashLong(StringConcat.hashLong(StringConcat.hashLong(StringConcat.hashLong(Long.hashCode(this.offsetX) * 31, 31, this.offsetY), 31, this.cornerRadius), 31, this.width), 31, this.height);
        float[] colors = this.colors;
        // A null color array adds 0. A non-null one adds Arrays.hashCode, which depends on
        // content, so equal arrays held by different instances hash alike.
        int base = (hash + (colors != null ? Arrays.hashCode(colors) : 0)) * 31;
        return this.shader.hashCode() + base;
    }
}
