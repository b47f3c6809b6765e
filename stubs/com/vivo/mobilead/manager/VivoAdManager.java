// Stand-in for vivo's ad SDK: init refuses an empty media id and serves no ads.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        String mediaId = config.getMediaId();
        VOpenLog.d("VivoAdManager", "init mediaId=" + mediaId);
        if (TextUtils.isEmpty(mediaId)) {
            callback.failed(new VivoAdError("mediaId is empty"));
        } else {
            callback.suceess();
        }
    }
}
