// Stands in for androidx.compose.ui.graphics.Brush (ShaderBrush and SolidColor-like brushes extend
// it). ValueTracker also reads a layer's matrix through this name (getFloats, isIdentity).
package unnamed;

public abstract class Brush {
    public boolean isIdentity = true;
    public android.graphics.Shader createShader(long size) { return null; }
    public float[] getFloats() { return new float[] { 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f }; }
}
