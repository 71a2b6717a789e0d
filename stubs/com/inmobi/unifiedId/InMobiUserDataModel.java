// Stand-in for com.inmobi.unifiedId.InMobiUserDataModel of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
