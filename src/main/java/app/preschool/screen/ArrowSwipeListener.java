/*
 * Turns horizontal flings on the playground's flag area into next or previous country within the
 * region's bounds; taps and vertical flings are consumed without effect.
 */
package app.preschool.screen;

import app.data.countries.CountryData;

class ArrowSwipeListener extends PlaygroundScreen.SwipeTouchListener{
	
	final PlaygroundScreen screen;
	
	ArrowSwipeListener(PlaygroundScreen playground){
		// SwipeTouchListener is an inner class, so playground.super() binds it to this
		// PlaygroundScreen.
		playground.super();
		screen = playground;
	}
	
	@Override
	public boolean onSwipeLeft() {
		if(screen.itemIndex < CountryData.flagsByRegion[screen.regionIndex].length-1) screen.nextItem();
		return true;
	}

	@Override
	public boolean onSwipeRight() {
		if(screen.itemIndex != 0) screen.previousItem();
		return true;
	}

	@Override
	public boolean onTap() {
		return true;
	}

	@Override
	public boolean onSwipeDown() {
		return true;
	}
	
	@Override
	public boolean onSwipeUp() {
		return true;
	}
}
