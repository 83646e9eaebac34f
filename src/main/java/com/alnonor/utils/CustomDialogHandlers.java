/*
 * Receives left or right custom dialog presses with their show-time flags.
 */
package com.alnonor.utils;

public interface CustomDialogHandlers {

	public abstract void onCustomDiaLeft(final boolean paramLftFinish);
		
	public abstract void onCustomDiaRight(final boolean paramRightFinish);
	
}
