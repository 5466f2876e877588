/*
 * Fetches a version file on a background thread and, on the main thread, offers a store update
 * when its code is above the installed versionCode. The setters must all be called before check,
 * because the dialog reads the button texts and marketUrl only when it is built. One preferences
 * entry records a code the user chose to ignore, and later checks honour it unless forceIgnored is
 * true. An optional listener sees each code that is read and can veto the dialog.
 */
package com.android.idcl.preschool.picasso.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads a text file whose first line is the newest version code and the rest a note, and offers
 * an update when that code is above the installed one. A file that cannot be read, or holds no
 * number, ends the check quietly.
 */
public class VersionChecker {

	/**
	 * Own preferences file, separate from the app's settings; the key's default of -1 means no
	 * version is ignored.
	 */
	private static final String PREFS = "versionchecker";
	private static final String KEY_IGNORED = "ignoredVersion";

	private final Activity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());

	private String versionFileUrl;
	private String updateNowText;
	private String remindLaterText;
	private String ignoreText;
	private String marketUrl;
	private long delay;
	private VersionCheckListener listener;

	public VersionChecker(Activity activity) {
		this.activity = activity;
	}

	public void setVersionFileUrl(String url) {
		versionFileUrl = url;
	}

	public void setUpdateNowText(String text) {
		updateNowText = text;
	}

	public void setRemindLaterText(String text) {
		remindLaterText = text;
	}

	public void setIgnoreText(String text) {
		ignoreText = text;
	}

	public void setMarketUrl(String url) {
		marketUrl = url;
	}

	public void setDelay(long ms) {
		delay = ms;
	}

	public void setListener(VersionCheckListener listener) {
		this.listener = listener;
	}

	/**
	 * Reads the version file off the UI thread, then reports on the main thread after the delay.
	 * With forceIgnored true a version the user chose to ignore is offered again.
	 */
	public void check(final boolean forceIgnored) {
		// The address is captured now, so a later setVersionFileUrl does not change a check that
		// is already running.
		final String url = versionFileUrl;
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				// Assigned only by a successful parse; every failing path returns before the post,
				// so the posted runnable always has a value.
				final int code;
				final StringBuilder note = new StringBuilder();
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(5000);
					connection.setReadTimeout(5000);
					// A non-200 reply returns here, and the outer finally still disconnects.
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return;
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(connection.getInputStream(), "UTF-8"));
					try {
						String first = reader.readLine();
						if (first == null) return;
						// Surrounding spaces are allowed, so " 42 " gives 42; "v42" throws, and
						// the catch below ends the check.
						code = Integer.parseInt(first.trim());
						String line;
						while ((line = reader.readLine()) != null) {
							// Joins the lines with single newlines and no trailing one, so the
							// lines "a" and "b" give "a\nb".
							if (note.length() > 0) note.append('\n');
							note.append(line);
						}
					} finally {
						reader.close();
					}
				} catch (Exception e) {
					// unreadable file or no number: end quietly
					return;
				} finally {
					if (connection != null) connection.disconnect();
				}
				// The delay counts from the end of the download, not from the call to check.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						onResult(code, note.toString().trim(), forceIgnored);
					}
				}, delay);
			}
		}).start();
	}

	private void onResult(final int code, String note, boolean forceIgnored) {
		// The listener runs before the installed version is compared, so it also sees codes that
		// are not newer.
		if (listener != null && !listener.onResult(code, note)) return;
		int installed;
		try {
			installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return;
		}
		// An equal code is no update: a file holding 12 with 12 installed shows nothing.
		if (code <= installed) return;
		final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// Only the exact ignored code is skipped; if 12 is ignored, a file holding 13 is offered
		// again.
		if (!forceIgnored && prefs.getInt(KEY_IGNORED, -1) == code) return;
		// Showing a dialog for an activity that is finishing can fail for lack of a window, so the
		// check stops here.
		if (activity.isFinishing()) return;

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Update available");
		if (note.length() > 0) builder.setMessage(note);
		builder.setPositiveButton(updateNowText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
				dialog.dismiss();
			}
		});
		builder.setNeutralButton(remindLaterText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Stores nothing, so the same code is offered again on the next check.
				dialog.dismiss();
			}
		});
		builder.setNegativeButton(ignoreText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The stored code is what the check above compares against.
				prefs.edit().putInt(KEY_IGNORED, code).apply();
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
}
