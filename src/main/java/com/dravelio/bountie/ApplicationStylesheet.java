/*
 * Supplies the application stylesheet as a TiStylesheet subclass adding nothing.
 */
package com.dravelio.bountie;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet 
{
}
