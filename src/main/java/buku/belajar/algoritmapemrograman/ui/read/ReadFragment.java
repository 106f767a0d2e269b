/*
 * Shows one piece of readable content as rendered markdown, with a title, a progress bar and a
 * scrolling text view. The view is inflated into a binding that is cleared again when the view
 * goes away. When the view is ready, the shared view model's content id picks the source: 0
 * observes the repository's data source as a flow, and any other id observes the read view model's
 * live data for that id. renderMarkdown runs a full pipeline: it collects plugins and lets them
 * configure the parser, theme, render config, tag handlers and props. It then parses line by line,
 * visits the tree into spans and sets the text. A lazily built component manager and a wrapped
 * context support a one-time injection on attach.
 */
package buku.belajar.algoritmapemrograman.ui.read;

import G1.ViewModelLazy;

import M0.j_2;



import X3.KeyedProvider;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;

import app.read.FragmentAccessor;
import app.read.ReadFragmentGeneratedInjector;
import app.read.ReadFragmentObserver;
import app.read.ReadViewModel;
import app.ui.TextPlugin;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import buku.belajar.algoritmapemrograman.R;

import c5.H_2;

import com.google.android.gms.internal.measurement.N1_2;

import core.CorePlugin;

import data.ContentSource;
import data.ContentSourceFlow;

import images.ImagesConfig;

import f0.u_2;

import j4.f_2;
import j4.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import l4.b_2;

import n.e1_2;

import org.commonmark.node.Document;

import p5.l_2;

import parsing.ParserBuilder;

import render.RenderConfig;

import s2.D_2;

import s4.i;

import shared.SharedViewModel;

import style.TableStyle;

import visitor.HandlerRegistry;

import w3.u0_2;

public final class ReadFragment extends u_2 implements b_2 {

    /**
     * Context wrapper built from the base context and this fragment. j() hands it out in place of
     * the base context, and it is created at most once.
     */
    public h_2 componentContext;
    /**
     * Computed from the base context together with componentContext. When false, j() returns null
     * while the base context is null.
     */
    public boolean getContextFixDisabled;
    /**
     * Volatile so the double-checked creation in b() publishes a fully built instance to other
     * threads.
     */
    public volatile f_2 componentManager;
    /**
     * Holds the inflated views. It is set only after all four views are found, cleared in y(), and
     * null means there is no view to draw into.
     */
    public U0.h_2 binding;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by u() and v(), so whichever runs first triggers the injection and the other skips
     * it.
     */
    public boolean injected = false;
    /**
     * Shared view model, resolved on first getValue(). Its contentId picks the data source in F().
     */
    public final ViewModelLazy viewModel;
    /**
     * Read view model scoped to the owner resolved through the lazy built in the constructor.
     */
    public final ViewModelLazy readViewModel;

