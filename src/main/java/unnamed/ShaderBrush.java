/*
 * Wraps a fixed Shader as a Brush, returning the same instance for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {

    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
