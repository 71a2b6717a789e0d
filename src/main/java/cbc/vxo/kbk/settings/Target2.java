package cbc.vxo.kbk.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.tsU28dEUdG0f;
import java.util.Collections;
import java.util.List;

public final class Target2 extends g5RgYns8lb<Target2, Target2.ItemListBuilder>
        implements W2Ye9hVtPspB {

    public static final Target2 defaultInstance;

    public static volatile o_d9Rbjetn9gbh_wGXaTbNcue<Target2> parser;

    // Answers the runtime's requests, selected through the switch-map ordinal.
    @SuppressWarnings("unchecked")
    @Override
    public final Object RbnI4n9DewN7g8HHCHuvw2(g5RgYns8lb.WUqWh8ODuV4 methodToInvoke, Object arg0, Object arg1) {
        o_d9Rbjetn9gbh_wGXaTbNcue<Target2> parser;
        switch (LegacyMethodToInvokeMap.methodToInvokeOrdinals[methodToInvoke.ordinal()]) {
            case 1:
                return new Target2();
            case 2:
                return new ItemListBuilder(null);
            case 3:
                return fpRN6UZqi_(defaultInstance,
                        "",
                        new Object[]{"", Message5.class});
            case 4:
                return defaultInstance;
            case 5:
                parser = Target2.parser;
                if (parser == null) {
                    synchronized (Target2.class) {
                        parser = Target2.parser;
                        if (parser == null) {
                            parser = new g5RgYns8lb.PbCAa5BLg<>(defaultInstance);
                            Target2.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Target2 getDefaultInstance() {
        return defaultInstance;
    }

    public tsU28dEUdG0f.fGdN6R7ZXVw04ry4l_Y<Message5> items = g5RgYns8lb();

    public List<Message5> getItemsList() {
        return items;
    }

    // Replaces the list with a mutable copy when it can no longer be modified.
    public final void ensureItemsIsMutable() {
        tsU28dEUdG0f.fGdN6R7ZXVw04ry4l_Y<Message5> items = this.items;
        if (!items.Qppy77sQ4WyAWtLnzFk()) {
            this.items = N1XywbfTgCvaj0f(items);
        }
    }

    public final void addAllItemsList(Iterable<? extends Message5> iterable) {
        ensureItemsIsMutable();
        cbc.vxo.kbk.GerypPhOZeqrNPDog.aEx0dTtex8DdQCcwCByhQrL.HZkw15s69kwydi(iterable, items);
    }

    public static Target2.ItemListBuilder newBuilder() {
        Target2.ItemListBuilder builder = (ItemListBuilder) defaultInstance.BMScmItREmMOfRPOc();
        return builder;
    }

    public final static class ItemListBuilder extends g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<Target2, ItemListBuilder>
            implements W2Ye9hVtPspB {

        public ItemListBuilder() {
            super(getDefaultInstance());
        }

        public ItemListBuilder(LegacyMethodToInvokeMap ignored) {
            this();
        }

        public ItemListBuilder addAllItems(Iterable<? extends Message5> iterable) {
            oZpFE92Hb();
            appendItems((Target2) SqM42iYKiW4sNwfY_2, iterable);
            return this;
        }

        public List<Message5> getItemsListView() {
            return Collections.unmodifiableList(((Target2) SqM42iYKiW4sNwfY_2).getItemsList());
        }
    }

    public static void appendItems(Target2 target2, Iterable iterable) {
        target2.addAllItemsList(iterable);
    }

    // Creates the shared default instance and registers it with the runtime.
    static {
        Target2 instance = new Target2();
        defaultInstance = instance;
        caUgQdPv8AuMFWAN8ld(Target2.class, instance);
    }
}
