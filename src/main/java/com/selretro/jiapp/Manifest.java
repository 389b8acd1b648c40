/*
 * Gathers permission name strings as public static final constants, so code can refer to them by
 * field instead of repeating the literal text.
 */
package com.selretro.jiapp;

/**Commonly used constants
 * <p/>
 */
public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.selretro.jiapp.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.selretro.jiapp.push.permission.MESSAGE";
		/**
		 * Unlike the other four values, this one does not start with the app's package prefix.
		 */
		public static final String jiapp = "getui.permission.GetuiService.com.selretro.jiapp";
		public static final String MIPUSH_RECEIVE = "com.selretro.jiapp.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.selretro.jiapp.permission.PROCESS_PUSH_MSG";

	}

}
