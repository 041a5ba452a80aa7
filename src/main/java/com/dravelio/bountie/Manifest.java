/*
 * Holds the app's custom permission names as constants, matching those in
 * ti.modules.titanium.ui.Manifest.
 */
package com.dravelio.bountie;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dravelio.bountie.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.dravelio.bountie.permission.MAPS_RECEIVE";
	}
}
