// Stand-in for com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
	public static void aEx0dTtex8DdQCcwCByhQrL(LoadOperationState state) {
	}
}
