/*
 * Creates view models through the app component, with a fallback factory, and converts dp and sp
 * sizes to pixels for layout code. q finds the component through a fragment's activity or a
 * context's application context. create asks component.create first and falls back when it returns
 * null. The layout helpers convert with the view's own display metrics and write the result back
 * into its padding or layout params.
 */
package w3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

import buku.belajar.algoritmapemrograman.AppComponent;

import com.google.android.material.card.MaterialCardView;

import functions.NoArgFunction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import l4.b_2;

/** Size helpers in dp and sp, and the view model factory that makes the app's view models from its component. */
public final class u0_2 implements g0_2 {
    public final AppComponent component;
    public final ViewModelProvider.Factory fallback;

    public u0_2(AppComponent component, ViewModelProvider.Factory fallback) {
        this.component = component;
        this.fallback = fallback;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Object viewModel = component.create(modelClass);
        // Example: SharedViewModel comes from the component; any class the component does not
        // match gives null and goes to fallback.
        return viewModel != null ? (T) viewModel : fallback.create(modelClass);
    }

    public static g0_2 q(Object owner, ViewModelProvider.Factory factory) {
        // A fragment must be attached, since requireActivity throws otherwise; any other owner
        // must itself be a Context.
        Context context = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (Context) owner;
        // The application context must implement l4.b_2, and its b() must return an AppComponent,
        // or the casts throw.
        return new u0_2((AppComponent) ((b_2) context.getApplicationContext()).b(), factory);
    }

    public static boolean v(Context context) {
        return false;
    }

    public static Lazy x(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static int dp(View view, float value) {
        // applyDimension returns a float that is truncated here; 24dp at density 2.0 gives 48, and
        // 0.4dp at density 1.0 gives 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    public static void K(TextView textView, float sp) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public static void D(View view, float left, float top, float right, float bottom) {
        view.setPadding(dp(view, left), dp(view, top), dp(view, right), dp(view, bottom));
    }

    // Bit 0 of mask (left) to bit 3 (bottom) marks a margin that takes its default, 0.
    public static void E(View view, float left, float top, float right, float bottom, int mask) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Example: mask 2 with top 16 gives a top margin of 0, while left 8 at density 2 still
        // becomes 16; the view's params must be MarginLayoutParams.
        params.setMargins((mask & 1) != 0 ? 0 : dp(view, left), (mask & 2) != 0 ? 0 : dp(view, top),
                (mask & 4) != 0 ? 0 : dp(view, right), (mask & 8) != 0 ? 0 : dp(view, bottom));
        // Setting the params back makes the view request a new layout.
        view.setLayoutParams(params);
    }

    public static void J(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = dp(view, width);
        params.height = dp(view, height);
        view.setLayoutParams(params);
    }

    public static void I(MaterialCardView card) {
        // The radius is 12dp converted to whole pixels.
        card.setRadius(dp(card, 12));
    }
}
