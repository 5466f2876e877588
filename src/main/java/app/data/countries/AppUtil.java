package app.data.countries;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.idcl.preschool.picasso.AppListAdapter;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * Static helpers shared by the screens: the app's stored settings, edition checks, menu rows and
 * actions, and a few small rules. All settings live in one preferences file, PREFS_NAME.
 */
public class AppUtil
{
	/**
	 * Every setting, favourite flag and gallery ad stamp shares this one file. Favourite keys are
	 * the item names themselves.
	 */
	static final String PREFS_NAME = "preschool_settings";

	static final String KEY_FIRST_TIME_LAUNCH = "first_time_launch";
	static final String KEY_MUSIC_STATUS = "music_status";
	static final String KEY_SPEAK_STATUS = "speak_status";
	static final String KEY_STORAGE_PERMISSION = "storage_permission";
	static final String KEY_LEVEL = "level";
	static final String KEY_HOME_GALLERY_DIRTY = "home_gallery_dirty";
	static final String KEY_ALL_MUSIC_DOWNLOADED = "all_music_downloaded";
	/** Written only by a real licence check; none is part of this app. */
	static final String KEY_APP_LICENSED = "app_licensed";
	/** Written only by a real purchase; none is part of this app. */
	static final String KEY_PREMIUM_UNLOCKED = "premium_unlocked";
	/**
	 * One key per gallery position, so position 3 is stored under this prefix followed by 3.
	 */
	static final String KEY_AD_TIME_PREFIX = "ad_time_";

	/** Time a gallery position waits after its stamp before it shows an interstitial again. */
	static final long AD_INTERVAL_MS = 5 * 60 * 1000L;

	/** Same folder MusicPlayer reads, below external storage. */
	static final String MUSIC_FOLDER = "/ExampleStudio/Common/Music/";

	static final String MARKET_DETAILS = "market://details?id=";
	/**
	 * The publisher id is appended to this, and the result is the url of row 0 in the more-apps
	 * list.
	 */
	static final String MARKET_SEARCH_PUBLISHER = "market://search?q=pub:";
	static final String STORE_WEB_DETAILS = "https://play.google.com/store/apps/details?id=";
	static final String FEEDBACK_ADDRESS = "feedback@example.com";

	/**
	 * One generator is shared by every randomInt call.
	 */
	private static final Random random = new Random();

	/** Names kept by the last loadSelectedSongs call. */
	private static String[] selectedIconIds = new String[0];

	public static final SoundTimer timer = new SoundTimer();

	/**
	 * Plays a raw sound through PlaylistPlayer on the main thread after a delay.
	 */
	public static class SoundTimer
	{
		/**
		 * Posting to the main looper makes playTrack run on the UI thread, whichever thread called
		 * playSoundDelayed.
		 */
		private final Handler handler = new Handler(Looper.getMainLooper());

