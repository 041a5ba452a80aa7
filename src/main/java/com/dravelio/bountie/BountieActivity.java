/*
 * Root activity for the app, taking all behaviour from TiRootActivity unchanged.
 */
package com.dravelio.bountie;

import org.appcelerator.titanium.TiRootActivity;

public final class BountieActivity extends TiRootActivity {

}
