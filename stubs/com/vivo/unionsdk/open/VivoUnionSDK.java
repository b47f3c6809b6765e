// Stand-in for vivo's Union SDK (accounts, payments), which no registry serves: it only logs its setup.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId);
    }
}
