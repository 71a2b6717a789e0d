package app.proto.message;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.fpRN6UZqi_;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.qZXwrOuqcldLGmCGXeb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.vSPfPTFvIROuUsHV;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class Emitter extends
        g5RgYns8lb<
                Emitter, Emitter.Builder>
        implements W2Ye9hVtPspB {
    public static final class Builder extends
            g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<
                    Emitter, Builder>
            implements W2Ye9hVtPspB {

        public Builder() {
            super(Emitter.getDefault());
        }

        public Builder(MethodSwitchMap unused) {
            this();
        }

        public Builder putPage(String key, FS2Je0Co3XzHCr value) {
            // Null checks: both throw NullPointerException on null.
            key.getClass();
            value.getClass();
            oZpFE92Hb();
            pagesOf(SqM42iYKiW4sNwfY_2).put(key, value);
            return this;
        }

        public Builder removePage(String key) {
            key.getClass();
            oZpFE92Hb();
            pagesOf(SqM42iYKiW4sNwfY_2).remove(key);
            return this;
        }

    }

    public static Map<String, FS2Je0Co3XzHCr> pagesOf(Emitter message) {
        return message.getPageMap();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object RbnI4n9DewN7g8HHCHuvw2(
            g5RgYns8lb.WUqWh8ODuV4 method,
            Object arg0, Object arg1) {
        // The switch map turns the method's ordinal into one of the cases below.
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Emitter();
            case 2:
                return new Builder(null);
            case 3: {
                Object[] objects = new Object[] {
                        "",
                        ParserHolder.pages
                };
                return g5RgYns8lb.fpRN6UZqi_(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily created parser, double-checked under the class lock.
                o_d9Rbjetn9gbh_wGXaTbNcue<Emitter> result = parser;
                if (result == null) {
                    synchronized (Emitter.class) {
                        result = parser;
                        if (result == null) {
                            result = new g5RgYns8lb.PbCAa5BLg<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Emitter
            DEFAULT_INSTANCE = new Emitter();

    public static final class ParserHolder {
        public static final fpRN6UZqi_<
                String, FS2Je0Co3XzHCr
                > pages =
                fpRN6UZqi_.
                        Z_KzW0hPuM(
                                qZXwrOuqcldLGmCGXeb.PbCAa5BLg.STRING
                                ,
                                "", qZXwrOuqcldLGmCGXeb.PbCAa5BLg.BYTES
                                ,
                                FS2Je0Co3XzHCr.SqM42iYKiW4sNwfY);
    }

    public vSPfPTFvIROuUsHV<String, FS2Je0Co3XzHCr> pages =
            vSPfPTFvIROuUsHV.Z_KzW0hPuM();


    public FS2Je0Co3XzHCr getPage(String key) {
        key.getClass();
        Map<String, FS2Je0Co3XzHCr> map = getPages();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final Map<String, FS2Je0Co3XzHCr> getPageMap() {
        return mutablePages();
    }

    public final vSPfPTFvIROuUsHV<String, FS2Je0Co3XzHCr>
    getPages() {
        return pages;
    }

    // Replaces the map with a mutable copy before handing it out for changes.
    public final vSPfPTFvIROuUsHV<String, FS2Je0Co3XzHCr>
    mutablePages() {
        if (!pages.xu_Wugaa2clvsU()) {
            pages = pages.NccWzlNFphscCloMxUz4XExH();
        }
        return pages;
    }

    public static Emitter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Emitter getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Emitter parseFrom(InputStream dl)
            throws IOException {
        return g5RgYns8lb
                .kh_y7uRDyFzBP7t3jZ(DEFAULT_INSTANCE, dl);
    }
    public static volatile o_d9Rbjetn9gbh_wGXaTbNcue<Emitter> parser;
    static {
        g5RgYns8lb.caUgQdPv8AuMFWAN8ld(
                Emitter.class,
                DEFAULT_INSTANCE);
    }
}
