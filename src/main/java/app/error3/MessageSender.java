package app.error3;

import cbc.vxo.kbk.ZkDNntQmH5Of1PJ.Z_KzW0hPuM;
import cbc.vxo.kbk.oOWAnzehZaeUses3wDqn1.RbnI4n9DewN7g8HHCHuvw2;

public interface MessageSender {
    Object send(Object error, Z_KzW0hPuM<? super RbnI4n9DewN7g8HHCHuvw2> continuation);

    /**
     * Takes Object rather than Throwable, so callers may pass any value.
     */
    void onError(Object exception);


}
