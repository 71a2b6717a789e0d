// Stand-in for com.facebook.internal.instrument.InstrumentData (Facebook SDK: one instrument report (crash, ANR) of the SDK): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument;

public class InstrumentData {
}
