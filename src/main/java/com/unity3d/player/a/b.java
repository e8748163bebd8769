package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import np.dcc.protect.EntryPoint;

class b extends ConnectivityManager.NetworkCallback {
	final c a;

	static {
		EntryPoint.stub(116);
	}

	/**
	 * Keeps the owning monitor so each network event can reach it; the callback methods themselves
	 * are native.
	 */
	b(c monitor) {
		a = monitor;
	}

	@Override
	public native void onAvailable(Network paramNetwork);

	@Override
	public native void onCapabilitiesChanged(Network paramNetwork, NetworkCapabilities paramNetworkCapabilities);

	@Override
	public native void onLost(Network paramNetwork);

	@Override
	public native void onUnavailable();
}
