/*
 * Builds the home page. It sets a full-screen background, the learn, slideshow and favourite
 * images sized from the screen width, a Gallery of icons from TracingConstants.galleryIconGroups,
 * exit and settings buttons, and two optional option buttons. A gallery tap goes through
 * onGalleryClick, which may show an interstitial instead; otherwise dispatchAction calls one of
 * the empty launchGame hooks that subclasses fill in. Pausing the screen exits the activity
 * through exitGame. Only storage permission request code 1 is acted on.
 */
package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.android.idcl.preschool.picasso.AdManager;
import com.android.idcl.preschool.picasso.DampedCosineInterpolator;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;
import app.preschool.screen.DefaultScreen;
import app.preschool.screen.PlaygroundScreen;
import app.preschool.screen.SimpleScreen;

public class HomeScreen extends DrawerScreen {

	ImageButton exitButton;
	ImageButton settingsButton;
	protected ImageView learnView;
	ImageView slideshowView;
	protected ImageView favouriteView;
	protected Gallery gameGallery;
	protected Resources resources;
	private int itemHeight;
	private int itemWidth;
	/**
	 * Loaded once in the constructor. initialize sets its interpolator and releaseViews sets it to
	 * null, so initialize must run before any release on the same instance.
	 */
	protected Animation bounceAnimation = null;

	public class GalleryAdapter extends BaseAdapter {
		private final Context context;

		/**
		 * Index into TracingConstants.galleryIconGroups. Each getCount call refreshes it, and
		 * getView then reads it.
		 */
		int selectedGroup = 0;

		public GalleryAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			// The group is reloaded from AppUtil.getZero() every time the Gallery asks for the
			// count. The count is the length of that group's icon array.
			selectedGroup = AppUtil.getZero();
			return TracingConstants.galleryIconGroups[selectedGroup].length;
		}

