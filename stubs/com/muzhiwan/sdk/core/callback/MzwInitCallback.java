// Muzhiwan SDK stand-in.
package com.muzhiwan.sdk.core.callback;

public interface MzwInitCallback {
	void onResult(int code, String message);
}
