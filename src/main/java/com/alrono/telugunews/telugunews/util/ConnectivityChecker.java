/*
 * Tells whether a network whose type name matches the wifi or mobile string resource is currently
 * connected, by scanning every network the connectivity service lists.
 */
package com.alrono.telugunews.telugunews.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alrono.telugunews.telugunews.R;

public class ConnectivityChecker {

    public static boolean isWifiOrMobileConnected(Context context) {
        boolean isWifi = false;
        boolean isMobileData = false;
        ConnectivityManager connManager =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Starts empty so the loop runs zero times and the method returns false when no
        // connectivity service is available.
        NetworkInfo[] networkInfos = new NetworkInfo[0];

        if (connManager != null) {
            networkInfos = connManager.getAllNetworkInfo();
        }

        for (NetworkInfo info : networkInfos) {
            // Type names are compared without regard to case, so matching depends on the resource
            // text.
            if (info.getTypeName().equalsIgnoreCase(context.getString(R.string.wifi)))
                if (info.isConnected())
                    isWifi = true;

            if (info.getTypeName().equalsIgnoreCase(context.getString(R.string.mobile)))
                if (info.isConnected())
                    isMobileData = true;
        }

        return isWifi || isMobileData;
    }
}
