/*
 * Central string constants for the Union SDK app id, the ad media id, per-format ad position ids,
 * an ad switch id and an analytics key, read by SDK setup code such as MyAppInit.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    /**
     * AppId goes to VivoUnionSDK.initSdk and MediaID to setMediaId in MyAppInit.
     */
    public static final String AppId = "YOUR_APP_ID"; // 游戏AppId
    public static final String MediaID = "YOUR_MEDIA_ID"; // 游戏广告MediaID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID"; // Banner广告ID
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID"; // Video激励视频广告ID
    public static final String NativePosID = "YOUR_NATIVE_POS_ID"; // Native原生广告ID
    public static final String InstPosID = "YOUR_INST_POS_ID"; // Inst插屏广告ID
    public static final String IconPosID = "YOUR_ICON_POS_ID"; // Icon图标广告ID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID"; // Splash开屏广告ID
    public static final String SwitchID = "YOUR_SWITCH_ID"; //由运营配置，控制广告开关ID

    public static final String UmengId = "YOUR_UMENG_APP_KEY"; // Umeng友盟统计ID

}
