package ti.modules.titanium.paint;

/**
 * A view whose overlay can be scratched away to reveal the content below.
 */

public  interface IWScratchView {

	/**
	 * Only the scratchable flag can be read back; the other settings are write-only.
	 */
	void setOverlayColor(int color);
	void setRevealSize(int size);
	void setAntiAlias(boolean value) ;
	void setScratchable(boolean value);
	boolean isScratchable();
	void resetView();
}
