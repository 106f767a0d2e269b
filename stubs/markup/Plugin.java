package markup;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.c_2;

import core.ThemeBuilder;
import parsing.ParserBuilder;
import setup.SetupBuilder;
import visitor.HandlerRegistry;

/** Stand-in for the markdown plugin base under readable hook names. */
public abstract class Plugin extends n4.a_2 {
    @Override
    public final void a(TextView textView) {
        afterText(textView);
    }

    @Override
    public final void b() {
        reset();
    }

    @Override
    public final void c(TextView textView, SpannableStringBuilder text) {
        beforeText(textView, text);
    }

    @Override
    public final void d(c_2 registry) {
        configure(registry);
    }

    @Override
    public final void e(SetupBuilder builder) {
        configureSetup(builder);
    }

    @Override
    public final void f(ParserBuilder builder) {
        configureParser(builder);
    }

    @Override
    public final void g(SpanRegistry registry) {
        configureSpans(registry);
    }

    @Override
    public final void h(ThemeBuilder builder) {
        configureTheme(builder);
    }

    @Override
    public final void i(HandlerRegistry registry) {
        configureHandlers(registry);
    }

    public void afterText(TextView textView) {
    }

    public void reset() {
    }

    public void beforeText(TextView textView, SpannableStringBuilder text) {
    }

    public void configure(c_2 registry) {
    }

    public void configureSetup(SetupBuilder builder) {
    }

    public void configureParser(ParserBuilder builder) {
    }

    public void configureSpans(SpanRegistry registry) {
    }

    public void configureTheme(ThemeBuilder builder) {
    }

    public void configureHandlers(HandlerRegistry registry) {
    }
}
