/*
 * Holds custom permission name strings under this package as constants that other code can
 * reference by name.
 */
package com.by.kbclxw.vivo;

public final class Manifest {

    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.by.kbclxw.vivo.permission.KW_SDK_BROADCAST";
    
						//穿山甲
					public static final String TT_PANGOLIN = "com.by.kbclxw.vivo.openadsdk.permission.TT_PANGOLIN";
	 
    }
  }
