package G1;

import functions.NoArgFunction;

/** ViewModelLazy under its machine name. */
public final class o_2 extends ViewModelLazy {
    public o_2(P4.d_2 viewModelClass, NoArgFunction storeProducer, NoArgFunction factoryProducer, NoArgFunction extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
