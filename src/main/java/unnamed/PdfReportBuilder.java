/*
 * Builds a paged report into an Android PdfDocument, tracking the open page and a vertical cursor
 * that each drawing method reads and advances. startPage opens a page, draws its header and title
 * block, and sets cursorY. addParagraph, addWrappedText and drawTable measure their content with
 * StaticLayout; when it would pass the bottom limit they call finishPage, then startPage with a
 * "Continued" subtitle. finishPage draws the footer and closes the page. Nothing here opens the
 * first page, so drawing before startPage reaches the null-page failure in getCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Lays out a report on 612x792 pt pages; content spans x 36..576 and may run down to y 729.
public final class PdfReportBuilder {
    public final PdfDocument document;
    public final LocalDate reportDate;
    public final TextPaint titlePaint;
    public final TextPaint italicPaint;
    public final TextPaint headingPaint;
    public final TextPaint headerPaint;
    public final TextPaint bodyPaint;
    public final TextPaint labelPaint;
    public final TextPaint footerPaint;
    public final Paint rulePaint;
    /**
     * Null between finishPage and the next startPage; getCanvas relies on it being set.
     */
    public PdfDocument.Page currentPage;
    /**
     * Top y of the next block, in points from the page top; every add method advances it by what
     * it drew.
     */
    public float cursorY;
    /**
     * Incremented in startPage before the page is created, so the first page is 1 and the footer
     * shows the same number.
     */
    public int pageNumber;
    /**
     * Title repeated on every continuation page.
     */
    public String pageTitle;
    
    public PdfReportBuilder(PdfDocument pdfDocument, LocalDate reportDate) {
        super();
        this.document = pdfDocument;
        this.reportDate = reportDate;
        // Typeface styles follow the Typeface constants: 1 bold, 2 italic, and 0 normal via
        // createSansPaint. Colors are packed ARGB ints.
        this.titlePaint = PdfReportBuilder.createTextPaint(23.0f, -13296053, "serif", 1);
        this.italicPaint = PdfReportBuilder.createTextPaint(10.0f, -10989469, "sans-serif", 2);
        this.headingPaint = PdfReportBuilder.createTextPaint(11.0f, -13296053, "sans-serif", 1);
        this.headerPaint = PdfReportBuilder.createTextPaint(10.0f, -1, "sans-serif", 1);
        this.bodyPaint = PdfReportBuilder.createSansPaint(10.0f, -14212819);
        this.labelPaint = PdfReportBuilder.createSansPaint(11.5f, -14212819);
        this.footerPaint = PdfReportBuilder.createSansPaint(9.0f, -10989469);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This paint is shared by all fills and is recolored on
        // each fillRect call.
        this.rulePaint = new Paint(1);
        this.pageTitle = "";
    }
    
    public final void addParagraph(String s) {
        final StaticLayout layoutSized = PdfReportBuilder.createLayout(s, this.headingPaint, 522);
        // Asks for 40 points beyond the heading so a heading is not left alone at the bottom of a
        // page.
        if(this.cursorY + (layoutSized.getHeight() + 40.0f) > 729.0f) {
            this.finishPage();
            this.startPage(this.pageTitle, "Continued");
        }
        // The box spans the full content width with 6 points of padding above and below the text.
        // Text is inset 9 points, which is why the layout width is 522 rather than 540. A 14-point
        // heading gives a 26-point box and advances the cursor by 30, leaving a 4-point gap.
        this.fillRect(36.0f, this.cursorY, 576.0f, this.cursorY + layoutSized.getHeight() + 12.0f, -1317899);
        this.drawLayout(layoutSized, 45.0f, this.cursorY + 6.0f);
        this.cursorY += layoutSized.getHeight() + 16.0f;
    }
    
    public final float drawLayout(StaticLayout staticLayout, float n, final float n2) {
        // Save, translate and restore keep the offset from leaking into later drawing. The height
        // is returned so callers can advance cursorY.
        this.getCanvas().save();
        this.getCanvas().translate(n, n2);
        staticLayout.draw(this.getCanvas());
        this.getCanvas().restore();
        return staticLayout.getHeight();
    }
    
    public final void finishPage() {
        final PdfDocument.Page currentPage = this.currentPage;
        if(currentPage == null) {
            return;
        }
        // The footer is drawn before document.finishPage, because a finished page's canvas can no
        // longer be drawn on. It is a thin rule at y 744, then the page number on the left. The
        // report date is right-aligned by subtracting its measured width from 576.
        this.fillRect(36.0f, 744.0f, 576.0f, 745.0f, -2766879);
        this.getCanvas().drawText("AWORAWO  |  Page " + this.pageNumber, 36.0f, 763.0f, (Paint)this.footerPaint);
        this.getCanvas().drawText(this.reportDate.toString(), 576.0f - this.footerPaint.measureText(this.reportDate.toString()), 763.0f, (Paint)this.footerPaint);
        this.document.finishPage(currentPage);
        // Clearing the page makes a second finishPage a no-op.
        this.currentPage = null;
    }
    
    public final Canvas getCanvas() {
        final PdfDocument.Page currentPage = this.currentPage;
        if(currentPage != null) {
            final Canvas canvas = currentPage.getCanvas();
            return canvas;
        }
        // Without an open page, Errors.fail is called with this message; null is returned only if
        // that call comes back.
        Errors.fail("Required value was null.");
        return null;
    }
    
    public final void startPage(String pageTitle, final String s) {
        // PdfDocument allows one open page at a time, so the previous page must be finished first.
        // The number is incremented before use so it matches the footer.
        final PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(612, 792, ++this.pageNumber).create();
        this.currentPage = this.document.startPage(create);
        this.getCanvas().drawColor(-1);
        this.getCanvas().drawText("AWORAWO", 36.0f, 37.0f, (Paint)this.headingPaint);
        // The title block starts at 51, below the header line. The title is followed by a 4-point
        // gap and the subtitle by 19 points before content.
        this.cursorY = 51.0f;
        final TextPaint paint = this.titlePaint;
        final float n = 36.0f;
        this.cursorY += this.drawLayout(PdfReportBuilder.createLayout(pageTitle, paint, 540), n, this.cursorY) + 4.0f;
        this.cursorY += this.drawLayout(PdfReportBuilder.createLayout(s, this.italicPaint, 540), 36.0f, this.cursorY) + 19.0f;
    }
    
    public final void addWrappedText(final String s) {
        // Each piece split at newline characters is laid out at the full 540-point width, then
        // drawn in page-sized slices of whole lines.
        for(final String paragraph : (List<String>)aq1.L(s, new char[] { '\n' })) {
            final StaticLayout layoutSized = PdfReportBuilder.createLayout(paragraph, this.labelPaint, 540);
            int i = 0;
            while(i < layoutSized.getLineCount()) {
                final int lineTop = layoutSized.getLineTop(i);
                final float lineHeight = layoutSized.getLineBottom(i) - lineTop;
                // The current line alone must fit, otherwise a new page starts. The do-while below
                // always takes at least that line, so a line taller than the page still advances.
                if(this.cursorY + lineHeight > 729.0f) {
                    this.finishPage();
                    this.startPage(this.pageTitle, "Continued");
                }
                // Take as many further lines as still fit on the current page.
                do {
                    ++i;
                } while(i < layoutSized.getLineCount() && this.cursorY + layoutSized.getLineBottom(i) - lineTop <= 729.0f);
                // Slice height runs from the top of the first taken line to the bottom of the
                // last. With 16-point lines and cursorY 700, one line fits (716) but the next
                // would reach 732. So the slice is 16 points and the following line moves to a new
                // page.
                final float n2 = layoutSized.getLineBottom(i - 1) - lineTop;
                this.getCanvas().save();
                final Canvas canvas = this.getCanvas();
                final float n3 = 36.0f;
                final float cursorY = this.cursorY;
                // The whole layout is drawn shifted up by lineTop and clipped to the slice, so
                // only the taken lines appear.
                canvas.clipRect(36.0f, cursorY, 576.0f, cursorY + n2);
                this.drawLayout(layoutSized, n3, this.cursorY - lineTop);
                this.getCanvas().restore();
                this.cursorY += n2;
            }
            // Adds 6 points after each paragraph, and 7 more after the whole text.
            this.cursorY += 6.0f;
        }
        this.cursorY += 7.0f;
    }
    
    public final void fillRect(final float n, final float n2, final float n3, final float n4, final int color) {
        this.rulePaint.setColor(color);
        this.getCanvas().drawRect(n, n2, n3, n4, this.rulePaint);
    }
    
    /**
     * Draws one table row at cursorY from pre-built cell layouts. array holds the column widths in
     * order and needs an entry for each cell. The row height is the tallest cell plus 11; cells of
     * height 12 and 26 give a 37-point row.
     */
    public final void drawTableRow(final ArrayList<StaticLayout> list, final int[] array, final int n, final boolean b) {
        final Iterator<StaticLayout> iterator = list.iterator();
        if(iterator.hasNext()) {
            int n2 = iterator.next().getHeight();
            while(iterator.hasNext()) {
                final int height = iterator.next().getHeight();
                if(n2 < height) {
                    n2 = height;
                }
            }
            final float n3 = n2 + 11.0f;
            final Iterator iterator2 = list.iterator();
            int n4 = 0;
            float n5 = 36.0f;
            while(true) {
                while(iterator2.hasNext()) {
                    final int n6 = n4 + 1;
                    final StaticLayout staticLayout = (StaticLayout)iterator2.next();
                    final float n7 = n5 + array[n4];
                    final float n8 = this.cursorY;
                    int n9 = n;
                    // In bordered rows, odd-index columns use a fixed alternate fill instead of n,
                    // giving striped columns.
                    if(b) {
                        n9 = n;
                        if(n4 % 2 == 1) {
                            n9 = -2608;
                        }
                    }
                    this.fillRect(n5, n8, n7, this.cursorY + n3, n9);
                    // Text sits 7 points in from the column's left edge and 5 points below the row
                    // top. This matches the column width minus 14 used when the cells were laid
                    // out.
                    this.drawLayout(staticLayout, n5 + 7.0f, this.cursorY + 5.0f);
                    if(b) {
                        // Borders are 0.6-point filled rectangles: a left edge for each cell here,
                        // then the right edge and bottom line after the last cell.
                        this.fillRect(n5, this.cursorY, n5 + 0.6f, this.cursorY + n3, -2766879);
                    }
                    n5 += array[n4];
                    n4 = n6;
                }
                if(b) {
                    this.fillRect(n5 - 0.6f, this.cursorY, n5, this.cursorY + n3, -2766879);
                    this.fillRect(36.0f, this.cursorY + n3 - 0.6f, n5, this.cursorY + n3, -2766879);
                }
                this.cursorY += n3;
                return;
            }
        }
        // An empty cell list reaches Errors.noSuchElement instead of drawing.
        Errors.noSuchElement();
    }
    
    public final void drawTable(final String s, final List<String> list, final int[] array, final List<List<String>> list2) {
        // Requires one width per header, with the widths summing to 540, the content width;
        // otherwise Errors.failRequirement is called.
        if(list.size() == array.length) {
            int total = 0;
            for(final int width : array) {
                total += width;
            }
            // Column widths must cover the full content width.
            if(total == 540) {
                final ArrayList<StaticLayout> headerCells = new ArrayList<StaticLayout>(CollectionsKt.collectionSizeOrDefault(list, 10));
                final Iterator<String> iterator = list.iterator();
                int n = 0;
                while(iterator.hasNext()) {
                    final String s2 = iterator.next();
                    final int next = n + 1;
                    if(n < 0) {
                        ListFormatter.indexOverflow();
                        throw null;
                    }
                    // Cell text width is the column width minus 14, leaving 7 points of padding on
                    // each side.
                    headerCells.add(createLayout(s2, this.headerPaint, array[n] - 14));
                    n = next;
                }
                final Iterator<StaticLayout> iterator2 = headerCells.iterator();
                if(iterator2.hasNext()) {
                    int n2 = iterator2.next().getHeight();
                    while(iterator2.hasNext()) {
                        final int height = iterator2.next().getHeight();
                        if(n2 < height) {
                            n2 = height;
                        }
                    }
                    // Before drawing anything, reserves the tallest header cell plus 75 points,
                    // starting a new page if that does not fit.
                    if(this.cursorY + (n2 + 75.0f) > 729.0f) {
                        this.finishPage();
                        this.startPage(this.pageTitle, "Continued");
                    }
                    this.addParagraph(s);
                    // The header row is unbordered, with one fill color for every column.
                    this.drawTableRow(headerCells, array, -13296053, false);
                    for(final List<String> list3 : list2) {
                        // Every body row must have one cell per column. A row of another size
                        // calls Errors.failRequirement, after earlier rows are already drawn.
                        if(list3.size() == array.length) {
                            final ArrayList<StaticLayout> rowCells = new ArrayList<StaticLayout>(CollectionsKt.collectionSizeOrDefault(list3, 10));
                            final Iterator<String> iterator4 = list3.iterator();
                            int n3 = 0;
                            while(iterator4.hasNext()) {
                                final String s3 = iterator4.next();
                                final int next = n3 + 1;
                                if(n3 < 0) {
                                    ListFormatter.indexOverflow();
                                    throw null;
                                }
                                rowCells.add(createLayout(s3, this.bodyPaint, array[n3] - 14));
                                n3 = next;
                            }
                            final float cursorY = this.cursorY;
                            final Iterator<StaticLayout> iterator5 = rowCells.iterator();
                            if(iterator5.hasNext()) {
                                int height2 = iterator5.next().getHeight();
                                while(iterator5.hasNext()) {
                                    final int height3 = iterator5.next().getHeight();
                                    if(height2 < height3) {
                                        height2 = height3;
                                    }
                                }
                                // Repeat the heading and header row on the next page.
                                if(cursorY + height2 + 11.0f > 729.0f) {
                                    this.finishPage();
                                    this.startPage(this.pageTitle, "Continued");
                                    this.addParagraph(s);
                                    this.drawTableRow(headerCells, array, -13296053, false);
                                }
                                // Body rows are bordered and striped.
                                this.drawTableRow(rowCells, array, -1, true);
                                continue;
                            }
                            Errors.noSuchElement();
                            return;
                        }
                        Errors.failRequirement("Failed requirement.");
                        return;
                    }
                    // Adds 16 points of space after the table.
                    this.cursorY += 16.0f;
                    return;
                }
                Errors.noSuchElement();
                return;
            }
        }
        Errors.failRequirement("Failed requirement.");
    }
    
    public static final StaticLayout createLayout(final String s, final TextPaint textPaint, final int n) {
        // Lines get 2 points of extra spacing and no font padding, so layout heights cover just
        // the text lines.
        final StaticLayout build = StaticLayout.Builder.obtain((CharSequence)s, 0, s.length(), (TextPaint)textPaint, n).setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).setLineSpacing(2.0f, 1.0f).build();
        return build;
    }
    
    public static final TextPaint createSansPaint(final float n, final int n2) {
        return createTextPaint(n, n2, "sans-serif", 0);
    }
    
    public static final TextPaint createTextPaint(final float textSize, final int color, final String s, final int n) {
        final TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(color);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.create(s, n));
        return textPaint;
    }
}
