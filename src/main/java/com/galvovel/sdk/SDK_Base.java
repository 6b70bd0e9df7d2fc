/*
 * Base for SDK wrappers; success tells a Unity callback object, by OnPaySuccess, which item index
 * was paid.
 */
package com.galvovel.sdk;

import com.unity3d.player.UnityPlayer;

public abstract class SDK_Base {
	public static final String PAY_SUCCESS = "OnPaySuccess";

	public void success(String index, String callBack) {
		UnityPlayer.UnitySendMessage(callBack, PAY_SUCCESS, index);
	}

	public abstract void exit();
}