    public ReadFragment() {
        FragmentAccessor storeProducer = new FragmentAccessor(this, 0);
        FragmentAccessor factoryProducer = new FragmentAccessor(this, 1);
        FragmentAccessor extrasProducer = new FragmentAccessor(this, 2);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), storeProducer, extrasProducer, factoryProducer);
        FragmentAccessor ownerProducer = new FragmentAccessor(this, 3);
        // The owner is resolved once and reused by both producers below. NONE means the lazy does
        // no locking, so it must only be touched from one thread.
        Lazy lazy = u0_2.x(LazyThreadSafetyMode.NONE, new KeyedProvider(6, ownerProducer));
        KClass readViewModelClass = Reflection.getOrCreateKotlinClass(ReadViewModel.class);
        W4.h_2 ownerStoreProducer = new W4.h_2(3, lazy);
        W4.h_2 ownerExtrasProducer = new W4.h_2(4, lazy);
        // This view model's store and extras both come from the same lazily resolved owner, so
        // they stay consistent with each other.
        readViewModel = new ViewModelLazy(readViewModelClass, ownerStoreProducer, new Z.b_2(this, 2, lazy), ownerExtrasProducer);
    }

    @Override
    public final LayoutInflater A(Bundle bundle) {
        // Clones the inflater with a context built from it and this fragment, so views inflated
        // through it see that context instead of the raw one.
        LayoutInflater layoutInflater = super.A(bundle);
        return layoutInflater.cloneInContext(new h_2(layoutInflater, this));
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Caches the inflater in h0, so A() runs only on the first call while h0 is null.
        LayoutInflater layoutInflater = this.h0;
        if (layoutInflater == null) {
            layoutInflater = A(null);
            this.h0 = layoutInflater;
        }
        View inflate = layoutInflater.inflate(R.layout.fragment_read, container, false);
        // Tracks which lookup failed so the exception names it. It is set before each lookup, and
        // in the else branch for the scroll view. For example, if pb_download is absent, the
        // message ends with that resource's name.
        int missingId = R.id.content_markdown;
        TextView textView = (TextView) j2.f_2.l(inflate, R.id.content_markdown);
        if (textView != null) {
            NestedScrollView nestedScrollView = (NestedScrollView) j2.f_2.l(inflate, R.id.content_scrollview);
            if (nestedScrollView != null) {
                missingId = R.id.pb_download;
                ProgressBar progressBar = (ProgressBar) j2.f_2.l(inflate, R.id.pb_download);
                if (progressBar != null) {
                    missingId = R.id.tv_title_read;
                    TextView textView2 = (TextView) j2.f_2.l(inflate, R.id.tv_title_read);
                    if (textView2 != null) {
                        // The root is cast only after all four required children are found. Any
                        // missing child falls through to the throw below.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        this.binding = new U0.h_2(constraintLayout, textView, nestedScrollView, progressBar, textView2);
                        return constraintLayout;
                    }
                }
            } else {
                missingId = R.id.content_scrollview;
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void F(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Without a binding, reload this destination through its self action.
        if (binding == null) {
            NavDestination destination = NavHostFragment.findNavController(this).getCurrentDestination();
            if (Intrinsics.areEqual(destination != null ? destination.getLabel() : null, "fragment_read")) {
                NavHostFragment.findNavController(this).navigate(R.id.action_readFragment_self);
            }
        }
        // Re-read after the possible navigation above. If there is still no binding, styling is
        // skipped but the data observation below is still set up.
        U0.h_2 currentBinding = binding;
        if (currentBinding != null) {
            ProgressBar pbDownload = (ProgressBar) currentBinding.x;
            u0_2.J(pbDownload, 42.0f, 42.0f);
            TextView tvTitleRead = (TextView) currentBinding.y;
            u0_2.K(tvTitleRead, 16.0f);
        }
        // A contentId of 0 means there is no specific item, so the repository's data source is
        // observed as a flow. Any other value is loaded by id.
        if (((SharedViewModel) viewModel.getValue()).contentId == 0) {
            ContentSource source = ((SharedViewModel) viewModel.getValue()).repository.dataSource;
            source.getClass();
            ContentSourceFlow block = new ContentSourceFlow(source, null);
            j_2 contentFlow = new j_2(block);
            // The flow is adapted and observed with observer variant 0. The early return keeps the
            // id-based path from also registering.
            j2.f_2.G(Y_2.a(H_2.j(contentFlow, g5.d_2.x)), m(), new ReadFragmentObserver(this, 0));
            return;
        }
        // Observes the item with the stored id using observer variant 1, which is the other half
        // of the branch above.
        j2.f_2.G(((ReadViewModel) readViewModel.getValue()).getLiveDataById(((SharedViewModel) viewModel.getValue()).contentId), m(), new ReadFragmentObserver(this, 1));
    }

    /**
     * Idempotent: it builds the wrapper and the flag only the first time, so repeated calls from
     * j(), u() and v() reuse them.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.j();
            componentContext = new h_2(context, this);
            getContextFixDisabled = u0_2.v(super.j());
        }
    }

    public final void renderMarkdown(String markdown) {
        U0.h_2 currentBinding = this.binding;
        // Does nothing when the view is gone, because the binding was cleared in y() or was never
        // set.
        if (currentBinding != null) {
            TextView contentMarkdown = (TextView) currentBinding.v;
            u0_2.D(contentMarkdown, 24.0f, 24.0f, 24.0f, 24.0f);
            u0_2.K(contentMarkdown, 16.0f);
            Intrinsics.checkNotNullParameter(markdown, "markdown");
            Context context = contentMarkdown.getContext();
            // List order matters, because every later hook loop calls the plugins in the order
            // they were collected.
            ArrayList pluginList = new ArrayList(3);
            TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
            pluginList.add(new CorePlugin());
            pluginList.add(new TextPlugin(0, contentMarkdown));
            pluginList.add(new n4.g_2());
            MovementMethod movementMethod = ScrollingMovementMethod.getInstance();
            pluginList.add(new TextPlugin(3, movementMethod));
            // The images plugin gets a media decoder and a scheme handler that reads from the
            // app's assets. Both are registered on its ImagesConfig payload.
            TextPlugin builder = new TextPlugin();
            w4.a_2 decoder = new w4.a_2();
            // Throws before any decoder is registered when the flag is false. Rendering then stops
            // with the message given.
            if (!w4.b_2.a) {
                throw new IllegalStateException("`pl.droidsonroids.gif:android-gif-drawable:*` dependency is missing, please add to your project explicitly if you wish to use GIF media-decoder");
            }
            ((ImagesConfig) builder.payload).addMediaDecoder(decoder);
            AssetManager assets = contentMarkdown.getContext().getAssets();
            ((ImagesConfig) builder.payload).addSchemeHandler(new v4.a_2(assets));
            pluginList.add(builder);
            float density = contentMarkdown.getContext().getResources().getDisplayMetrics().density;
            TableStyle tableStyleBuilder = new TableStyle();
            // The -1 is overwritten two lines down. Adding 0.5 before the int cast rounds dp to
            // the nearest pixel. At density 2.0, a = (int) 8.5 = 8 and b = (int) 2.5 = 2.
            tableStyleBuilder.b = -1;
            tableStyleBuilder.a = (int) ((4 * density) + 0.5f);
            tableStyleBuilder.b = (int) ((1 * density) + 0.5f);
            // Copies the computed values into a fresh TableStyle, so the plugin gets only the
            // final a and b.
            TableStyle tableStyle = new TableStyle();
            tableStyle.a = tableStyleBuilder.a;
            tableStyle.b = tableStyleBuilder.b;
            pluginList.add(new TextPlugin(tableStyle));
            // Six plugins are added above, so on this path the list is never empty and this check
            // does not fire.
            if (pluginList.isEmpty()) {
                throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
            }
            com.google.android.gms.internal.measurement.c_2 builder3 = new com.google.android.gms.internal.measurement.c_2(pluginList);
            // Each plugin is passed to builder3.d(), and the later loops iterate builder3.w rather
            // than pluginList.
            Iterator it = pluginList.iterator();
            while (it.hasNext()) {
                n4.a_2 builder4 = (n4.a_2) it.next();
                builder3.d(builder4);
            }
            ArrayList allPlugins = (ArrayList) builder3.w;
            ParserBuilder builder5 = new ParserBuilder();
            float themeDensity = context.getResources().getDisplayMetrics().density;
            o4.d_2 builder6 = new o4.d_2();
            builder6.headingDividerHeight = -1;
            builder6.dividerHeight = -1;
            // dp to px with rounding. At density 2.0 this gives d=16, largeSpacing=48, b=8, c=2,
            // headingDividerHeight=2, dividerHeight=8.
            // The -1 values above are always overwritten.
            builder6.d = (int) ((8 * themeDensity) + 0.5f);
            builder6.largeSpacing = (int) ((24 * themeDensity) + 0.5f);
            builder6.b = (int) ((4 * themeDensity) + 0.5f);
            builder6.c = (int) ((1 * themeDensity) + 0.5f);
            builder6.headingDividerHeight = (int) ((1 * themeDensity) + 0.5f);
            builder6.dividerHeight = (int) ((4 * themeDensity) + 0.5f);
            z3.c_2 builder7 = new z3.c_2();
            HandlerRegistry builder8 = new HandlerRegistry();
            n4.b_2 builder9 = new n4.b_2(0);
            // Every plugin configures all five builders in a fixed order: parser, theme, render
            // config, tag handlers, then props. This happens before any of the builders is read
            // below.
            Iterator it2 = allPlugins.iterator();
            while (it2.hasNext()) {
                n4.a_2 plugin = (n4.a_2) it2.next();
                plugin.f(builder5);
                plugin.h(builder6);
                plugin.e(builder7);
                plugin.i(builder8);
                plugin.g(builder9);
            }
            // Snapshot of the configured values. smallSpacing and headingSizes stay at whatever
            // builder6 held, since they are never set here.
            o4.d_2 theme = new o4.d_2();
            theme.largeSpacing = builder6.largeSpacing;
            theme.b = builder6.b;
            theme.c = builder6.c;
            theme.d = builder6.d;
            theme.smallSpacing = builder6.smallSpacing;
            theme.headingDividerHeight = builder6.headingDividerHeight;
            theme.headingSizes = builder6.headingSizes;
            theme.dividerHeight = builder6.dividerHeight;
            // Hands the props map to spanProps as a read-only view.
            Map unmodifiableMap = Collections.unmodifiableMap(builder9.a);
            T3.c_2 spanProps = new T3.c_2(28, unmodifiableMap);
            builder7.v = theme;
            builder7.B = spanProps;
            // Each default is filled in only when no plugin set the field during the hook loop, so
            // plugin choices win.
            if (((i) builder7.imageLoader) == null) {
                builder7.imageLoader = new s4.e_2();
            }
            if (((L3.f_2) builder7.x) == null) {
                builder7.x = new L3.f_2(1);
            }
            if (((R2.e_2) builder7.y) == null) {
                builder7.y = new R2.e_2(22);
            }
            if (((D_2) builder7.z) == null) {
                builder7.z = new D_2(8);
            }
            if (((s2.E_2) builder7.sizeResolver) == null) {
                builder7.sizeResolver = new s2.E_2(5);
            }
            // Built only after the theme, the props and the defaults are in place, so the
            // configuration sees them all.
            RenderConfig configuration = new RenderConfig(builder7);
            // Reads the factories and enabled block types the plugins registered on builder5
            // during the hook loop.
            ArrayList list = (ArrayList) builder5.factories;
            Set enabledBlockTypes = (LinkedHashSet) builder5.enabledBlockTypes;
            LinkedHashSet linkedHashSet = p5.g_2.p;
            ArrayList priorityBlockParsers = new ArrayList();
            // Parsers from builder5.factories come first, then one per enabled block type in the set's
            // iteration order.
            priorityBlockParsers.addAll(list);
            Iterator it3 = enabledBlockTypes.iterator();
            while (it3.hasNext()) {
                Class node = (Class) it3.next();
                priorityBlockParsers.add(p5.g_2.q.get(node));
            }
            D_2 documentParser = new D_2(7);
            ArrayList postProcessors = builder5.postProcessors;
            ArrayList customDelimiterProcessors = builder5.delimiterProcessors;
            Map unmodifiableMap2 = Collections.emptyMap();
            N1_2 state = new N1_2(customDelimiterProcessors, unmodifiableMap2, 29, false);
            new l_2(state);
            List unmodifiableList = Collections.unmodifiableList(allPlugins);
            Iterator it4 = unmodifiableList.iterator();
            while (it4.hasNext()) {
                ((n4.a_2) it4.next()).getClass();
            }
            // The block parser list keeps the order built above, with builder5 factories ahead of
            // the per-type parsers.
            p5.g_2 parser = new p5.g_2(priorityBlockParsers, documentParser, customDelimiterProcessors);
            // Feed the parser line by line; "\r\n" counts as a single line break.
            int lineStart = 0;
            while (true) {
                // Scans from lineStart to the next '\n' or '\r'. lineEnd becomes -1 when no break
                // remains, which ends the loop and leaves the rest for the tail step.
                int length = markdown.length();
                int lineEnd = lineStart;
                while (true) {
                    if (lineEnd >= length) {
                        lineEnd = -1;
                        break;
                    }
                    char ch = markdown.charAt(lineEnd);
                    if (ch == '\n' || ch == '\r') {
                        break;
                    }
                    lineEnd++;
                }
                if (lineEnd == -1) {
                    break;
                }
                String line = markdown.substring(lineStart, lineEnd);
                parser.i(line);
                // Skips the break character. For a "\r\n" pair it skips both. With "a\r\nb", the
                // line "a" is fed, lineEnd moves from 1 to 3, and the next scan starts at 'b'.
                lineStart = lineEnd + 1;
                if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                    lineEnd += 2;
                    lineStart = lineEnd;
                }
            }
            // Feeds whatever follows the last break. "abc" with no break is fed whole because
            // lineStart is 0. For "a\n", lineStart equals the length, so no empty extra line is
            // fed. Empty input feeds nothing.
            if (markdown.length() > 0 && (lineStart == 0 || lineStart < markdown.length())) {
                String lastLine = markdown.substring(lineStart);
                parser.i(lastLine);
            }
            // Runs only after every line is fed. Inline parsing below then reads the definitions
            // and delimiter processors that block parsing collected.
            parser.f(parser.n);
            LinkedHashMap definitions = parser.m;
            ArrayList delimiterProcessors = parser.k;
            // The inline context is built from the definitions collected during block parsing and
            // the delimiter processors. Each entry in parser.o then gets its inline content parsed
            // with it.
            N1_2 inlineContext = new N1_2(delimiterProcessors, definitions, 29, false);
            parser.j.getClass();
            l_2 inlineParser = new l_2(inlineContext);
            Iterator it5 = parser.o.iterator();
            while (it5.hasNext()) {
                ((u5.a_2) it5.next()).g(inlineParser);
            }
            // Root of the parsed tree, which the visitor walks below.
            Document document = (Document) parser.l.b;
            Iterator it6 = postProcessors.iterator();
            if (it6.hasNext()) {
                throw r0.a_2.i(it6);
            }
            // Each plugin's b() runs after parsing is complete and before the tree is visited.
            Iterator it7 = unmodifiableList.iterator();
            while (it7.hasNext()) {
                ((n4.a_2) it7.next()).b();
            }
            n4.b_2 props = new n4.b_2(1);
            new L3.f_2(22);
            n4.k_2 textBuilder = new n4.k_2();
            Map tagHandlers = Collections.unmodifiableMap(builder8.a);
            // The visitor carries the render config, fresh props, the text builder and the tag
            // handlers. C(document) walks the tree and appends text and spans into textBuilder.
            U0.h_2 visitorImpl = new U0.h_2();
            visitorImpl.v = configuration;
            visitorImpl.w = props;
            visitorImpl.x = textBuilder;
            visitorImpl.y = tagHandlers;
            visitorImpl.C(document);
            Iterator it8 = unmodifiableList.iterator();
            while (it8.hasNext()) {
                ((n4.a_2) it8.next()).getClass();
            }
            // Builds the final text from textBuilder.v, then applies each recorded span as (what,
            // start, end, flags).
            SpannableStringBuilder spanBuilder = new n4.j_2(textBuilder.v);
            Iterator it9 = textBuilder.w.iterator();
            while (it9.hasNext()) {
                n4.i span = (n4.i) it9.next();
                spanBuilder.setSpan(span.a, span.b, span.c, span.d);
            }
            // If rendering produced no text but the input was not empty, the raw markdown is shown
            // instead, so nonempty input never leaves the view blank.
            if (TextUtils.isEmpty(spanBuilder) && !TextUtils.isEmpty(markdown)) {
                spanBuilder = new SpannableStringBuilder(markdown);
            }
            // Plugins get c() with the finished text before it is set, and a() on the view after
            // it is set.
            Iterator it10 = unmodifiableList.iterator();
            while (it10.hasNext()) {
                n4.a_2 plugin2 = (n4.a_2) it10.next();
                plugin2.c(contentMarkdown, spanBuilder);
            }
            // SPANNABLE keeps the spans editable in the view's buffer.
            contentMarkdown.setText(spanBuilder, bufferType);
            Iterator it11 = unmodifiableList.iterator();
            while (it11.hasNext()) {
                n4.a_2 plugin3 = (n4.a_2) it11.next();
                plugin3.a(contentMarkdown);
            }
        }
    }

    @Override
    public final Object b() {
        // Lazily create the component manager, double-checked under the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        // Every caller gets its object from the single shared manager.
        return componentManager.b();
    }

    @Override
    public final g0_2 d() {
        // Wraps the value from the superclass through u0_2.q before returning it.
        return u0_2.q(this, super.d());
    }

    @Override
    public final Context j() {
        // Returns null only when the base context is null and the flag is false. Otherwise it
        // makes sure the wrapper exists and returns it, even if the base context is null.
        if (super.j() == null && !getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void u(Activity activity) {
        // Set before the context check, so it holds even if the check below fails.
        a0 = true;
        h_2 contextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to this same activity. Otherwise it
        // fails with the retained-fragment message.
        l5.b_2.f(contextWrapper == null || f_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection happens at most once per instance. Requesting the component here creates the
        // manager on first use.
        if (!injected) {
            injected = true;
            ((ReadFragmentGeneratedInjector) b()).getClass();
        }
    }

    @Override
    public final void v(h.h_2 host) {
        // Runs the superclass step first, then prepares the context and injects once, the same as
        // u().
        super.v(host);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((ReadFragmentGeneratedInjector) b()).getClass();
        }
    }

    @Override
    public final void y() {
        // Dropping the binding makes F() and renderMarkdown() treat the view as gone until the
        // next inflation.
        binding = null;
        a0 = true;
    }
}
