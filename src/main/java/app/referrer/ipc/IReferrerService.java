/*
 * Declares a binder interface whose one call sends a Bundle and gets a Bundle back. It also holds
 * a stub whose static asInterface turns an IBinder into either the in-process implementation or a
 * proxy, and that proxy's implementation of the call. Both method bodies are state machines: a
 * loop switches on a String's hashCode XORed with a constant, each case does one step and assigns
 * the next state string, and the method exits through break or return. Nothing is shared between
 * calls; all state lives in locals. In the proxy, the request parcel must be created and filled
 * before the transaction, and the reply must be read before it is recycled.
 */
package app.referrer.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.referrer.ParcelHelper;
import app.referrer.ReferrerBinder;

/**
 * The single abstract method, queryReferrer, is what both the local implementation and
 * ReferrerProxy provide; extending IInterface lets an instance be returned from
 * IBinder.queryLocalInterface and cast to this type.
 */
public interface IReferrerService extends IInterface {

    /**
     * Concrete subclasses supply queryReferrer; the inherited ReferrerBinder base and the static
     * asInterface factory are what callers use to obtain an IReferrerService from a raw IBinder.
     */
    abstract class ReferrerStub extends ReferrerBinder implements IReferrerService {
        
        // Returns the local implementation when the binder lives in this process, otherwise a proxy.
        public static IReferrerService asInterface(IBinder binder) {
            // Stays null unless one of the two result-assigning cases runs; the case that only
            // breaks returns it as null.
            IReferrerService result = null;
            // The dispatch key is String.hashCode, which is fully determined by the characters, so
            // changing any state literal in this method changes which case it selects and can
            // reroute or stall the whole method.
            String state = "\u06e5\u06d6\u06d9\u06e5\u06e6\u06db\u06eb\u06d9\u06d7\u06df\u06d9\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06db\u06d7\u06e8\u06dc\u06db\u06da\u06e2\u06d9\u06e7\u06e4\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e6\u06da";
            // Holds whatever queryLocalInterface returned; it is declared outside the loop because
            // the later type test and cast read it in other iterations.
            IInterface local = null;
            // Inner loops jump back here with "continue outer" after assigning a new state, so
            // each nested block acts as one step of this outer machine.
            outer:
            for(;;) {
                // The three small constants fold into the fourth: 0x3ad ^ 0x2da is 0x177, ^ 0x250
                // gives 0x327, and 0xA14DEDC6 ^ 0x327 is 0xA14DEEE1, so the switch effectively
                // tests state.hashCode() ^ 0xA14DEEE1.
                switch(state.hashCode() ^ 0x3ad ^ 0x2da ^ 0x250 ^ 0xA14DEDC6) {
                    case -961028897: {
                        // Returns the in-process object directly, so calls skip the proxy and its
                        // parcel marshalling; the cast would throw ClassCastException if local
                        // were not an IReferrerService, which is why the instanceof test exists.
                        result = (IReferrerService) local;
                        break;
                    }
                    case -418741941: {
                        // Wraps the remote binder so queryReferrer calls are marshalled into
                        // parcels and sent through it.
                        result = new ReferrerProxy(binder);
                        // This break only leaves the switch; the break after the switch then ends
                        // the outer loop.
                        break;
                    }
                    case -401934938: {
                        // Pure transition step: assigns the next state and re-dispatches without
                        // doing any work.
                        state = "\u06d7\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06e2\u06ec\u06e0\u06dc\u06df\u06e1\u06d9\u06e1\u06df\u06d8\u06d8\u06d6\u06e6\u06e0\u06d7\u06e4\u06e1\u06db\u06d9\u06d6\u06d6\u06df\u06e0\u06d9\u06da\u06e1\u06e7\u06d8\u06d6\u06e0\u06eb\u06e5\u06d6\u06e8";
                        continue;
                    }
                    case 61339969: {
                        // Nested machine for the type test; it has its own key string and mask and
                        // leaves only by assigning the outer state and continuing the outer label.
                        String typeState = "\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06da\u06d6\u06dc\u06e7\u06e0\u06df\u06dc\u06d8\u06d6\u06e0\u06db\u06eb\u06d9\u06d9\u06ec\u06d9\u06d7\u06e6\u06e7\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06e0\u06eb\u06e4\u06e8\u06d8\u06d7\u06da\u06d8\u06d8";
                        typeCheck:
                        for(;;) {
                            // Keyed on typeState alone; the outer state variable is untouched
                            // until one of its exit cases assigns it.
                            switch(typeState.hashCode() ^ 0xA6E07EAB) {
                                case -2093195890: {
                                    typeState = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06e0\u06eb\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06d8\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06e0\u06dc\u06db\u06da\u06d9\u06e7\u06df\u06e6\u06e5\u06e7\u06e5\u06e6\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e1\u06d7\u06d9\u06da\u06e7\u06df\u06d6\u06d6\u06e5\u06d7\u06da\u06d7\u06dc\u06d8";
                                    continue;
                                }
                                case -874110483: {
                                    // Exits the type-check machine by setting the outer state; the
                                    // outer switch then picks the next step from this string's
                                    // hash.
                                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e2\u06eb\u06d6\u06e2\u06dc\u06e5\u06e1\u06d6\u06e7\u06da\u06e5\u06e4\u06e7\u06eb\u06eb\u06d9\u06d9\u06ec\u06e2\u06da\u06d9\u06e5\u06e7";
                                    continue outer;
                                }
                                case 330733295: {
                                    state = "\u06d9\u06d6\u06df\u06e7\u06e6\u06e1\u06d6\u06df\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06dc\u06e0\u06e5\u06e2\u06e1\u06d8\u06e8\u06e1\u06da\u06d7\u06d8\u06e0\u06e4\u06e4\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06d9\u06dc\u06e1\u06d8\u06d9\u06eb\u06e6\u06df";
                                    continue outer;
                                }
                                case 1951055927: {
                                    // Innermost machine that performs the instanceof test and
                                    // routes its outcome back to typeCheck through typeState.
                                    String branch = "\u06e4\u06eb\u06e1\u06d8\u06d9\u06e1\u06e5\u06e0\u06e5\u06e7\u06db\u06e8\u06d8\u06e4\u06ec\u06e2\u06d9\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06d6\u06e8\u06e5\u06e7\u06d8\u06eb\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6";
                                    for(;;) {
                                        // Only this level reads branch, so "continue" here
                                        // re-dispatches branch while "continue typeCheck" hands
                                        // control back to the middle loop.
                                        switch(branch.hashCode() ^ 0x3F542187) {
                                            case -1637699750: {
                                                typeState = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06e4\u06eb\u06da\u06ec\u06df\u06ec\u06e5\u06e5\u06e5\u06e8\u06d6\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06db\u06e5\u06d9\u06d7\u06d8\u06db\u06d7\u06e1\u06eb\u06eb\u06da\u06db\u06e0\u06db";
                                                continue typeCheck;
                                            }
                                            case -965567365: {
                                                branch = "\u06e4\u06ec\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06da\u06e5\u06d7\u06da\u06eb\u06e0\u06e4\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06da\u06d7\u06d7\u06ec\u06dc\u06db\u06ec\u06e7\u06e4\u06d8\u06e2\u06da\u06d6\u06e2\u06d7\u06dc\u06d6\u06e0\u06e1\u06e5\u06e6\u06e5\u06e5\u06ec\u06e8\u06eb\u06e4\u06d8\u06d8\u06e1\u06db\u06db\u06e2\u06e5\u06d8";
                                                continue;
                                            }
                                            case -756853247: {
                                                typeState = "\u06db\u06e0\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06e6\u06e6\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06d8\u06e2\u06e4\u06d6\u06df\u06ec\u06e4\u06e7\u06e0\u06e5\u06df\u06e5\u06e7\u06ec\u06e0\u06eb\u06e1\u06e4\u06e0\u06df\u06d7\u06d9\u06eb\u06eb\u06eb\u06e4";
                                                continue typeCheck;
                                            }
                                            case 1579348417: {
                                                // instanceof is false when local is null, so a
                                                // binder whose queryLocalInterface found nothing
                                                // takes the else branch exactly like one that
                                                // returned a foreign type.
                                                if(local instanceof IReferrerService) {
                                                    branch = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e4\u06e8\u06e8\u06e7\u06dc\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06d6\u06e4\u06e1\u06d8\u06e2\u06e8\u06df\u06e0\u06ec\u06d7\u06e0\u06df\u06e8\u06e1\u06eb\u06ec\u06d9\u06e4\u06e6\u06e7\u06d6\u06e5\u06e5\u06d8\u06e6";
                                                }
                                                else {
                                                    branch = "\u06e6\u06df\u06e2\u06eb\u06e2\u06d9\u06d7\u06e0\u06d6\u06d8\u06e1\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06db\u06dc\u06e2\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06df\u06e5\u06eb\u06ec\u06d9\u06e2\u06e5\u06d8";
                                                }
                                                continue;
                                            }
                                            // A hash that matches no case leaves branch unchanged
                                            // and re-enters the switch with the same key.
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Exits the outer loop without assigning result, so asInterface returns null
                    // along this path.
                    case 1217777753: {
                        break;
                    }
                    case 1279083340: {
                        // Nested machine for the null test on binder; like typeCheck, it only
                        // leaves by assigning the outer state and continuing outer.
                        String nullState = "\u06d6\u06da\u06d6\u06d8\u06e6\u06e0\u06df\u06d8\u06d8\u06dc\u06d6\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06e1\u06da\u06e2\u06d7\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06df\u06eb\u06e0\u06d6\u06e6\u06d8";
                        nullCheck:
                        for(;;) {
                            // Keyed on nullState with its own mask, independent of the outer and
                            // type-check keys.
                            switch(nullState.hashCode() ^ 0xABC3899B) {
                                case -2003830168: {
                                    nullState = "\u06e6\u06df\u06d8\u06e5\u06db\u06da\u06e7\u06e2\u06ec\u06db\u06db\u06df\u06df\u06e4\u06e6\u06d8\u06e0\u06e4\u06eb\u06e8\u06da\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06df\u06e2\u06e5\u06eb\u06d9\u06d9\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06e6";
                                    continue;
                                }
                                case -1109018502: {
                                    state = "\u06d9\u06df\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06e4\u06e2\u06e8\u06d8\u06e1\u06dc\u06e7\u06d6\u06dc\u06e6\u06e8\u06e0\u06e1\u06d8\u06e7\u06e8\u06d9\u06ec\u06da\u06e2";
                                    continue outer;
                                }
                                case 1173640263: {
                                    state = "\u06e4\u06e2\u06e2\u06e7\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e1\u06e6\u06e7\u06e4\u06d8\u06e7\u06eb\u06eb\u06e7\u06db\u06e4\u06d7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06e2\u06da\u06e6\u06ec\u06da\u06df\u06ec\u06d9\u06e4\u06e8\u06e0\u06e2\u06e5\u06d8\u06e6\u06da\u06e6\u06e5\u06d7\u06e4\u06e1\u06e0\u06eb\u06e4\u06ec\u06e8";
                                    continue outer;
                                }
                                case 1503081856: {
                                    String branch = "\u06d8\u06d6\u06e8\u06d8\u06da\u06dc\u06e8\u06d6\u06d6\u06e1\u06e5\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06d6\u06da\u06e8\u06d7\u06e4\u06eb\u06ec\u06d7\u06eb\u06eb\u06df\u06e7\u06ec\u06d6\u06da\u06e1\u06e6\u06e7\u06e2\u06df\u06e1\u06eb\u06eb\u06dc\u06e8\u06dc";
                                    for(;;) {
                                        switch(branch.hashCode() ^ 0x687D0659) {
                                            case -1943315776: {
                                                // The null test picks one of two successor branch
                                                // strings; the distinct hashes they produce are what
                                                // separate the null path from the non-null path
                                                // afterwards.
                                                if(binder == null) {
                                                    branch = "\u06d6\u06e6\u06d9\u06e0\u06d8\u06e0\u06e4\u06d6\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06db\u06da\u06dc\u06da\u06e5\u06d8\u06d9\u06dc\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e4\u06d9\u06eb\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06d9\u06d9\u06d8\u06d8\u06e6\u06dc\u06e8\u06e4\u06dc\u06e2\u06d7\u06df\u06e2\u06eb\u06d9\u06ec\u06e0\u06e4\u06df";
                                                }
                                                else {
                                                    branch = "\u06e0\u06e4\u06e4\u06dc\u06d9\u06e0\u06db\u06e2\u06db\u06db\u06df\u06e5\u06d8\u06d9\u06e7\u06da\u06e6\u06db\u06e7\u06d9\u06e4\u06e1\u06d7\u06da\u06d7\u06e7\u06d6\u06d8\u06e2\u06e6\u06dc\u06e7\u06e1\u06e2\u06d6\u06d9\u06e8\u06e1\u06df\u06e6\u06eb\u06eb";
                                                }
                                                continue;
                                            }
                                            case -1631592343: {
                                                // Passes the branch outcome back up by replacing
                                                // nullState, so the middle switch selects the
                                                // matching exit case.
                                                nullState = "\u06da\u06d8\u06d9\u06d9\u06e5\u06db\u06df\u06d8\u06ec\u06d7\u06eb\u06d7\u06d9\u06d7\u06e0\u06d9\u06ec\u06e5\u06d8\u06db\u06e8\u06e6\u06da\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06e1\u06ec\u06e2\u06ec\u06e4\u06e0\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06e4\u06eb\u06e8\u06e6\u06e0\u06d6\u06d8";
                                                continue nullCheck;
                                            }
                                            case -944619270: {
                                                branch = "\u06ec\u06e1\u06e7\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06db\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06d6\u06eb\u06d6\u06d7\u06e4\u06e4\u06e2\u06db\u06eb\u06e7\u06eb\u06e8\u06e4\u06e7\u06e4\u06e2\u06da\u06d6\u06d8\u06e1\u06e4\u06df";
                                                continue;
                                            }
                                            case 1326576441: {
                                                nullState = "\u06e7\u06dc\u06e8\u06e7\u06e5\u06eb\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06db\u06e2\u06da\u06e8\u06e1\u06e8\u06d7\u06d7\u06e5\u06e0\u06e2\u06e0\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06e1\u06ec\u06e0\u06e7\u06e4\u06d7";
                                                continue nullCheck;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 2122817080: {
                        // Asks the binder for a same-process object registered under this
                        // descriptor; per the Binder API the result is null when the object lives
                        // in another process or its descriptor differs.
                        local = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                        // Moves on to a state that leads to the type test on local.
                        state = "\u06d6\u06d7\u06db\u06eb\u06e5\u06da\u06ec\u06e7\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06dc\u06eb\u06d7\u06e5\u06d9\u06e8\u06da\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06d9\u06ec\u06d7\u06d7\u06dc\u06dc\u06df\u06e6\u06ec\u06d6\u06e6\u06d8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                // Reached only after a case breaks out of the switch; every other path continues
                // the loop, so this is the outer loop's only exit.
                break;
            }
            return result;
        }

        /**
         * Forwards queryReferrer across process boundaries; the constructor and the parcel helpers
         * it calls come from app.referrer.ReferrerProxy.
         */
        public static class ReferrerProxy extends app.referrer.ReferrerProxy implements IReferrerService {
            public ReferrerProxy(IBinder binder) {
                // The binder is handed to the base class, which owns it and uses it for
                // newRequestParcel and transactAndReadReply.
                super(binder);
            }
            
            @Override
            public final Bundle queryReferrer(Bundle bundle) throws RemoteException {
                // Same hash-dispatch scheme as asInterface, but the method leaves only through the
                // return case.
                String state = "\u06ec\u06da\u06df\u06e2\u06db\u06d8\u06e6\u06e6\u06dc\u06d9\u06eb\u06e7\u06db\u06d7\u06e5\u06d8\u06e1\u06e2\u06e1\u06dc\u06e1\u06e4\u06e1\u06db\u06ec\u06d7\u06e1\u06e6\u06ec\u06db\u06d9\u06dc\u06e6\u06e7";
                // The two parcels and the result are kept outside the loop because each is
                // produced in one case and consumed in a later one.
                Parcel reply = null;
                Bundle result = null;
                Parcel request = null;
                for(;;) {
                    // The constants fold as 0x7A ^ 0x8B = 0xF1, ^ 0x4D = 0xBC, and 0xD0FFF832 ^
                    // 0xBC = 0xD0FFF88E, so the effective key is state.hashCode() ^ 0xD0FFF88E.
                    switch(state.hashCode() ^ 0x7A ^ 0x8B ^ 0x4D ^ 0xD0FFF832) {
                        case -1954196953: {
                            // recycle returns the reply parcel to the pool, so it must follow
                            // readParcelable; reading after this point would use a parcel that may
                            // already be reused.
                            reply.recycle();
                            state = "\u06e6\u06db\u06d8\u06d9\u06e2\u06d7\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06e1\u06ec\u06d6\u06dc\u06d8\u06e0\u06db\u06e7\u06da\u06e2\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06e4\u06e4\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e1\u06e5";
                            continue;
                        }
                        case 2145085818: {
                            // Result may be null if readParcelable produced nothing, so callers
                            // must handle a null Bundle.
                            return result;
                        }
                        case -1344712154: {
                            // The request must already be created and filled, since its contents
                            // are what the transaction sends; the returned reply is what
                            // readParcelable later reads.
                            reply = transactAndReadReply(request);
                            state = "\u06e0\u06e7\u06e4\u06da\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06d9\u06d7\u06e1\u06d8\u06ec\u06da\u06d7\u06d6\u06d8\u06e1\u06dc\u06eb\u06e6\u06e6\u06e8\u06e5\u06e0\u06e8\u06ec\u06e2\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06db\u06d7\u06dc\u06e4\u06d7";
                            continue;
                        }
                        case 1976522982: {
                            state = "\u06e8\u06ec\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06db\u06df\u06d7\u06d8\u06e0\u06e5\u06d6\u06eb\u06e2\u06db\u06df\u06db\u06e1\u06e5\u06e8\u06e1\u06e0\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06e0\u06d6\u06dc";
                            continue;
                        }
                        case -297296518: {
                            // Must run before writeParcelable and transactAndReadReply, both of
                            // which use this parcel.
                            request = newRequestParcel();
                            state = "\u06d7\u06e2\u06e5\u06d9\u06d8\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e5\u06e2\u06e1\u06d6\u06d7\u06dc\u06d9\u06e4\u06ec\u06e0\u06e2\u06e6\u06df\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06df\u06d9\u06d9\u06e8\u06e5\u06d8\u06dc\u06dc\u06df\u06d9\u06e6\u06d9\u06d6\u06d8\u06e2";
                            continue;
                        }
                        case -1771101604: {
                            state = "\u06df\u06ec\u06e8\u06e5\u06e6\u06db\u06ec\u06e0\u06e7\u06da\u06eb\u06e6\u06d8\u06d7\u06d8\u06df\u06e7\u06e4\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06dc\u06d7\u06e4\u06e0\u06e5\u06ec\u06e4\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06d7\u06e2\u06ec\u06e8\u06db\u06e7\u06ec\u06df\u06e2\u06e8\u06db\u06df\u06da\u06df\u06e4";
                            continue;
                        }
                        case 578861891: {
                            // Puts the caller's Bundle into the request; it has to follow
                            // newRequestParcel and precede the transaction, or the call would send
                            // an empty or missing parcel.
                            ParcelHelper.writeParcelable(request, bundle);
                            state = "\u06d8\u06d7\u06df\u06d6\u06d7\u06e6\u06e1\u06d8\u06e7\u06db\u06d8\u06d9\u06e8\u06da\u06ec\u06db\u06eb\u06d7\u06d7\u06df\u06dc\u06e6\u06da\u06db\u06eb\u06d6\u06dc\u06e8\u06e4\u06d6\u06eb\u06d9\u06e0\u06e7\u06ec\u06d6\u06e2\u06dc\u06d9\u06d7\u06d9\u06e4\u06e8\u06db\u06db\u06e6\u06d6\u06d8\u06da\u06e4\u06e4\u06eb\u06df\u06da";
                            continue;
                        }
                        case -493440449: {
                            // Bundle.CREATOR is the Parcelable.Creator that rebuilds a Bundle from
                            // parcel data, so the reply is read as a Bundle.
                            result = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                            state = "\u06e5\u06d9\u06d9\u06df\u06d7\u06db\u06e6\u06db\u06d6\u06e2\u06da\u06e1\u06d8\u06e2\u06e6\u06d6\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06d9";
                            continue;
                        }
                        // An unmatched hash re-enters the switch with the same state string.
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Takes a Bundle argument and returns a Bundle; RemoteException lets proxy implementations
     * report failures of the binder call to the caller.
     */
    Bundle queryReferrer(Bundle bundle) throws RemoteException;
}