		public void playSoundDelayed(long delayMs, final int rawResId)
		{
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					PlaylistPlayer.playTrack(rawResId);
				}
			}, delayMs);
		}
	}

	private static SharedPreferences getPrefs(Context context)
	{
		// The application context is used, so any context passed in reaches the same file and no
		// Activity is held.
		return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	private static SharedPreferences getPrefs()
	{
		// The no-argument getters and setters below rely on PreSchoolActivity.getInstance() giving
		// a live context.
		return getPrefs(PreSchoolActivity.getInstance());
	}

	// ---- editions and checks

	/**
	 * Ads are on in the free edition; the paid editions' packages end in ".paid".
	 */
	public static boolean isEnabled()
	{
		// A package named like "a.b.paid" turns ads off. Any other name, this one included, keeps
		// them on.
		return !PreSchoolActivity.getInstance().getPackageName().endsWith(".paid");
	}

	/**
	 * Stored licence state; -1 until a licence check stores a result.
	 */
	public static int getAppLicensed()
	{
		// -1 can only mean no result was ever stored.
		return getPrefs().getInt(KEY_APP_LICENSED, -1);
	}

	public static boolean isPremiumUnlocked()
	{
		return getPrefs().getBoolean(KEY_PREMIUM_UNLOCKED, false);
	}

	// ---- stored settings

	public static boolean isFirstTimeLaunch()
	{
		// Defaults to true, so a fresh install counts as a first launch until false is stored.
		return getPrefs().getBoolean(KEY_FIRST_TIME_LAUNCH, true);
	}

	public static void setFirstTimeLaunch(boolean firstTime)
	{
		// commit writes synchronously, so the value is on disk when the call returns. All the
		// setters here do the same.
		getPrefs().edit().putBoolean(KEY_FIRST_TIME_LAUNCH, firstTime).commit();
	}

	/** 1 on (the default), 0 off. */
	public static int getMusicStatus()
	{
		return getPrefs().getInt(KEY_MUSIC_STATUS, 1);
	}

	public static void setMusicStatus(int status)
	{
		getPrefs().edit().putInt(KEY_MUSIC_STATUS, status).commit();
	}

	/** 1 on (the default), 0 off. */
	public static int getSpeakStatus()
	{
		return getPrefs().getInt(KEY_SPEAK_STATUS, 1);
	}

	public static void setSpeakStatus(int status)
	{
		getPrefs().edit().putInt(KEY_SPEAK_STATUS, status).commit();
	}

	/** 0 not asked, 1 granted, 2 denied for good. */
	public static int getStoragePermission()
	{
		return getPrefs().getInt(KEY_STORAGE_PERMISSION, 0);
	}

	public static void setStoragePermission(int state)
	{
		getPrefs().edit().putInt(KEY_STORAGE_PERMISSION, state).commit();
	}

	public static void setLevel(int level)
	{
		getPrefs().edit().putInt(KEY_LEVEL, level).commit();
	}

	public static void setHomeGalleryDirty(boolean dirty)
	{
		getPrefs().edit().putBoolean(KEY_HOME_GALLERY_DIRTY, dirty).commit();
	}

	// ---- favourites

	/** The item's favourite flag, 0 or 1. */
	public static int getIntPref(Context context, String key)
	{
		return getPrefs(context).getInt(key, 0);
	}

	/** Flips the item's favourite flag and returns the new value. */
	public static int toggleIntPref(Context context, String key)
	{
		// Any nonzero value counts as set and becomes 0. So 0 gives 1, 1 gives 0, and 5 gives 0.
		int value = getIntPref(context, key) == 0 ? 1 : 0;
		getPrefs(context).edit().putInt(key, value).commit();
		return value;
	}

	/**
	 * Keeps the names whose favourite flag is set, for getSelectedIconIds, and says whether there
	 * is any.
	 */
	public static boolean loadSelectedSongs(Context context, String[] names)
	{
		List<String> selected = new ArrayList<String>();
		for (String name : names) {
			// Names are kept in the order given, and a name listed twice is kept twice.
			if (getIntPref(context, name) != 0)
				selected.add(name);
		}
		// Replaces the previous selection. An empty names array leaves an empty selection and
		// returns false.
		selectedIconIds = selected.toArray(new String[selected.size()]);
		return selectedIconIds.length > 0;
	}

	public static String[] getSelectedIconIds()
	{
		return selectedIconIds;
	}

	// ---- ads timing for the home gallery

	/** Stamps every gallery position with the current time. */
	public static void scheduleAllAds()
	{
		int count = 0;
		// Positions run up to the longest group's length. With groups of 5 and 8, positions 0 to 7
		// are stamped.
		for (int[] group : TracingConstants.galleryIconGroups)
			count = Math.max(count, group.length);
		long now = System.currentTimeMillis();
		SharedPreferences.Editor editor = getPrefs().edit();
		for (int position = 0; position < count; position++)
			editor.putLong(KEY_AD_TIME_PREFIX + position, now);
		// A single commit writes every stamp.
		editor.commit();
	}

	public static void setAdTimestamp(int position)
	{
		getPrefs().edit().putLong(KEY_AD_TIME_PREFIX + position, System.currentTimeMillis()).commit();
	}

	/** True once AD_INTERVAL_MS has passed since the position's stamp. */
	public static boolean isAdReady(int position)
	{
		// A position that was never stamped reads 0, so it is ready at once. A stamp at time t
		// becomes ready at t + 300000 ms.
		long stamp = getPrefs().getLong(KEY_AD_TIME_PREFIX + position, 0);
		return System.currentTimeMillis() - stamp >= AD_INTERVAL_MS;
	}

	// ---- music

	/**
	 * Checks the shared Music folder for every rhyme and stores whether all are there. Runs off
	 * the UI thread.
	 */
	public static void syncMusicFiles(Context context)
	{
		// Each rhyme is looked for as its name plus ".mp3" in this folder.
		String folder = Environment.getExternalStorageDirectory().toString() + MUSIC_FOLDER;
		boolean all = true;
		// The loop stops at the first missing file. An empty rhymeNames list stores true.
		for (String name : TracingConstants.rhymeNames) {
			if (!new File(folder + name + ".mp3").exists()) {
				all = false;
				break;
			}
		}
		// isAllMusicDownloaded reads this and returns false until a sync has stored a value.
		getPrefs(context).edit().putBoolean(KEY_ALL_MUSIC_DOWNLOADED, all).commit();
	}

	public static boolean isAllMusicDownloaded()
	{
		return getPrefs().getBoolean(KEY_ALL_MUSIC_DOWNLOADED, false);
	}

	// ---- small rules

	/** 0 to n - 1. */
	public static int randomInt(int n)
	{
		// n must be positive, because Random.nextInt throws IllegalArgumentException for 0 or
		// less.
		return random.nextInt(n);
	}

	/** Digit of a two-digit number: position 1 the tens, 2 the units. */
	public static int getDigit(int number, int position)
	{
		// 47 gives 4 here and 7 for any other position. Java's remainder keeps the sign, so -47
		// gives -4 and -7.
		if (position == 1)
			return (number / 10) % 10;
		return number % 10;
	}

	public static int getZero()
	{
		return 0;
	}

	public static boolean isTablet(Context context)
	{
		// Both large and xlarge screens count as tablets.
		return (context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static boolean isNetworkConnected(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service is reported as offline.
		if (cm == null)
			return false;
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * Decodes with the largest power-of-two sample size that keeps the bitmap at least
	 * reqWidth x reqHeight. A size of 0 or less (not measured yet) decodes at full size.
	 */
	public static Bitmap decodeSampledBitmap(Resources res, int resId, int reqWidth, int reqHeight)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		// This first pass reads only the width and height, with no pixel memory allocated.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		int sampleSize = 1;
		if (reqWidth > 0 && reqHeight > 0) {
			// For a 40 x 30 image, a request of 11 x 7 stops at 2 (width 20), because 40 / 4 = 10
			// < 11. A request of 10 x 7 reaches 4 (width 10), since the test is >=.
			while (options.outWidth / (sampleSize * 2) >= reqWidth
					&& options.outHeight / (sampleSize * 2) >= reqHeight)
				sampleSize *= 2;
		}

		options.inSampleSize = sampleSize;
		// This must be cleared, or the second decode also returns only bounds and gives a null
		// bitmap.
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}

	// ---- menu rows

	private static int dp(Context context, float value)
	{
		// The result is truncated. At density 1.5, 8 dp becomes 12 px, and at density 0.75, 1 dp
		// becomes 0.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context.getResources().getDisplayMetrics());
	}

	/** A menu row: the icon and its label side by side. */
	public static LinearLayout makeLabeledIcon(Activity activity, int drawableId, int stringId)
	{
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		int pad = dp(activity, 8);
		row.setPadding(pad, pad, pad, pad);
		// The row itself takes the clicks. The icon and label are plain children.
		row.setClickable(true);

		ImageView icon = new ImageView(activity);
		icon.setImageResource(drawableId);
		int size = dp(activity, 40);
		row.addView(icon, new LinearLayout.LayoutParams(size, size));

		TextView label = new TextView(activity);
		label.setText(stringId);
		label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		label.setTextColor(Color.BLACK);
		label.setPadding(pad, 0, 0, 0);
		row.addView(label, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		return row;
	}

	/** A thin line between menu rows. */
	public static View createMenuSeparator(Context context)
	{
		View line = new View(context);
		line.setBackgroundColor(Color.LTGRAY);
		line.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, dp(context, 1))));
		return line;
	}

	/**
	 * The drawable as a bitmap with the text drawn in its middle. Types 0 to 2 (upper-case
	 * letters, numbers, lower-case letters) carry a label; other types pass empty text.
	 */
	public static Bitmap makeLabeledIcon(Context context, int drawableId, String text, int type)
	{
		Drawable drawable = context.getResources().getDrawable(drawableId);
		// A drawable with no intrinsic size reports -1. Clamping to 1 keeps createBitmap from
		// throwing on a size of 0 or less.
		int width = Math.max(1, drawable.getIntrinsicWidth());
		int height = Math.max(1, drawable.getIntrinsicHeight());
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(canvas);

		// Null or empty text returns the plain icon.
		if (text != null && text.length() > 0) {
			// Text size follows the bitmap width. A 100 px wide icon gets 50 px text, or 35 px for
			// a two-digit number.
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.WHITE);
			paint.setTypeface(Typeface.DEFAULT_BOLD);
			paint.setTextAlign(Paint.Align.CENTER);
			// Two-digit numbers get a smaller size so they fit the same width as one letter.
			paint.setTextSize(width * (type == 1 && text.length() > 1 ? 0.35f : 0.5f));
			// ascent is negative, so this baseline puts the middle of the glyph box at the
			// bitmap's vertical centre.
			float y = height / 2f - (paint.descent() + paint.ascent()) / 2f;
			canvas.drawText(text, width / 2f, y, paint);
		}
		return bitmap;
	}

	// ---- menu actions

	/**
	 * Starts the intent; a context that is not an Activity needs a new task.
	 */
	private static void startIntent(Context context, Intent intent)
	{
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Opens the store page of a package. A full market:// address (the maker's all-apps search in
	 * the more-apps list) is opened as it is.
	 */
	public static void openMarketPage(Context context, String packageName)
	{
		String address = packageName.startsWith("market://") ? packageName : MARKET_DETAILS + packageName;
		startIntent(context, new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}

	/** The store page of this app's paid edition. */
	public static void openPaidVersion(Context context)
	{
		// This follows the same ".paid" suffix rule that isEnabled checks.
		openMarketPage(context, context.getPackageName() + ".paid");
	}

	public static void shareApp(Context context)
	{
		String appName = context.getString(R.string.app_name);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, appName);
		// The shared text is the app name, a newline, then the web store page of this package.
		intent.putExtra(Intent.EXTRA_TEXT, appName + "\n" + STORE_WEB_DETAILS + context.getPackageName());
		startIntent(context, Intent.createChooser(intent, context.getString(R.string.menu_share)));
	}

	public static void sendFeedback(Context context)
	{
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_ADDRESS));
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
		startIntent(context, intent);
	}

	public static void showDisclaimer(Context context)
	{
		new AlertDialog.Builder(context)
				.setTitle(R.string.menu_disclaimer)
				.setMessage(R.string.disclaimer_text)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}

	/**
	 * Lists the maker's apps, free and paid, that are not installed, after the maker's all-apps
	 * entry in row 0. When every one is installed, only allAppsInstalledMessage is shown.
	 */
	public static void showMoreApps(Activity activity)
	{
		// These five arrays are parallel: index i is the same app in each. titles drives the loop,
		// so every other array must be at least as long.
		String[] titles = {
				TracingConstants.chalkOutTitle, TracingConstants.aForAppleTitle,
				TracingConstants.numeroUKnowTitle, TracingConstants.myBodyPartsTitle,
				TracingConstants.veggiePointTitle, TracingConstants.fruitStallTitle,
				TracingConstants.animalZoneTitle, TracingConstants.birdCenterTitle,
				TracingConstants.beSportyTitle, TracingConstants.transExpoTitle,
				TracingConstants.coloroidTitle, TracingConstants.arcKidTitle,
				TracingConstants.contiOceanTitle, TracingConstants.animalBabyTitle,
				TracingConstants.iWannaBeTitle, TracingConstants.musiKidTitle,
				TracingConstants.flowerWorldTitle, TracingConstants.countriesTitle,
				TracingConstants.alphabetsTitle, TracingConstants.alphaPaintTitle,
				TracingConstants.numbersTitle, TracingConstants.playSchoolTitle,
				TracingConstants.playSchool2Title, TracingConstants.balloonsTitle
		};
		int[] freeIcons = {
				TracingConstants.chalkOutIcon, TracingConstants.aForAppleIcon,
				TracingConstants.numeroUKnowIcon, TracingConstants.myBodyPartsIcon,
				TracingConstants.veggiePointIcon, TracingConstants.fruitStallIcon,
				TracingConstants.animalZoneIcon, TracingConstants.birdCenterIcon,
				TracingConstants.beSportyIcon, TracingConstants.transExpoIcon,
				TracingConstants.coloroidIcon, TracingConstants.arcKidIcon,
				TracingConstants.contiOceanIcon, TracingConstants.animalBabyIcon,
				TracingConstants.iWannaBeIcon, TracingConstants.musiKidIcon,
				TracingConstants.flowerWorldIcon, TracingConstants.countriesIcon,
				TracingConstants.alphabetsIcon, TracingConstants.alphaPaintIcon,
				TracingConstants.numbersIcon, TracingConstants.playSchoolIcon,
				TracingConstants.playSchool2Icon, TracingConstants.balloonsIcon
		};
		String[] freePackages = {
				TracingConstants.chalkOutPackage, TracingConstants.aForApplePackage,
				TracingConstants.numeroUKnowPackage, TracingConstants.myBodyPartsPackage,
				TracingConstants.veggiePointPackage, TracingConstants.fruitStallPackage,
				TracingConstants.animalZonePackage, TracingConstants.birdCenterPackage,
				TracingConstants.beSportyPackage, TracingConstants.transExpoPackage,
				TracingConstants.coloroidPackage, TracingConstants.arcKidPackage,
				TracingConstants.contiOceanPackage, TracingConstants.animalBabyPackage,
				TracingConstants.iWannaBePackage, TracingConstants.musiKidPackage,
				TracingConstants.flowerWorldPackage, TracingConstants.countriesPackage,
				TracingConstants.alphabetsPackage, TracingConstants.alphaPaintPackage,
				TracingConstants.numbersPackage, TracingConstants.playSchoolPackage,
				TracingConstants.playSchool2Package, TracingConstants.balloonsPackage
		};
		int[] paidIcons = {
				TracingConstants.chalkOutPaidIcon, TracingConstants.aForApplePaidIcon,
				TracingConstants.numeroUKnowPaidIcon, TracingConstants.myBodyPartsPaidIcon,
				TracingConstants.veggiePointPaidIcon, TracingConstants.fruitStallPaidIcon,
				TracingConstants.animalZonePaidIcon, TracingConstants.birdCenterPaidIcon,
				TracingConstants.beSportyPaidIcon, TracingConstants.transExpoPaidIcon,
				TracingConstants.coloroidPaidIcon, TracingConstants.arcKidPaidIcon,
				TracingConstants.contiOceanPaidIcon, TracingConstants.animalBabyPaidIcon,
				TracingConstants.iWannaBePaidIcon, TracingConstants.musiKidPaidIcon,
				TracingConstants.flowerWorldPaidIcon, TracingConstants.countriesPaidIcon,
				TracingConstants.alphabetsPaidIcon, TracingConstants.alphaPaintPaidIcon,
				TracingConstants.numbersPaidIcon, TracingConstants.playSchoolPaidIcon,
				TracingConstants.playSchool2PaidIcon, TracingConstants.balloonsPaidIcon
		};
		String[] paidPackages = {
				TracingConstants.chalkOutPaidPackage, TracingConstants.aForApplePaidPackage,
				TracingConstants.numeroUKnowPaidPackage, TracingConstants.myBodyPartsPaidPackage,
				TracingConstants.veggiePointPaidPackage, TracingConstants.fruitStallPaidPackage,
				TracingConstants.animalZonePaidPackage, TracingConstants.birdCenterPaidPackage,
				TracingConstants.beSportyPaidPackage, TracingConstants.transExpoPaidPackage,
				TracingConstants.coloroidPaidPackage, TracingConstants.arcKidPaidPackage,
				TracingConstants.contiOceanPaidPackage, TracingConstants.animalBabyPaidPackage,
				TracingConstants.iWannaBePaidPackage, TracingConstants.musiKidPaidPackage,
				TracingConstants.flowerWorldPaidPackage, TracingConstants.countriesPaidPackage,
				TracingConstants.alphabetsPaidPackage, TracingConstants.alphaPaintPaidPackage,
				TracingConstants.numbersPaidPackage, TracingConstants.playSchoolPaidPackage,
				TracingConstants.playSchool2PaidPackage, TracingConstants.balloonsPaidPackage
		};

		// Row 0 is the maker's all-apps entry; its url is the store search for the publisher.
		Vector<String> rowTitles = new Vector<String>();
		Vector<Integer> rowIcons = new Vector<Integer>();
		Vector<String> rowUrls = new Vector<String>();
		// Row 0 is always added, before any app rows.
		rowTitles.add(TracingConstants.allAppsTitle);
		rowIcons.add(TracingConstants.poweredByIcon);
		rowUrls.add(MARKET_SEARCH_PUBLISHER + TracingConstants.publisherId);

		// Each app's free edition, then its paid edition, when not installed.
		PackageManager pm = activity.getPackageManager();
		// For each app, its free row comes before its paid row, in title order.
		for (int i = 0; i < titles.length; i++) {
			if (!isInstalled(pm, freePackages[i])) {
				rowTitles.add(titles[i]);
				rowIcons.add(freeIcons[i]);
				// Rows after row 0 carry a bare package name, and openMarketPage turns it into a
				// details address.
				rowUrls.add(freePackages[i]);
			}
			if (!isInstalled(pm, paidPackages[i])) {
				rowTitles.add(titles[i]);
				rowIcons.add(paidIcons[i]);
				rowUrls.add(paidPackages[i]);
			}
		}

		// Only row 0 is left, so every listed edition is installed.
		if (rowTitles.size() == 1) {
			Toast.makeText(activity, TracingConstants.allAppsInstalledMessage, Toast.LENGTH_LONG).show();
			return;
		}

		ListView list = new ListView(activity);
		// The dialog is built before the adapter so that it can be handed to the adapter.
		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle(R.string.menu_more_apps)
				.setView(list)
				.setNegativeButton(android.R.string.cancel, null)
				.create();
		list.setAdapter(new AppListAdapter(activity, rowTitles, rowIcons, rowUrls, dialog));
		dialog.show();
	}

	private static boolean isInstalled(PackageManager pm, String packageName)
	{
		try {
			// Flags 0 only checks that the package exists. NameNotFoundException means it is not
			// installed.
			pm.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
