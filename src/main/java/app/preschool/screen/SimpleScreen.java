package app.preschool.screen;

import app.screens.SettingsScreen;

/**
 * Adds nothing to SettingsScreen beyond a no-argument constructor.
 */
public class SimpleScreen extends SettingsScreen { 

	public SimpleScreen(){
    }
}
