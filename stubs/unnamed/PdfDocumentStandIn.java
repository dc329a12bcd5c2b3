// Stands in for the native PDF document behind android.graphics.pdf.PdfDocument, which the
// Robolectric host lacks (there startPage fails with "document is closed!"): a Robolectric shadow,
// registered for every Robolectric run in robolectric.properties. A page is a canvas over a bitmap of
// the page size that also records the text and the filled rectangles drawn on it, at their place
// under the canvas matrix (text outside the clip left out); writeTo writes the finished pages as a
// PDF 1.4 file in the standard Helvetica fonts. Only the members the report calls.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    /** By Typeface style: normal, bold, italic, bold italic (fonts F0 to F3). */
    private static final String[] FONTS = {"Helvetica", "Helvetica-Bold", "Helvetica-Oblique", "Helvetica-BoldOblique"};
    private final List<PageCanvas> finished = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(new PageCanvas(info.getPageWidth(), info.getPageHeight()), info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        finished.add((PageCanvas) page.getCanvas());
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < finished.size(); i++) {
            kids.append(' ').append(7 + 2 * i).append(" 0 R");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + " ] /Count " + finished.size() + " >>");
        for (String font : FONTS) {
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /" + font + " /Encoding /WinAnsiEncoding >>");
        }
        for (int i = 0; i < finished.size(); i++) {
            PageCanvas page = finished.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height + "]"
                    + " /Resources << /Font << /F0 3 0 R /F1 4 0 R /F2 5 0 R /F3 6 0 R >> >> /Contents " + (8 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + page.content.length() + " >>\nstream\n" + page.content + "\nendstream");
        }
        // Every byte is ASCII, so a character's index is its byte offset.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void close() {
        finished.clear();
    }

    /** A page's canvas; content holds its PDF drawing operators (origin bottom left). */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final StringBuilder content = new StringBuilder();

        PageCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            float[] p = place(left, top, right, bottom);
            content.append(String.format(Locale.ROOT, "%s %.2f %.2f %.2f %.2f re f\n", colour(paint),
                    Math.min(p[0], p[2]), Math.min(p[1], p[3]), Math.abs(p[2] - p[0]), Math.abs(p[3] - p[1])));
        }

        private void text(String text, float x, float y, Paint paint) {
            Rect clip = new Rect();
            if (!getClipBounds(clip) || y < clip.top || y > clip.bottom) {
                return;
            }
            Typeface typeface = paint.getTypeface();
            float[] p = place(x, y);
            content.append(String.format(Locale.ROOT, "%s BT /F%d %.2f Tf %.2f %.2f Td %s Tj ET\n", colour(paint),
                    typeface == null ? 0 : typeface.getStyle(), paint.getTextSize(), p[0], p[1], literal(text)));
        }

        /** Points mapped by the canvas matrix, y measured up from the page's bottom. */
        private float[] place(float... points) {
            Matrix matrix = new Matrix();
            getMatrix(matrix);
            matrix.mapPoints(points);
            for (int i = 1; i < points.length; i += 2) {
                points[i] = height - points[i];
            }
            return points;
        }

        private static String colour(Paint paint) {
            int c = paint.getColor();
            return String.format(Locale.ROOT, "%.3f %.3f %.3f rg", (c >> 16 & 255) / 255f, (c >> 8 & 255) / 255f, (c & 255) / 255f);
        }

        /** A PDF string in WinAnsiEncoding: ( ) \ escaped, other bytes outside printable ASCII in octal. */
        private static String literal(String text) {
            StringBuilder s = new StringBuilder("(");
            for (byte b : text.getBytes(Charset.forName("windows-1252"))) {
                int c = b & 255;
                if (c == '(' || c == ')' || c == '\\') {
                    s.append('\\').append((char) c);
                } else if (c < 32 || c > 126) {
                    s.append(String.format(Locale.ROOT, "\\%03o", c));
                } else {
                    s.append((char) c);
                }
            }
            return s.append(')').toString();
        }
    }
}
