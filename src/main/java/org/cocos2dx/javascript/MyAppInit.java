/*
 * Runs SDK setup when Android creates this Application: onCreate hands control to initSdk. initSdk
 * first starts the vivo Union SDK with the app id. It then builds an ad configuration whose
 * controller allows location, phone-state and external-write access, and passes it to the ad
 * manager, which reports the asynchronous result to a callback that only logs it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // The framework requires the superclass call; initSdk follows so both SDKs start before
        // any activity of the process is created.
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        //初始化Union SDK
        VivoUnionSDK.initSdk(this,VivoConstID.AppId, false);

        //初始化AD SDK
        //VOpenLog是已封装了Log的工具类，可将日志信息输出到Logcat中
        VOpenLog.setEnableLog(true);
        // setDebug(false) and the custom controller below decide what the ad SDK may read; build()
        // yields the config passed to init further down.
        VAdConfig vAdConfig = new VAdConfig.Builder().setMediaId(VivoConstID.MediaID).setDebug(false)
                .setCustomController(new VCustomController() { // 用于自定义是否允许SDK获取地理位置信息
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // Any constructor exception yields null rather than propagating
                        // out of the SDK callback.
                        try {
                            // Always reports the same fixed coordinates instead of reading the
                            // device position.
                            return new VLocation(568.35, 198.35);
                        } catch (Exception e) {
                            return null;
                        }
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // Returns a constant identifier rather than one read from the device, so
                        // every install reports the same value.
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                }).build();
        // Initialization reports its outcome through this callback; both overrides only log, so a
        // failure triggers no retry and does not stop the app.
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }
            @Override
            public void failed(@NonNull VivoAdError adError) {
                // The error's toString() is appended so failure details appear under the SDKInit
                // tag.
                Log.e("SDKInit", "failed: " + adError.toString());
            }
        });

    }
}
