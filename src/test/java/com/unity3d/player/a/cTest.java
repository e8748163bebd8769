/*
 * Robolectric tests that feed events into the network callback c registers and assert the codes
 * b() returns, then check that a() unregisters it and that a missing ConnectivityManager yields 0.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class cTest {
	@Test
	public void followsDefaultNetwork() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
		c monitor = new c(context);
		assertEquals(1, monitor.b());
		// Exactly one callback is expected, so the next line takes it as the one c registered.
		assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
		ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
		// Wifi is the only transport added, so the expected code is 2.
		NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
		shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
		callback.onCapabilitiesChanged(manager.getActiveNetwork(), wifi);
		assertEquals(2, monitor.b());
		callback.onLost(manager.getActiveNetwork());
		assertEquals(0, monitor.b());
		// No capabilities accompany onAvailable, yet 1 is expected again.
		callback.onAvailable(manager.getActiveNetwork());
		assertEquals(1, monitor.b());
		monitor.a();
		assertEquals(0, shadowOf(manager).getNetworkCallbacks().size());
	}

	@Test
	public void withoutManager() {
		// Every service lookup returns null, so construction, b() and a() must cope without a
		// manager.
		c monitor = new c(new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		});
		assertEquals(0, monitor.b());
		monitor.a();
	}
}
