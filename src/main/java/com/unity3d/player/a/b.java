package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.unity3d.player.w;

import np.dcc.protect.EntryPoint;

class b extends ConnectivityManager.NetworkCallback {
	final c a;

	static {
		EntryPoint.stub(116);
	}

	/**
	 * Keeps the owning monitor so each network event can reach it.
	 */
	b(c monitor) {
		a = monitor;
	}

	@Override
	public void onAvailable(Network paramNetwork) {
		a.b = w.a(a.a.getNetworkCapabilities(paramNetwork));
	}

	@Override
	public void onCapabilitiesChanged(Network paramNetwork, NetworkCapabilities paramNetworkCapabilities) {
		a.b = w.a(paramNetworkCapabilities);
	}

	@Override
	public void onLost(Network paramNetwork) {
		a.b = 0;
	}

	@Override
	public void onUnavailable() {
		a.b = 0;
	}
}
