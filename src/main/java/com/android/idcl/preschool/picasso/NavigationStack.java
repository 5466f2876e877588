/*
 * Process-wide singleton tracking the current screen and a stack of earlier ones. setCurrent can
 * push the previous screen, goBack pops it back as current and does nothing when empty, and
 * clearInstance discards everything so the next getInstance starts fresh.
 */
package com.android.idcl.preschool.picasso;

import app.preschool.screen.BaseScreen;

import java.util.Stack;

public class NavigationStack extends Stack<BaseScreen> {

	private BaseScreen current;

    private static NavigationStack instance;
	
	private NavigationStack() {}
	
	public static NavigationStack getInstance() {
		if (instance == null) {
			instance = new NavigationStack();
		}
		return instance;
	}
	
	public static void clearInstance() {
	    instance = null;
	}
	
    public void setCurrent(BaseScreen current, boolean pushCurrentToStack) {
        // Setting the same screen again is ignored, so it is never pushed onto itself.
        if (this.current == current)
            return;
        if(pushCurrentToStack && this.current != null) {
            push(this.current);
        }
        this.current = current;
    }

    public BaseScreen getCurrent() {
        return current;
    }
	
	public void goBack() {
        if(empty())
            return;
        current = pop();
    }

    public void registerHost(BaseScreen baseScreen) {

	}
}
