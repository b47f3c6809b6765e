// Stand-in for vivo's ad SDK privacy controller, which the app implements.
package com.vivo.mobilead.model;

public interface VCustomController {

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseWriteExternal();
}
