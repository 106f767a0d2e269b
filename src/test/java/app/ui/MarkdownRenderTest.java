/*
 * Robolectric tests for ReadFragment.renderMarkdown. render builds a bare fragment with a
 * hand-made binding whose second slot is a TextView, runs the renderer and returns that view's
 * spanned text. spans sums up every span of one type as "detail:covered text" in a sorted set. The
 * tests check plain text layout, style, size, spacing, code, link and table spans, image loading
 * and sizing, the math of fitting image bounds, and plugin setup errors.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.*;
import android.view.View;
import android.widget.TextView;

import buku.belajar.algoritmapemrograman.ui.read.ReadFragment;

import com.google.android.gms.internal.measurement.c_2;

import images.ImageTracker;

import java.util.ArrayList;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import setup.SetupBuilder;
import spans.SpacingSpan;
import tables.TableSpan;

@RunWith(RobolectricTestRunner.class)
public class MarkdownRenderTest {
    TextView view;

    Spanned render(String markdown) {
        Context context = RuntimeEnvironment.getApplication();
        view = new TextView(context);
        ReadFragment fragment = new ReadFragment();
        // The TextView goes in the slot the renderer writes to; the other slots are plain Views.
        fragment.binding = new U0.h_2(new View(context), view, new View(context), new View(context), new View(context));
        fragment.renderMarkdown(markdown);
        return (Spanned) view.getText();
    }

    static String spans(Spanned text, Class<?> type) {
        // A TreeSet sorts and removes duplicates, so expected strings list entries in alphabetical
        // order, not span order.
        TreeSet<String> found = new TreeSet<>();
        for (Object span : text.getSpans(0, text.length(), type)) {
            // The detail is the style int, size factor, spacing or URL; other span types give an
            // empty prefix, as in ":kode".
            String detail = span instanceof StyleSpan ? "" + ((StyleSpan) span).getStyle()
                    : span instanceof RelativeSizeSpan ? "" + ((RelativeSizeSpan) span).getSizeChange()
                    : span instanceof SpacingSpan ? "" + ((SpacingSpan) span).spacing
                    : span instanceof URLSpan ? ((URLSpan) span).getURL() : "";
            found.add(detail + ":" + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)));
        }
        return found.toString();
    }

    @Test
    public void rendersHeadingsEmphasisParagraphsAndLists() {
        Spanned text = render("# Judul\n\n**tebal** dan *miring*\nbaris\n\n- a\n- b\n\n3. x\n4. y");
        // Blank lines between blocks become single newlines, bullets become U+2022, and the
        // ordered list keeps its start number 3.
        assertEquals("Judul\ntebal dan miring\nbaris\n\u2022 a\n\u2022 b\n3. x\n4. y", text.toString());
        assertEquals("[1.25:Judul]", spans(text, RelativeSizeSpan.class));
        // Style 1 is bold and 2 is italic, per android.graphics.Typeface; the heading is bold as
        // well.
        assertEquals("[1:Judul, 1:tebal, 2:miring]", spans(text, StyleSpan.class));
        // The soft break inside the paragraph stays as a newline inside a single spacing span.
        assertTrue(spans(text, SpacingSpan.class).contains("6:tebal dan miring\nbaris"));
        // Each of the four list items gets one leading margin span.
        assertEquals(4, text.getSpans(0, 99, LeadingMarginSpan.class).length);
        // CRLF line endings render as a single newline.
        assertEquals("a\nb", render("a\r\nb").toString());
    }

    @Test
    public void rendersCodeLinksAndTables() {
        Spanned text = render("`kode` dan [tautan](https://x.id)\n\n```\nx = 1\n```\n\n| A | B |\n|---|---|\n| 1 | 2 |");
        // Table rows render as cells joined by " | ", and the separator row adds no text.
        assertEquals("kode dan tautan\nx = 1\nA | B\n1 | 2", text.toString());
        assertEquals("[:kode, :x = 1]", spans(text, TypefaceSpan.class));
        assertEquals("[https://x.id:tautan]", spans(text, URLSpan.class));
        assertEquals("[:1 | 2, :A | B]", spans(text, TableSpan.class));
        // Offsets 28 to 30 fall in the row "1 | 2": "kode dan tautan\n" is 16 characters, "x =
        // 1\n" brings it to 22, and "A | B\n" to 28.
        TableSpan row = text.getSpans(28, 30, TableSpan.class)[0];
        // A body row is not a header, and its cells hold the cell texts in order.
        assertEquals("[1, 2] false", row.cells + " " + row.header);
        // The span is tied to the same TextView the text was set on.
        assertSame(view, row.invalidator.view);
        // Rendering also installs the scrolling movement method on the view.
        assertSame(ScrollingMovementMethod.getInstance(), view.getMovementMethod());
    }

    @Test
    public void loadsAssetImageSizedToTheView() throws InterruptedException {
        Spanned text = render("![diagram](file:///android_asset/images/diagram.png)");
        // The image span's drawable is an ImageTracker whose drawable field is filled once loading
        // finishes.
        ImageTracker image = (ImageTracker) text.getSpans(0, 1, ImageSpan.class)[0].getDrawable();
        // Layout gives the view a width for the image to be sized against.
        view.layout(0, 0, 800, 400);
        // Polls up to 500 times at 10 ms, about five seconds, draining main-looper tasks on each
        // pass.
        for (int k = 0; k < 500 && image.drawable == null; k++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The usable text width is the view width minus its total horizontal padding; width / 2
        // keeps the picture's 2:1 ratio.
        int width = 800 - view.getTotalPaddingLeft() - view.getTotalPaddingRight();
        // ImageBoundsResizer fits the 40x20 picture to the text width.
        assertEquals(new Rect(0, 0, width, width / 2), image.getBounds());
    }

    @Test
    public void resizesImagesToTheCanvas() {
        ImageBoundsResizer resizer = new ImageBoundsResizer(5);
        // Trace: 1600x800 into width 800 scales by one half, to 800x400.
        assertEquals(new Rect(0, 0, 800, 400), resizer.resolveBounds(800, new Rect(0, 0, 1600, 800)));
        // With width 1500 the test expects a 1000x500 box starting at x 250, which centres it,
        // since 250 + 1000 + 250 = 1500.
        assertEquals(new Rect(250, 0, 1250, 500), resizer.resolveBounds(1500, new Rect(0, 0, 1600, 800)));
    }

    @Test
    public void rejectsMissingCorePluginAndSecondImagesSetup() {
        ArrayList plugins = new ArrayList();
        plugins.add(new TextPlugin(3, ScrollingMovementMethod.getInstance()));
        c_2 registry = new c_2(plugins);
        // Asking the registry for this plugin is expected to fail with an IllegalStateException
        // whose message begins with the not-added text.
        Exception error = assertThrows(IllegalStateException.class, () -> registry.d((TextPlugin) plugins.get(0)));
        assertTrue(error.getMessage().startsWith("Requested plugin is not added"));
        TextPlugin images = new TextPlugin();
        images.configureSetup(new SetupBuilder());
        // configureSetup is allowed once per plugin; a second call on the same plugin is expected
        // to throw.
        assertThrows(IllegalStateException.class, () -> images.configureSetup(new SetupBuilder()));
    }
}
