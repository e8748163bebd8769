/*
 * Network callback that keeps the owning monitor's cached value current: availability and
 * capability changes store w.a of the network's capabilities, while loss or unavailability resets
 * it to 0.
 */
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
	public void onAvailable(Network network) {
		// onAvailable carries no capabilities, so they are fetched through the monitor's
		// connectivity manager.
		a.b = w.a(a.a.getNetworkCapabilities(network));
	}

	@Override
	public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
		a.b = w.a(capabilities);
	}

	@Override
	public void onLost(Network network) {
		a.b = 0;
	}

	@Override
	public void onUnavailable() {
		a.b = 0;
	}
}
