package h;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.extras.BaseExtras;
import app.extras.DefaultExtras;

/** Stand-in for the FragmentActivity the fragments know: store, creation extras and factory under short names. */
public class h_2 extends AppCompatActivity {
    public final ViewModelStore f() {
        return getViewModelStore();
    }

    /**
     * A shared instance, unlike ComponentActivity's creation extras, which are built per activity
     * with its application and intent extras.
     */
    public final BaseExtras e() {
        return DefaultExtras.instance;
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
