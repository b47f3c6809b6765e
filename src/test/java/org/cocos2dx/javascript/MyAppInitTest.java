/*
 * Checks app startup through what it leaves behind: Robolectric's log capture and the manifest
 * file. Neither test calls app code, so the startup lines must already be in ShadowLog when the
 * test runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.by.kbclxw.vivo.Manifest;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startSetsUpUnionSdkThenAdSdk() {
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.add(item.type + "/" + item.tag + ": " + item.msg);
        }
        // Only the last three entries count, in this order. With fewer than three logged, subList
        // throws before the assert runs. The ad line appears only if VOpenLog logging was switched
        // on.
        assertEquals(Arrays.asList(Log.INFO + "/VivoUnionSDK: initSdk appId=YOUR_APP_ID",
                Log.DEBUG + "/VivoAdManager: init mediaId=YOUR_MEDIA_ID",
                Log.DEBUG + "/SDKInit: suceess"), log.subList(log.size() - 3, log.size()));
    }

    @Test
    public void manifestDeclaresTheAppsOwnPermissions() {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertEquals("com.by.kbclxw.vivo", manifest.getPackageName());
        // getPermissions holds the permissions the app declares, not the ones it uses, and the set
        // must match exactly.
        assertEquals(new HashSet<>(Arrays.asList(Manifest.permission.KW_SDK_BROADCAST, Manifest.permission.TT_PANGOLIN)),
                manifest.getPermissions().keySet());
    }
}
