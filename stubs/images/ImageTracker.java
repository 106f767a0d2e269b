package images;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import render.RenderConfig;

/** Stand-in for the async image drawable: draws its image once loaded; schedule/unschedule bind a text's images to its view. */
public final class ImageTracker extends Drawable implements Drawable.Callback, View.OnLayoutChangeListener {
    public final String source;
    public final RenderConfig config;
    public Drawable drawable;
    public TextView view;
    public Drawable pending;

    public ImageTracker(String source, RenderConfig config) {
        this.source = source;
        this.config = config;
    }

    public static void schedule(TextView textView) {
        bind(textView, textView);
    }

    public static void unschedule(TextView textView) {
        bind(textView, null);
    }

    static void bind(TextView textView, TextView target) {
        CharSequence text = textView.getText();
        if (text instanceof Spanned) {
            for (ImageSpan span : ((Spanned) text).getSpans(0, text.length(), ImageSpan.class)) {
                if (span.getDrawable() instanceof ImageTracker) {
                    ((ImageTracker) span.getDrawable()).view = target;
                }
            }
        }
    }

    public void show(Drawable result) {
        Rect bounds = new Rect(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
        if (view != null && view.getWidth() == 0) {
            // A hidden view has no width yet: the image is sized once the view is laid out.
            pending = result;
            view.addOnLayoutChangeListener(this);
            return;
        }
        if (view != null) {
            bounds = config.setup.sizeResolver.resolveBounds(view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight(), bounds);
        }
        result.setBounds(bounds);
        setBounds(bounds);
        result.setCallback(this);
        drawable = result;
        if (view != null) {
            // Lays the text out again with the image's size.
            view.setText(view.getText());
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        show(pending);
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (view != null) {
            view.invalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (view != null) {
            view.postDelayed(what, when - SystemClock.uptimeMillis());
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        if (view != null) {
            view.removeCallbacks(what);
        }
    }
}
