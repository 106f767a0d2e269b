/*
 * Packs several markdown rendering plugins into one class, and each hook switches on the kind code
 * to decide what to do. Kind 0 takes a TextView payload and sets paragraph spacing, bold and
 * italic spans, theme spacing and heading sizes, placeholder image loading, and image scheduling
 * around text updates. Kind 1 adds table parsing and table node handlers over one shared
 * TableLayoutState, and links table spans to the view so they can invalidate it. Kind 2 installs
 * asynchronous image loading from its ImagesConfig, and kind 3 enables a registered CorePlugin.
 * Any kind without its own case in beforeText instead applies the payload as a MovementMethod
 * before text is set.
 */
package app.ui;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executors;

import core.CorePlugin;
import core.ThemeBuilder;
import images.AsyncImageLoader;
import images.ImageTracker;
import images.ImagesConfig;
import images.PlaceholderLoader;
import layout.TableLayoutState;
import markup.CompositeSupplier;
import markup.Plugin;
import markup.SimpleNodeHandler;
import markup.SpanRegistry;
import markup.SpanSupplier;
import nodes.SyntaxExtension;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import buku.belajar.algoritmapemrograman.R;
import parsers.ParserFactory;
import parsing.ParserBuilder;
import runtime.Checks;
import setup.SetupBuilder;
import spanfactories.StockSpanSupplier;
import style.TableStyle;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Image;
import org.commonmark.node.Emphasis;
import org.commonmark.node.Paragraph;
import tables.AttachListener;
import tables.TableNodeHandler;
import tables.TableSpan;
import units.Dimensions;
import views.ViewInvalidator;
import visitor.HandlerRegistry;

public final class TextPlugin extends Plugin {
    /**
     * Values 0 to 3 have cases in some hooks; any other value reaches only default branches, which
     * do nothing except in beforeText.
     */
    public final int kind;
    /**
     * Its type depends on kind: a TextView for 0, a TableLayoutState for 1, an ImagesConfig for 2,
     * and a MovementMethod for beforeText's default branch. A mismatch fails only when a hook
     * casts it, with ClassCastException.
     */
    public final Object payload;

