/*
 * Wraps the Muzhiwan SDK controller for init, login and payment. Init and login results are packed
 * into a Message (what is MSG_INIT or MSG_LOGIN, arg1 is the SDK code) and given to the Unity
 * activity's handler. A purchase starts in doBilling_NoSDK, which stores the index and callback
 * name and then runs pay on the UI thread.
 */
package com.galvovel.sdk;

import android.app.Activity;
import android.os.Message;
import android.widget.Toast;

import com.torsavio.ssjgqlsj.UnityPlayerActivity;
import com.muzhiwan.sdk.core.MzwSdkController;
import com.muzhiwan.sdk.core.callback.MzwInitCallback;
import com.muzhiwan.sdk.core.callback.MzwLoignCallback;
import com.muzhiwan.sdk.core.callback.MzwPayCallback;
import com.muzhiwan.sdk.service.MzwOrder;

public class SDMK_NOSDK extends SDK_Base {
	public boolean isInit = false;
	public boolean isLogin = false;
	public static final int MSG_INIT = 1;
	public static final int MSG_LOGIN = 2;
	private MzwOrder order;
	private int payIndex;
	private String callBack;
	private String[] payName = { "6000金币", "11000金币", "36000金币", "100000金币", "600钻石", "1100钻石",
			"3600钻石", "10000钻石", "新手礼包", "道具礼包", "林聪套装", "张力套装", };

	/**
	 * Prices match payName by index, so index 8 gives price 1 for the same product.
	 */
	private int[] payPrice = { 6, 10, 30, 68, 6, 10, 30, 68, 1, 12, 20, 30 };
	Activity activity;
	UnityPlayerActivity unityPlayerActivity;

	public SDMK_NOSDK(Activity mainActivity) {
		activity = mainActivity;
		// The constructor needs the activity to be a UnityPlayerActivity, or this cast throws
		// ClassCastException.
		unityPlayerActivity = (UnityPlayerActivity) activity;
		MzwSdkController.getInstance().init(activity, 2, new MzwInitCallback() {

			@Override
			public void onResult(int code, String arg1) {
				Message msg = new Message();
				msg.what = MSG_INIT;
				msg.arg1 = code;
				// handleMessage is called directly, so the handler runs at once on the callback's
				// thread rather than being queued.
				unityPlayerActivity.mHandler.handleMessage(msg);
			}
		});
	}

	public void showToast(String msg) {
		Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
	}

	public void login() {
		MzwSdkController.getInstance().doLogin(new MzwLoignCallback() {

			@Override
			public void onResult(int code, String arg1) {
				Message msg = new Message();
				msg.what = MSG_LOGIN;
				msg.arg1 = code;
				unityPlayerActivity.mHandler.handleMessage(msg);
			}
		});
	}

	public void pay(int payIndex) {
		order = new MzwOrder();
		// The index must be 0 to 11, or the array lookups throw.
		order.setMoney(payPrice[payIndex]);
		order.setProductname(payName[payIndex]);
		order.setProductdesc(payName[payIndex]);
		order.setExtern("xxxxxx");
		MzwSdkController.getInstance().doPay(order, new MzwPayCallback() {

			@Override
			public void onResult(int code, MzwOrder arg1) {
				// Only code 1 counts as success.
				if (code == 1) {
					// reports the index stored by doBilling_NoSDK
					success(SDMK_NOSDK.this.payIndex + "", callBack);
				} else {
					// 支付失败
					showToast("支付失败");
				}
			}
		});
	}

	public void doBilling_NoSDK(int csIndex, String cbackGo, int moniclick) {
		// A second call before the pay callback arrives overwrites both fields.
		payIndex = csIndex;
		callBack = cbackGo;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				pay(payIndex);
			}
		});
	}

	@Override
	public void exit() {
		System.exit(0);
	}
}
