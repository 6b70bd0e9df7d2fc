/*
 * Creates the SDMK_NOSDK wrapper in onCreate and keeps its state in step through mHandler. A
 * successful init message marks init and starts login, and a successful login message marks login.
 */
package com.torsavio.ssjgqlsj;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.galvovel.sdk.SDMK_NOSDK;

public class UnityPlayerActivity extends Activity {
	public SDMK_NOSDK sdk;
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Any arg1 other than 1 counts as failure and is dropped, so a failed init never
			// triggers login.
			if (msg.arg1 != 1) {
				return;
			}
			if (msg.what == SDMK_NOSDK.MSG_INIT) {
				sdk.isInit = true;
				sdk.login();
			} else if (msg.what == SDMK_NOSDK.MSG_LOGIN) {
				sdk.isLogin = true;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdk = new SDMK_NOSDK(this);
	}
}
