/*
 * Holds fragment_home's views as untyped fields, filled once at construction.
 */
package n;

import android.view.View;

/** The fragment_home binding. */
public final class e1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public e1_2(View root, View card, View listLayout, View contentLayout, View image, View descText, View buttonText, View titleText) {
        // The field letters do not follow argument order: a gets descText, while b to g get card,
        // listLayout, contentLayout, image, buttonText and titleText.
        this.b = card;
        this.c = listLayout;
        this.d = contentLayout;
        this.e = image;
        this.a = descText;
        this.f = buttonText;
        this.g = titleText;
    }
}
