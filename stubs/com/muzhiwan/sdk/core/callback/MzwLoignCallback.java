// Muzhiwan SDK stand-in.
package com.muzhiwan.sdk.core.callback;

public interface MzwLoignCallback {
	void onResult(int code, String message);
}