		@Override
		public Object getItem(int position) {
			return Integer.valueOf(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView;
			// A new view gets the fixed item size and the selector background. A recycled
			// convertView already has both, so only its bitmap is replaced.
			if (convertView == null) {

				imageView = new ImageView(context);
				imageView.setLayoutParams(new Gallery.LayoutParams(itemWidth,
						itemHeight));
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);

				imageView.setBackgroundResource(R.drawable.home_gallery_bg_selector);

			} else {
				imageView = (ImageView) convertView;
			}

			// A bitmap is decoded on every getView call, sized itemWidth by itemHeight.
			imageView.setImageBitmap(AppUtil.decodeSampledBitmap(resources ,
					TracingConstants.galleryIconGroups[selectedGroup][position],
					itemWidth, itemHeight));
			
			return imageView;
		}

	}

	public HomeScreen() {
		layoutResId = R.layout.core_home_portrait_screen;
		context = PreSchoolActivity.getInstance();
		activity = PreSchoolActivity.getInstance();
		resources = activity.getResources();
		// The item is a third of screenHeight in height and two-thirds of that in width. For
		// example, 900 gives 300 by 200.
		itemHeight = TracingConstants.screenHeight / 3;
		itemWidth = (itemHeight * 2) / 3;

		bounceAnimation = AnimationUtils.loadAnimation(activity, R.anim.bounce);

	}

	/**
	 * Exit the application
	 */
	private void exitGame() {

		// The interstitial is requested before exitActivity, and the views are released last.
		if (AppUtil.isEnabled()) {
			AdManager.getInstance().showInterstitial(true);
		}
		activity.exitActivity();
		releaseViews();

	}

	@Override
	public void showScreen() {
		activity.setContentView(rootView);
		// learnView can be missing from the layout, so the bounce starts only when it was found.
		if(learnView!=null)learnView.startAnimation(bounceAnimation);

	}

	@Override
	protected void releaseViews() {
		
		 // Clears this class's own view and animation references, then lets DrawerScreen tear down
		 // the ads and rootView.
		 exitButton = null;
		 settingsButton = null;
		 gameGallery = null;
		 learnView = null;
		 slideshowView = null;
		 favouriteView = null;
		 bounceAnimation = null;
				
		super.releaseViews();
	}

	@Override
	public boolean isViewCreated() {
		return rootView != null;
	}

	@Override
	public void onPause() {
		// The early return in super.onPause ends only that method, so every pause of the home
		// screen ends in exitGame and exits the activity.
		super.onPause();
		exitGame();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults) {
		// An empty grantResults array leaves everything unchanged.
		switch (requestCode) {

		case 1:

			if (grantResults.length > 0) {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

					AppUtil.setStoragePermission(1);


					// Music files are synced on a background thread, and onPermissionGranted is
					// called straight away without waiting for the sync to finish.
					new Thread(new Runnable() {

						@Override
						public void run() {
							AppUtil.syncMusicFiles(activity.getApplicationContext());
						}

					}).start();
					
					onPermissionGranted();

				} else if(grantResults[0] == PackageManager.PERMISSION_DENIED) {
					
					// Stores 2 only when the system would no longer show a rationale for the first
					// requested permission.
					if (!ActivityCompat.shouldShowRequestPermissionRationale(activity,
	                        permissions[0])) {
						AppUtil.setStoragePermission(2);
					}					
				}
			}

			break;
		}
	}

	// Called after the storage permission has been granted
	protected void onPermissionGranted() {
	}
	
	@Override
	public void initialize() {

		rootView = activity.getLayoutInflater().inflate(layoutResId, null,
				false);

		// option1 and option2 are optional in the layout. When present, they forward to the
		// overridable onOption1Click and onOption2Click hooks.
		ImageButton btn = rootView.findViewById(R.id.option1);
		
		if(btn!=null) {
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					onOption1Click();
				}
				
			});
		}
		
		btn = rootView.findViewById(R.id.option2);
		
		if(btn!=null) {
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					onOption2Click();
				}
				
			});
		}		
		
		// Create an instance of damped cosine interpolator
        DampedCosineInterpolator interpolator = new DampedCosineInterpolator(0.2, 20.0);
        
        // Set the interpolator to created interpolator
        bounceAnimation.setInterpolator(interpolator);

		ImageView imgView = rootView.findViewById(R.id.bg_image);
		// The background is decoded at screenWidth by screenHeight, the same two dimensions the
		// icon sizes are taken from.
		imgView.setImageBitmap(AppUtil.decodeSampledBitmap(resources, 
				R.drawable.home_bg,
				TracingConstants.screenWidth,
				TracingConstants.screenHeight
				));
		

		// learnView is half the screen width wide and a fifth of it high; a width of 1000 gives
		// 500 by 200. A tap opens a DefaultScreen.
		imgView = learnView = rootView.findViewById(R.id.learnView);

		if (imgView != null) {
			ViewGroup.LayoutParams lp = imgView.getLayoutParams();
			lp.width = TracingConstants.screenWidth / 2;
			lp.height = TracingConstants.screenWidth / 5;
			imgView.setLayoutParams(lp);
			imgView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					DefaultScreen r = new DefaultScreen();
					activity.showPage(r);
				}
			});
		}

		imgView = slideshowView = rootView.findViewById(R.id.slideshowView);

		if (imgView != null) {
			ViewGroup.LayoutParams lp = imgView.getLayoutParams();
			// Square at a sixth of the screen width; a width of 1000 gives 166 after integer
			// division.
			lp.height = TracingConstants.screenWidth / 6;
			lp.width = TracingConstants.screenWidth / 6;
			imgView.setLayoutParams(lp);
			imgView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					PlaygroundScreen p = new PlaygroundScreen();
					p.autoPlaying = true;
					activity.showPage(p);
				}
			});
		}		

		imgView = favouriteView = rootView.findViewById(R.id.favouriteView);

		if (imgView != null) {
			ViewGroup.LayoutParams lp = imgView.getLayoutParams();
			lp.height = TracingConstants.screenWidth / 6;
			lp.width = TracingConstants.screenWidth / 6;
			imgView.setLayoutParams(lp);
			imgView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// itemNames goes to loadSelectedSongs. When that call reports false, a toast
					// is shown instead of opening PlaygroundScreen(-99).
					if (AppUtil
							.loadSelectedSongs(context,itemNames)) {
						PlaygroundScreen p = new PlaygroundScreen(-99);
						activity.showPage(p);
					} else {
						activity.showToastResource(R.string.no_favourite);
					}
				}
			});
		}

		// Gallery taps go through onGalleryClick rather than straight to dispatchAction.
		gameGallery = rootView.findViewById(R.id.GameGallery);

		if (gameGallery != null) {
			gameGallery.setAdapter(new GalleryAdapter(context));

			gameGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					onGalleryClick(position);
				}
			});

		}
		
		//exit
		exitButton = rootView.findViewById(R.id.btn_exit);
		// Unlike the views above, btn_exit and btn_settings are not null-checked, so the layout
		// must contain both.
		exitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				exitGame();				
			}			
		});
		
		
		//settings
		settingsButton = rootView.findViewById(R.id.btn_settings);
		settingsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SimpleScreen p = new SimpleScreen();					
				activity.showPage(p);				
			}			
		});	
		
		
		showScreen();

	}

	protected void onGalleryClick(int position) {
		
		if (AppUtil.isEnabled()) {
			// When an ad is ready for this position, its timestamp is recorded and the
			// interstitial is shown, and the tap ends there. dispatchAction runs only on taps that
			// show no ad.
			if (AppUtil.isAdReady(position)) {
				AppUtil.setAdTimestamp(position);
				AdManager.getInstance().showInterstitial(true);
				return;
			}
		}
		
		dispatchAction(position);
	}
	
	/**
	 * Empty hooks for subclasses to override; dispatchAction maps gallery positions onto
	 * launchGame1 to launchGame9.
	 */
	protected void onOption1Click(){};
	protected void onOption2Click(){};
	protected void launchGame1(){};
	protected void launchGame2(){};
	protected void launchGame3(){};
	protected void launchGame4(){};
	protected void launchGame5(){};
	protected void launchGame6(){};
	protected void launchGame7(){};
	protected void launchGame8(){};
	protected void launchGame9(){};

	/**
	 * Positions 0 to 8 call launchGame1 to launchGame9 in order; any other position does nothing.
	 */
	protected void dispatchAction(int position) {
		if (position == 0) {
			
			launchGame1();

		} else if (position == 1) {			
			
			launchGame2();
        } else if (position == 2) {

			launchGame3();

        } else if (position == 3) {

			launchGame4();

        } else if (position == 4) {

			launchGame5();

			// Position 4 also plays R.raw.activity3_info after a delay of 200L when
			// AppUtil.getSpeakStatus() is 1, the value SettingsScreen stores while its sound
			// toggle is on. Otherwise it shows the toast_activity3_info string.
			if (AppUtil.getSpeakStatus() == 1) {
				AppUtil.timer.playSoundDelayed(200L, R.raw.activity3_info);

			} else {
				activity.showToast(activity.getResources().getString(R.string.toast_activity3_info));
			}

        } else if (position == 5) {

			launchGame6();

        } else if (position == 6) {			
			
			launchGame7();

        } else if (position == 7) {

			launchGame8();

        } else if (position == 8) {

			launchGame9();

        }

	}

}
