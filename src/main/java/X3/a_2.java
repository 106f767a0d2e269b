package X3;

public final class a_2 extends KeyedProvider {
    public a_2(int kind, Object payload) {
        super(kind, payload);
    }
}
