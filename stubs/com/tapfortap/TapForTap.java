package com.tapfortap;

import android.content.Context;

/**
 * Stand-in for the Tap for Tap ad SDK, which is not served here. There is no ad network behind
 * it: initialize has nothing to set up.
 */
public class TapForTap {
	public static void initialize(Context context, String apiKey) {
	}
}
