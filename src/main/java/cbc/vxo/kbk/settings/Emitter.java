package cbc.vxo.kbk.settings;

public final class Emitter extends cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb<Emitter, Emitter.Builder> implements cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB {
    public static final Emitter defaultInstance;
    public static volatile cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue<Emitter> parser;
    public int bitField0;
    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr firstBytes_;
    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr secondBytes_;
    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr thirdBytes_;

    public static final class Builder extends cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<Emitter, Builder> implements cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB {
        public Builder() {
            super(Emitter.getDefaultInstance());
        }
    }

    // True when bit 0 of bitField0 is set.
    public boolean computeFlag() {
        boolean hasType;
        int bitField0 = this.bitField0;
        if ((bitField0 & 1) != 0) {
            hasType = true;
        } else {
            hasType = false;
        }
        return hasType;
    }

    static {
        Emitter emitter = new Emitter();
        defaultInstance = emitter;
        cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.caUgQdPv8AuMFWAN8ld(Emitter.class, emitter);
    }

    public Emitter() {
        cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr bindContext = cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr.SqM42iYKiW4sNwfY;
        this.firstBytes_ = bindContext;
        this.secondBytes_ = bindContext;
        this.thirdBytes_ = bindContext;
    }

    public static Emitter getDefaultInstance() {
        return defaultInstance;
    }

    public static Emitter getInstance() {
        return defaultInstance;
    }

    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr getFirstBytes() {
        return this.firstBytes_;
    }

    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr getSecondBytes() {
        return this.secondBytes_;
    }

    public cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr getThirdBytes() {
        return this.thirdBytes_;
    }

    @Override
    public final Object RbnI4n9DewN7g8HHCHuvw2(cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4 methodToInvoke, Object obj, Object obj2) {
        cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue<Emitter> lockedParser;
        switch (app.settings.MethodTypeSwitchMapC.ordinalMap[methodToInvoke.ordinal()]) {
            case 1:
                return new Emitter();
            case 2:
                return new Builder();
            case 3:
                return cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.fpRN6UZqi_(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue<Emitter> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (Emitter.class) {
                    lockedParser = parser;
                    if (lockedParser == null) {
                        lockedParser = new cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.PbCAa5BLg<>(defaultInstance);
                        parser = lockedParser;
                    }
                }
                return lockedParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
