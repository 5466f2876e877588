package com.android.idcl.preschool.picasso.update;

/**
 * Told the newest version code and the note read from the version file; returning false skips
 * the update dialog.
 */
public interface VersionCheckListener {
	/**
	 * Runs on the main thread, before the installed version is compared.
	 */
	boolean onResult(int versionCode, String note);
}
