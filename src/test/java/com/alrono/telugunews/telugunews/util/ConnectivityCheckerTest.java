/*
 * Exercises ConnectivityChecker.isWifiOrMobileConnected on Robolectric's network objects,
 * rewriting their type names by reflection and asserting how the result changes as names and
 * connection state change.
 */
package com.alrono.telugunews.telugunews.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.setField;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityCheckerTest {

    @Test
    public void countsOnlyConnectedWifiOrMobile() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo other = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Reflection overwrites each object's mTypeName field; the wifi entry gets a lowercase
        // name and the other gets "MOBILE".
        setField(wifi, "mTypeName", "wifi");
        setField(other, "mTypeName", "MOBILE");
        assertTrue(ConnectivityChecker.isWifiOrMobileConnected(context));
        // After the mobile entry is renamed to "ETHERNET", the checker is expected to return
        // false.
        setField(other, "mTypeName", "ETHERNET");
        assertFalse(ConnectivityChecker.isWifiOrMobileConnected(context));
        // Once the wifi entry is marked CONNECTED, the result is expected to be true again.
        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
        assertTrue(ConnectivityChecker.isWifiOrMobileConnected(context));
    }
}
