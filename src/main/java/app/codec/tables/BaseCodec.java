package app.codec.tables;

/**
 * Base of the table-driven codecs in this package; each codec tells how many bits one symbol takes.
 */
public abstract class BaseCodec {

    public abstract int getSymbolWidth();
}
