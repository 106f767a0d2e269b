package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.NoArgFunction;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle's ViewModelLazy: the view model from the produced store and factory, made once. */
public class ViewModelLazy {
    public final KClass viewModelClass;
    public final NoArgFunction storeProducer;
    public final NoArgFunction factoryProducer;
    public final NoArgFunction extrasProducer;
    public ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, NoArgFunction storeProducer, NoArgFunction factoryProducer, NoArgFunction extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final Object getValue() {
        if (cached == null) {
            // Never invokes extrasProducer, unlike lifecycle's ViewModelLazy, which also passes
            // the produced creation extras to ViewModelProvider.
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke()).get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }
}
