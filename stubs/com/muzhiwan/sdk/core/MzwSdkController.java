// Muzhiwan SDK stand-in: init and login answer success later; doPay answers unpaid.
package com.muzhiwan.sdk.core;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.muzhiwan.sdk.core.callback.MzwInitCallback;
import com.muzhiwan.sdk.core.callback.MzwLoignCallback;
import com.muzhiwan.sdk.core.callback.MzwPayCallback;
import com.muzhiwan.sdk.service.MzwOrder;

public class MzwSdkController {
	private static MzwSdkController instance = new MzwSdkController();

	public static MzwSdkController getInstance() {
		return instance;
	}

	public void init(Context context, int mode, final MzwInitCallback callback) {
		new Handler().post(new Runnable() {
			public void run() {
				callback.onResult(1, "init");
			}
		});
	}

	public void doLogin(final MzwLoignCallback callback) {
		new Handler().post(new Runnable() {
			public void run() {
				callback.onResult(1, "login");
			}
		});
	}

	public void doPay(MzwOrder order, MzwPayCallback callback) {
		Log.i("Mzw", order.toString());
		callback.onResult(0, order);
	}
}
