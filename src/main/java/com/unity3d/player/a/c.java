/*
 * Monitor whose b() returns a cached value, seeded from the superclass b() and then kept current
 * by a registered b callback; a() unregisters that callback.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;

import com.unity3d.player.w;

import np.dcc.protect.EntryPoint;

public class c extends w {
	int b = 0;
	private final ConnectivityManager.NetworkCallback c = new b(this);

	static {
		EntryPoint.stub(118);
	}

	public c(Context context) {
		super(context);
		// Without a connectivity manager there is nothing to listen to
		if (a == null) {
			return;
		}
		// Seeding before registering means b() has a value before the first callback arrives.
		b = super.b();
		a.registerDefaultNetworkCallback(c);
	}

	@Override
	public void a() {
		if (a != null) {
			a.unregisterNetworkCallback(c);
		}
	}

	@Override
	public int b() {
		return b;
	}
}
