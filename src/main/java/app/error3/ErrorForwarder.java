package app.error3;

import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.bwDO6H8QJW6AXZhRLZ;
import cbc.vxo.kbk.oOWAnzehZaeUses3wDqn1.RbnI4n9DewN7g8HHCHuvw2;
import cbc.vxo.kbk.vb4vrOzGHoKtG6c.xu_Wugaa2clvsU;

public final class ErrorForwarder extends bwDO6H8QJW6AXZhRLZ implements xu_Wugaa2clvsU {
    public final ErrorReporter owner;
    public final ErrorReporter.ErrorListener listener;


    public ErrorForwarder(ErrorReporter owner, ErrorReporter.ErrorListener listener) {
        super(1);
        this.owner = owner;
        this.listener = listener;
    }

    // Untyped entry point; forwards to the typed handler.
    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails this cast with ClassCastException, while null passes
        // through to the typed handler.
        invoke((Throwable) o);
        return RbnI4n9DewN7g8HHCHuvw2.aEx0dTtex8DdQCcwCByhQrL;
    }

    // The throwable itself is not used; only the listener's key is handed back to the owner.
    public final void invoke(Throwable throwable) {
        // Nothing here guards against repeats, so every invocation calls release again with the
        // same key.
        owner.release(this.listener.key);
    }
}
