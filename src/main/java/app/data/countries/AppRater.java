/*
 * Decides on each call whether to show a rate-this-app dialog, keeping a launch count, a
 * first-launch time and an opt-out flag in the private "apprater" preferences. shouldPrompt makes
 * its edits through one editor and, once both thresholds are met, passes that same uncommitted
 * editor to showRateDialog, whose Rate It and No thanks buttons set the opt-out flag and commit.
 */
package app.data.countries;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.selrovel.ccc.R;

public class AppRater {

  public static boolean shouldPrompt(Context context) {
    final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
    // Once the opt-out flag is set, nothing else is read or written, so the counters stop
    // advancing.
    if (prefs.getBoolean("dontshowagain", false)) {
      return false;
    }
    SharedPreferences.Editor prefEditor = prefs.edit();

    // Increment launch counter
    long launch_count = prefs.getLong("launch_count", 0) + 1;
    prefEditor.putLong("launch_count", launch_count);

    // Get date of first launch
    Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
    // Zero is the default for a missing key, so it marks a first run; the current time is stored
    // then and kept afterwards.
    if (date_firstLaunch == 0) {
      date_firstLaunch = System.currentTimeMillis();
      prefEditor.putLong("date_firstlaunch", date_firstLaunch);
    }

    // Wait at least n days before opening
    if (launch_count >= 7) {
      // 3 days is 3*24*60*60*1000 = 259,200,000 ms, which still fits in int arithmetic; for
      // example, a 7th launch two days after the first fails this test and falls through to the
      // commit.
      if (System.currentTimeMillis() >= date_firstLaunch + (3 * 24 * 60 * 60 * 1000)) {
        // The editor is not committed on this path, so the counter and date edits are written only
        // if a button handler commits it.
        showRateDialog(context, prefEditor);
        return true;
      }
    }

    prefEditor.commit();
    return false;
  }

  public static void showRateDialog(final Context context, final SharedPreferences.Editor prefEditor) {

    String appName = context.getResources().getString(R.string.app_name);
    final String packageName = context.getPackageName();
    final AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setIcon(R.drawable.icon);
    builder.setTitle("Rate \"" + appName + "\"");
    builder.setMessage("If you enjoy using " + appName + ", please take a moment to rate it. Thanks for your support!");
    

    builder.setPositiveButton("Rate It", new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent goMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        context.startActivity(goMarket);
        dialog.dismiss();
        if (prefEditor != null) {
          prefEditor.putBoolean("dontshowagain", true);
          prefEditor.commit();
        }
      }
    });
    builder.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialog, int which) {
        if (prefEditor != null) {
          prefEditor.putBoolean("dontshowagain", true);
          prefEditor.commit();
        }
        dialog.dismiss();
      }
    });

    // Remind later leaves the opt-out flag unset, so a later qualifying launch shows the dialog
    // again.
    builder.setNeutralButton("Remind later", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
      }
    });
    builder.setCancelable(true);
    AlertDialog dialog = builder.create();
    dialog.show();
   
  }
}