    /**
     * Nothing here checks that payload matches kind, so the caller must pair them correctly.
     */
    public TextPlugin(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void afterText(TextView textView) {
        TableSpan[] spans;
        switch (this.kind) {
            case 0:
                ImageTracker.schedule(textView);
                return;
            case 1:
                CharSequence text = textView.getText();
                // Only non-empty Spanned text can carry TableSpans; plain or empty text leaves
                // spans null, and the method returns without doing anything.
                if (!TextUtils.isEmpty(text) && (text instanceof Spanned)) {
                    spans = (TableSpan[]) ((Spanned) text).getSpans(0, text.length(), TableSpan.class);
                } else {
                    spans = null;
                }
                if (spans != null && spans.length > 0) {
                    // The tag keeps at most one AttachListener per view, so rendering again does
                    // not add duplicate listeners.
                    if (textView.getTag(R.id.table_listener) == null) {
                        AttachListener attachListener = new AttachListener(textView, 0);
                        textView.addOnAttachStateChangeListener(attachListener);
                        textView.setTag(R.id.table_listener, attachListener);
                    }
                    // One ViewInvalidator wraps the view and is shared by every table span in the
                    // text.
                    ViewInvalidator invalidator = new ViewInvalidator(textView);
                    for (TableSpan span : spans) {
                        span.invalidator = invalidator;
                    }
                    return;
                }
                return;
            case 2:
                ImageTracker.schedule(textView);
                return;
            default:
                return;
        }
    }

    @Override
    public void reset() {
        switch (this.kind) {
            case 1:
                TableLayoutState state = (TableLayoutState) this.payload;
                state.row = null;
                state.inHeader = false;
                state.column = 0;
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeText(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        switch (this.kind) {
            case 0:
                ImageTracker.unschedule(textView);
                return;
            case 1:
                CharSequence text = textView.getText();
                TableSpan[] spans = null;
                if (!TextUtils.isEmpty(text) && (text instanceof Spanned)) {
                    spans = (TableSpan[]) ((Spanned) text).getSpans(0, text.length(), TableSpan.class);
                }
                if (spans != null && spans.length > 0) {
                    for (TableSpan span : spans) {
                        // Clearing the invalidator stops spans from the outgoing text from
                        // invalidating the view after it has been replaced.
                        span.invalidator = null;
                    }
                    return;
                }
                return;
            case 2:
                ImageTracker.unschedule(textView);
                return;
            default:
                MovementMethod movementMethod = textView.getMovementMethod();
                MovementMethod movementMethod2 = (MovementMethod) this.payload;
                // A reference comparison skips setMovementMethod when the same instance is already
                // installed.
                if (movementMethod != movementMethod2) {
                    textView.setMovementMethod(movementMethod2);
                    return;
                }
                return;
        }
    }

    @Override
    public void configure(com.google.android.gms.internal.measurement.c_2 registry) {
        switch (this.kind) {
            case 3:
                ArrayList plugins = (ArrayList) registry.w;
                Plugin found = null;
                Iterator it = plugins.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Plugin plugin = (Plugin) it.next();
                    // isAssignableFrom also accepts CorePlugin subclasses, and the loop stops at
                    // the first match.
                    if (CorePlugin.class.isAssignableFrom(plugin.getClass())) {
                        found = plugin;
                        break;
                    }
                }
                if (found == null) {
                    ArrayList pending = (ArrayList) registry.y;
                    Iterator it2 = pending.iterator();
                    while (it2.hasNext()) {
                        Plugin plugin = (Plugin) it2.next();
                        if (CorePlugin.class.isAssignableFrom(plugin.getClass())) {
                            found = plugin;
                            break;
                        }
                    }
                    if (found == null) {
                        throw new IllegalStateException("Requested plugin is not added: " + CorePlugin.class.getName() + ", plugins: " + pending);
                    }
                    registry.d(found);
                }
                ((CorePlugin) found).enabled = true;
                return;
            default:
                return;
        }
    }

    @Override
    public void configureSetup(SetupBuilder builder) {
        switch (this.kind) {
            case 0:
                builder.imageLoader = new PlaceholderLoader();
                builder.sizeResolver = new ImageBoundsResizer(5);
                return;
            case 2:
                ImagesConfig imagesConfig = (ImagesConfig) this.payload;
                // The configured flag lets each ImagesConfig configure a setup only once; a second
                // call on the same plugin throws IllegalStateException.
                if (!imagesConfig.configured) {
                    imagesConfig.configured = true;
                    // A cached thread pool is created only when no executor was set on the config
                    // before setup.
                    if (imagesConfig.executor == null) {
                        imagesConfig.executor = Executors.newCachedThreadPool();
                    }
                    builder.imageLoader = new AsyncImageLoader(imagesConfig);
                    return;
                }
                throw new IllegalStateException("ImagesPlugin has already been configured and cannot be modified any further");
            default:
                return;
        }
    }

    @Override
    public void configureParser(ParserBuilder parserBuilder) {
        switch (this.kind) {
            case 1:
                Iterable singleton = Collections.singleton(new SyntaxExtension());
                if (singleton != null) {
                    Iterator it = singleton.iterator();
                    while (it.hasNext()) {
                        SyntaxExtension extension = (SyntaxExtension) it.next();
                        if (extension instanceof SyntaxExtension) {
                            extension.getClass();
                            ((ArrayList) parserBuilder.factories).add(new ParserFactory(0));
                        }
                    }
                    return;
                }
                throw new NullPointerException("extensions must not be null");
            default:
                return;
        }
    }

    @Override
    public void configureSpans(SpanRegistry registry) {
        switch (this.kind) {
            case 0:
                DimensionSpanProvider dimensionSpanProvider = new DimensionSpanProvider((TextView) this.payload);
                HashMap hashMap = registry.suppliers;
                // Existing Paragraph suppliers are kept. An empty slot takes this one, a
                // composite gets it appended, and a single supplier is wrapped together with it.
                SpanSupplier existing = (SpanSupplier) hashMap.get(Paragraph.class);
                if (existing == null) {
                    hashMap.put(Paragraph.class, dimensionSpanProvider);
                } else if (existing instanceof CompositeSupplier) {
                    ((CompositeSupplier) existing).suppliers.add(dimensionSpanProvider);
                } else {
                    hashMap.put(Paragraph.class, new CompositeSupplier(existing, dimensionSpanProvider));
                }
                // Strong emphasis takes type 0, which is bold, and emphasis takes type 1, which is
                // italic.
                registry.put(StrongEmphasis.class, new StyleSpanProvider(0));
                registry.put(Emphasis.class, new StyleSpanProvider(1));
                return;
            case 2:
                registry.put(Image.class, new StockSpanSupplier(9));
                return;
            default:
                return;
        }
    }

    @Override
    public void configureTheme(ThemeBuilder themeBuilder) {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) this.payload;
                Resources resources = textView.getResources();
                Checks.checkExpression(resources, "getResources(...)");
                themeBuilder.largeSpacing = (int) Dimensions.dpToPx(resources, 32.0f);
                Resources resources2 = textView.getResources();
                Checks.checkExpression(resources2, "getResources(...)");
                themeBuilder.smallSpacing = (int) Dimensions.dpToPx(resources2, 14.0f);
                themeBuilder.dividerHeight = 0;
                // Six scale factors descend in steps of 0.05, from 1.25 down to 1.0.
                themeBuilder.headingSizes = new float[]{1.25f, 1.2f, 1.15f, 1.1f, 1.05f, 1.0f};
                themeBuilder.headingDividerHeight = 0;
                return;
            default:
                return;
        }
    }

    /**
     * Builds the table plugin as kind 1, with a new TableLayoutState made from the given style.
     * The node handlers and reset share that state.
     */
    public TextPlugin(TableStyle tableStyle) {
        this.kind = 1;
        this.payload = new TableLayoutState(tableStyle);
    }

    @Override
    public void configureHandlers(HandlerRegistry handlerRegistry) {
        switch (this.kind) {
            case 1:
                TableLayoutState state = (TableLayoutState) this.payload;
                handlerRegistry.register(TableBlock.class, new SimpleNodeHandler(16));
                handlerRegistry.register(TableHead.class, new TableNodeHandler(3, state));
                handlerRegistry.register(TableBody.class, new TableNodeHandler(2, state));
                handlerRegistry.register(TableRow.class, new TableNodeHandler(1, state));
                handlerRegistry.register(TableCell.class, new TableNodeHandler(0, state));
                return;
            default:
                return;
        }
    }

    /**
     * Builds the images plugin as kind 2 with its own new ImagesConfig. An executor may be set on
     * that config before configureSetup runs, which accepts it only once.
     */
    public TextPlugin() {
        this.kind = 2;
        ImagesConfig imagesConfig = new ImagesConfig();
        this.payload = imagesConfig;
    }
}
