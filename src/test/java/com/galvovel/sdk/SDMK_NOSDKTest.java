/*
 * Robolectric tests start UnityPlayerActivity and drive its SDMK_NOSDK. They check the start-up
 * flags, and they check billing by reading the toast and the logs that the Muzhiwan and Unity
 * stubs write.
 */
package com.galvovel.sdk;

import static org.junit.Assert.*;

import com.muzhiwan.sdk.core.MzwSdkController;
import com.muzhiwan.sdk.core.callback.MzwPayCallback;
import com.muzhiwan.sdk.service.MzwOrder;
import com.torsavio.ssjgqlsj.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDMK_NOSDKTest {
	/**
	 * The tests expect the stub's posted init and login callbacks to have run by the time
	 * setupActivity returns.
	 */
	private SDMK_NOSDK sdk = Robolectric.setupActivity(UnityPlayerActivity.class).sdk;

	@Test
	public void startInitsAndLogsIn() {
		assertTrue(sdk.isInit);
		assertTrue(sdk.isLogin);
	}

	@Test
	public void unpaidShowsFailure() {
		sdk.doBilling_NoSDK(9, "Shop", 0);
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		// The Mzw stub logs the order as product name and then money, so index 9 must map to this
		// product and price.
		assertEquals("道具礼包 12.0", ShadowLog.getLogsForTag("Mzw").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
	}

	@Test
	public void paidSendsIndexToGame() throws Exception {
		Field instance = MzwSdkController.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// Replaces the private static singleton by reflection so that doPay reports code 1 (paid)
		// synchronously.
		instance.set(null, new MzwSdkController() {
			@Override
			public void doPay(MzwOrder order, MzwPayCallback callback) {
				callback.onResult(1, order);
			}
		});
		sdk.doBilling_NoSDK(9, "Shop", 0);
		// Restores a plain controller so that later tests get the stub's unpaid answer again.
		instance.set(null, new MzwSdkController());
		assertEquals("Shop.OnPaySuccess(9)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
