/*
 * Draws one vector path with optional fill and stroke, optionally trimmed to a fraction of its
 * length. When needsReset is set, draw rebuilds the source path from pathData; when pathDirty is
 * set, it recomputes the trimmed render path. It then paints whichever of the fill and stroke
 * brushes are present. renderPath is the source path itself when no trimming applies, and
 * otherwise a separate path that is reused from one trim to the next.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VectorElement {
    public Brush fillBrush;
    public float fillAlpha;
    public Brush strokeBrush;
    public float trimStart;
    public float trimOffset;
    public PathBuilder renderPath;
    public PathBuilder trimmedPath;
    public float alpha = 1.0f;
    public float strokeAlpha = 1.0f;
    public byte strokeCap;
    public byte strokeJoin;
    public float strokeMiter = 4.0f;
    public float trimEnd = 1.0f;
    public boolean pathDirty;
    public boolean needsReset = true;
    public boolean needsStroke = true;
    public PathStyle cachedStroke;
    /**
     * Created the first time updateTrimPath needs a measurement, so an untrimmed path never builds
     * it.
     */
    public final LazyValue pathMeasure;
    public List pathData = EmptyList.INSTANCE;
    public final PathBuilder sourcePath = PathFactory.create();

    @Override // unnamed.VectorElement
    public final void draw(DrawScope scope) {
        // A reset also retrims, so pathDirty on its own matters only when the source path is
        // unchanged.
        if (this.needsReset) {
            PathDataConverter.toPath(this.pathData, this.sourcePath);
            updateTrimPath();
        } else if (this.pathDirty) {
            updateTrimPath();
        }
        // Both flags are cleared after the rebuild, so later frames reuse the current paths.
        this.needsReset = false;
        this.pathDirty = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            DrawScope.drawPath(scope, this.renderPath, fill, this.alpha, null, 56);
        }
        Brush stroke = this.strokeBrush;
        if (stroke != null) {
            // The stroke style is rebuilt only when flagged or not yet created, so unchanged
            // stroke settings share one PathStyle across frames.
            if (this.needsStroke || this.cachedStroke == null) {
                this.cachedStroke = new PathStyle(this.fillAlpha, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.needsStroke = false;
            }
            DrawScope.drawPath(scope, this.renderPath, stroke, this.strokeAlpha, this.cachedStroke, 48);
        }
    }

    public TrimPathPainter() {
        int defaultFillType = VectorDefaults.defaultFillType;
        this.renderPath = this.sourcePath;
        this.pathMeasure = new SynchronizedLazy(new InitialValueSupplier((byte) 11));
    }

    public final void updateTrimPath() {
        float start = this.trimStart;
        PathBuilder sourcePath = this.sourcePath;
        // The full range from 0 to 1 draws the source path directly, without any measuring.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        // A render path that is already separate is rewound for reuse; it keeps an even-odd fill,
        // and any other fill type becomes winding.
        if (this.renderPath != sourcePath) {
            Path.FillType fillType = this.renderPath.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            boolean isEvenOdd = fillType == evenOdd;
            this.renderPath.path.rewind();
            this.renderPath.path.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
        } else {
            this.renderPath = PathFactory.create();
        }
        // The lazily created measurer is pointed at the source path with forceClosed false, so
        // open contours are measured without a closing segment.
        LazyValue measureHolder = this.pathMeasure;
        ((PathWrapper) measureHolder.getValue()).internalPathMeasure.setPath(sourcePath.path, false);
        float length = ((PathWrapper) measureHolder.getValue()).internalPathMeasure.getLength();
        float trimStart = this.trimStart;
        float offset = this.trimOffset;
        // The start and end are shifted by the offset and wrapped into the range 0 to 1 before
        // being scaled by the length.
        float from = ((trimStart + offset) % 1.0f) * length;
        float to = ((this.trimEnd + offset) % 1.0f) * length;
        // A wrapped range crosses the end of the path. With start 0.5, end 1.0, offset 0 and
        // length 100, from is 50 and to is 0, so the segments 50 to 100 and 0 to 0 are appended.
        // Otherwise a single segment is written straight into the render path.
        if (from > to) {
            PathBuilder segment = this.trimmedPath;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimmedPath = segment;
            }
            // The scratch segment is reset before each getSegment call so the two pieces do not
            // pile up in it.
            segment.reset();
            ((PathWrapper) measureHolder.getValue()).getSegment(from, length, segment);
            PathBuilder.append(this.renderPath, segment);
            segment.reset();
            ((PathWrapper) measureHolder.getValue()).getSegment(0.0f, to, segment);
            PathBuilder.append(this.renderPath, segment);
        } else {
            ((PathWrapper) measureHolder.getValue()).getSegment(from, to, this.renderPath);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
