package n4;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.c_2;

import core.ThemeBuilder;
import markup.SpanRegistry;
import parsing.ParserBuilder;
import setup.SetupBuilder;
import visitor.HandlerRegistry;

/** Stand-in for the markdown plugin base: every hook is a no-op. */
public abstract class a_2 {
    public void a(TextView textView) {
    }

    public void b() {
    }

    public void c(TextView textView, SpannableStringBuilder text) {
    }

    public void d(c_2 registry) {
    }

    public void e(SetupBuilder builder) {
    }

    public void f(ParserBuilder builder) {
    }

    public void g(SpanRegistry registry) {
    }

    public void h(ThemeBuilder builder) {
    }

    public void i(HandlerRegistry registry) {
    }
}
