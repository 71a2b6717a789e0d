// Stand-in for com.ironsource.mediationsdk.logger.IronSourceError of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
