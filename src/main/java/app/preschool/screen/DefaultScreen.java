/*
 * GridScreen created with false passed to its constructor; nothing else added.
 */
package app.preschool.screen;

import app.screens.GridScreen;

public class DefaultScreen extends GridScreen {
	public DefaultScreen(){
		super(false);
	}
}
