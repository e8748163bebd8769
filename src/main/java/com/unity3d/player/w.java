/*
 * Classifies the active network on each b() call by asking the ConnectivityManager for its
 * capabilities; nothing is cached.
 */
package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class w {
	public final ConnectivityManager a;

	public w(Context context) {
		a = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public void a() {
	}

	/** 0 no network, 1 mobile data, 2 any other network. */
	public int b() {
		return a(a.getNetworkCapabilities(a.getActiveNetwork()));
	}

	public static int a(NetworkCapabilities capabilities) {
		// Cellular is checked first, so a network with both cellular and wifi gives 1.
		return capabilities == null ? 0 : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
	}
}
