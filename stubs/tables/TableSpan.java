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
    public final TableStyle a;
    public final List b;
    public final boolean c;

    public TableSpan(TableStyle a, List b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
            fm.top = fm.ascent -= a.a;
            fm.bottom = fm.descent += a.a;
        }
        float width = 0;
        for (Object cell : b) {
            width += paint.measureText((String) cell) + 2 * a.a;
        }
        return (int) width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float width = getSize(paint, text, start, end, null);
        if (invalidator != null) {
            TextView view = invalidator.a;
            width = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight() - x;
        }
        float cell = width / b.size();
        Paint p = new Paint(paint);
        p.setFakeBoldText(c);
        p.setStrokeWidth(a.b);
        for (int k = 0; k < b.size(); k++) {
            float left = x + k * cell;
            p.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, left + cell, bottom, p);
            p.setStyle(Paint.Style.FILL);
            canvas.save();
            canvas.clipRect(left, top, left + cell, bottom);
            canvas.drawText((String) b.get(k), left + a.a, y, p);
            canvas.restore();
        }
    }
}
