/*
 * Draws a table row as equal-width bordered cells, each clipped to one line of text; with an
 * invalidator set, the row fills the view's content width from x.
 */
package tables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import java.util.List;

import style.TableStyle;
import views.ViewInvalidator;

/** Stand-in for the table row span: draws the row's cells in equal columns, bordered, the header row bold. */
public final class TableSpan extends ReplacementSpan {
    public ViewInvalidator invalidator;
    public final TableStyle style;
    public final List cells;
    public final boolean header;

    public TableSpan(TableStyle style, List cells, boolean header) {
        this.style = style;
        this.cells = cells;
        this.header = header;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
            fm.top = fm.ascent -= style.a;
            fm.bottom = fm.descent += style.a;
        }
        float width = 0;
        for (Object cell : cells) {
            width += paint.measureText((String) cell) + 2 * style.a;
        }
        return (int) width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float width = getSize(paint, text, start, end, null);
        if (invalidator != null) {
            TextView view = invalidator.view;
            width = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight() - x;
        }
        float cell = width / cells.size();
        Paint p = new Paint(paint);
        p.setFakeBoldText(header);
        p.setStrokeWidth(style.b);
        for (int k = 0; k < cells.size(); k++) {
            float left = x + k * cell;
            p.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, left + cell, bottom, p);
            p.setStyle(Paint.Style.FILL);
            canvas.save();
            canvas.clipRect(left, top, left + cell, bottom);
            canvas.drawText((String) cells.get(k), left + style.a, y, p);
            canvas.restore();
        }
    }
}
