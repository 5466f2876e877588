/*
 * Manages banner, interstitial and rewarded-video ads across AdMob, AppLovin and StartApp, moving
 * to the next network when one fails to load. Banners start at AdMob through startBanner, fall
 * back to AppLovin, then to StartApp unless the screen is very wide and in landscape, and each
 * loaded banner goes to the host screen's addBannerView. Interstitials chain AdMob, StartApp and
 * AppLovin through their failure listeners, and showInterstitial shows the first one that is
 * ready. The activity is a static field shared by every instance, and initialize and the request,
 * show, pause and resume methods return early when AppUtil reports no network.
 */
package com.android.idcl.preschool.picasso;

import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;
import app.preschool.screen.BaseScreen;

public class AdManager {

    /**
     * Static, so each constructor and initialize overwrites it for all instances; every listener
     * and loader below reads it.
     */
    static PreSchoolActivity activity;
    
    /**
     * Screen that receives banner views. It is null for instances built by the no-argument
     * constructor, so banner loading needs the two-argument form.
     */
    BaseScreen host;
	/**
	 * Lazily created by getInstance; the two-argument constructor does not set it.
	 */
	public static AdManager instance;

	private AdView bannerAdView;
	private Banner startAppBanner;
	private AppLovinAdView appLovinAdView;

	private InterstitialAd interstitialAd;

	private StartAppAd startAppAd;

	private AppLovinInterstitialAdDialog appLovinInterstitial;

	private RewardedVideoAd rewardedVideoAd;

	private AppLovinSdk appLovinSdk;    

    /**
     * Receives onRewardVideoClosed and grantReward from rewardedVideoListener. It must be set
     * before a rewarded video closes or pays out, because those callbacks use it without a null
     * check.
     */
    BaseScreen  rewardHost;
	
    public AdManager(BaseScreen host, RelativeLayout bannerContainer) {
        this.host = host;    
        activity = PreSchoolActivity.getInstance();
		// Built up front so the isReady checks and the StartApp interstitial step find an object
		// to test and load into.
		startAppAd = new StartAppAd(activity);
		
		appLovinSdk = AppLovinSdk.getInstance(activity);
	}

    public AdManager() {
        activity = PreSchoolActivity.getInstance();
        startAppAd = new StartAppAd(activity);

        appLovinSdk = AppLovinSdk.getInstance(activity);
    }

	/**
	 * The manager built here has no host screen, so it suits interstitial and rewarded calls, not
	 * banners.
	 */
	public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }
	
	/**
	 * Each SDK starts in its own try block, so a failure in one still lets the next initialize.
	 * The AdMob completion callback ignores the status it receives.
	 */
	private static void initSdks() {
	    
        try {
            MobileAds.initialize(activity, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        try {
            AppLovinSdk.initializeSdk(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
		try {
		    StartAppSDK.init(activity, activity.getResources().getString(R.string.startapp_app_id), false);
		    // disableSplash turns off StartApp's splash ad.
		    StartAppAd.disableSplash();
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
	
	/**
	 * Last step of the banner fallback, reached after the AppLovin banner fails. It runs on the UI
	 * thread because the StartApp Banner is a view added to the host.
	 */
	private void loadBannerForOrientation() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// Ratio of two shared ints; if screenHeight is zero the float division gives
				// Infinity or NaN instead of throwing. Example: 20/10 = 2.0 exceeds 1.8, so a
				// landscape screen gets no banner.
				float screenRatio = (float) TracingConstants.screenWidth/TracingConstants.screenHeight;

				int orientation = activity.getResources().getConfiguration().orientation;

				// Example: a 2160x1080 landscape screen gives 2.0 and gets no banner, while a
				// 1920x1080 one gives about 1.78 and gets a StartApp banner.
				if(orientation == Configuration.ORIENTATION_LANDSCAPE && screenRatio > 1.8) {
					// no banner on very wide landscape screens
				} else {
					loadBanner(BANNER_STARTAPP);			
				}
			}
		});		
	}

    /**
     * initSdks is reached only from here, so starting offline leaves the SDKs uninitialized until
     * initialize is called again.
     */
    public static void initialize() {
        activity = PreSchoolActivity.getInstance();
        if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;
        AdManager.initSdks();
    }
    
	/**
	 * Forwards the pause to the AdMob banner and StartApp. While offline nothing is forwarded,
	 * even if a banner exists.
	 */
	public void pause() {
	    if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;
	    if(bannerAdView != null) bannerAdView.pause();
		if (startAppAd != null) startAppAd.onPause();
	}

	/**
	 * Starts the banner chain at AdMob; the listeners below drive the later steps.
	 */
	public void startBanner() {
	    if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;
	    loadBanner(BANNER_ADMOB);
	}
	
	/**
	 * Mirror of pause, and likewise skipped while offline.
	 */
	public void resume() {
	    if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;
	    if(bannerAdView != null) bannerAdView.resume();
        if (startAppAd != null) startAppAd.onResume(); 
    }

	/**
	 * Tears down the AdMob, StartApp and AppLovin banners.
	 */
	public void destroyBanners() {
	    if (bannerAdView != null) {
	        // The listener is cleared before destroy, so a late load callback cannot add the
	        // destroyed view to the host or start the next fallback.
	        bannerAdView.setAdListener(null);
	        bannerAdView.destroy();
      	    bannerAdView.removeAllViews();
	        bannerAdView = null;
	    }

	    if (startAppBanner != null) {
	        startAppBanner.setBannerListener(null);
            startAppBanner.removeAllViews();
	        startAppBanner = null;
	    }
	    // The AppLovin view is torn down through destroyAdByType rather than inline.
	    destroyAdByType(LOVIN_BANNER_IDX);
	}


    boolean bannerRequested = false;
	AdListener bannerAdListener = new AdListener() {
		@Override
		public void onAdFailedToLoad(int errorId) {
			super.onAdFailedToLoad(errorId);
			destroyAdByType(ADMOB_BANNER_IDX);
            if (!bannerRequested) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner(BANNER_APPLOVIN);
                    }
                });
            }
        }

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
            try {
			    activity.runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
					    host.addBannerView(bannerAdView);
				    }
			    });
			} catch (Exception e) {
			}
		}
	};

	/**
	 * StartApp banners are added to the host as soon as they are built, so success needs no
	 * action. On failure only this manager's references are dropped, and the banner chain ends
	 * there.
	 */
	BannerListener startAppBannerListener = new BannerListener() {
        @Override
        public void onReceiveAd(View view) {
        }

        @Override
        public void onFailedToReceiveAd(View view) {
            destroyAdByType(STARTAPP_BANNER_IDX);
        }

        @Override
        public void onClick(View view) {
        }
    };
    
    AppLovinAdLoadListener appLovinBannerListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            try {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        host.addBannerView(appLovinAdView);
                    }
                });
            } catch (Exception e) {
            }
        }
        
        @Override
        public void failedToReceiveAd(int errorCode) {
            // After an AppLovin failure the chain moves to StartApp, subject to the aspect-ratio
            // check. loadBannerForOrientation posts to the UI thread itself, so this call needs no
            // wrapping.
            destroyAdByType(LOVIN_BANNER_IDX);
            loadBannerForOrientation();
        }
    };
    
	/**
	 * Indices here use the *_BANNER_IDX values, not the BANNER_* load types.
	 */
	private void destroyAdByType(int type) {
		// Unknown values match no case and do nothing. Each case clears the listener before
		// releasing the view, so no further callbacks reach this manager, and each swallows
		// exceptions.
		switch (type) {
		case ADMOB_BANNER_IDX:
			try {
			    if(bannerAdView != null) {
			        bannerAdView.setAdListener(null);
			        bannerAdView.destroy();
                    bannerAdView.removeAllViews();
                    bannerAdView = null;
			    }
			} catch (Exception e) {
			}    
			break;
		case STARTAPP_BANNER_IDX:
			try {
			    if(startAppBanner != null) {
    			    startAppBanner.setBannerListener(null);
                    startAppBanner.removeAllViews();
			        startAppBanner = null;
			    }
			} catch (Exception e) {
			}         
			break;

		case LOVIN_BANNER_IDX:
			try {
			    if(appLovinAdView != null) {
			        appLovinAdView.setAdLoadListener(null);
			        appLovinAdView.removeAllViews();
			        appLovinAdView = null;
			    }
			} catch (Exception e) {
			}         
			break;
		}
	}
    /**
     * First link of the interstitial chain: an AdMob load failure clears its slot and starts a
     * StartApp load on the UI thread.
     */
    AdListener interstitialAdListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);

            clearInterstitialSlot(ADMOB_INTERSTITIAL_IDX);
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    loadAdByType(STARTAPP_INTERSTITIAL_IDX);
                }
            });
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }
    };

	/**
	 * Second link: a StartApp failure moves on to creating the AppLovin interstitial.
	 */
	AdEventListener startAppAdListener = new AdEventListener() {

        @Override
        public void onReceiveAd(Ad ad) {
        }

        @Override
        public void onFailedToReceiveAd(Ad ad) {
            clearInterstitialSlot(STARTAPP_INTERSTITIAL_IDX);

            activity.runOnUiThread(new Runnable() {
                public void run() {
                    loadAdByType(LOVIN_INTERSTITIAL_IDX);
                }
            });
        }
    };
    
    /**
     * Last link: on failure the AppLovin slot is only cleared, and no other network is tried.
     */
    AppLovinAdLoadListener appLovinInterstitialListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            
        }
        
        @Override
        public void failedToReceiveAd(int errorCode) {
            clearInterstitialSlot(LOVIN_INTERSTITIAL_IDX);
        }
    };
    
    AppLovinAdDisplayListener appLovinDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            // Once the ad is displayed the dialog reference is dropped, so the next
            // requestInterstitial builds a new one.
            clearInterstitialSlot(LOVIN_INTERSTITIAL_IDX);
        }
        
        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            
        }
    };
 
	/**
	 * Only nulls references. startAppAd is never cleared here, so later StartApp loads reuse the
	 * object from the constructor.
	 */
	private void clearInterstitialSlot(int type) {
		switch (type) {
		case ADMOB_INTERSTITIAL_IDX:
			interstitialAd = null;
			break;

		case STARTAPP_INTERSTITIAL_IDX:
			interstitialAd = null;
			break;

		case LOVIN_INTERSTITIAL_IDX:
			appLovinInterstitial = null;
			break;
		}
	}

	/**
	 * Nulling rewardedVideoAd makes the next loadRewardedAd fetch the instance again and reattach
	 * rewardedVideoListener.
	 */
	private void clearRewardedSlot(int type) {
		switch (type) {
		case ADMOB_REWARDED_IDX:
			rewardedVideoAd = null;
			break;
		}
	}

	/**
	 * Does nothing while any network already holds a ready ad, checked in the order AdMob,
	 * StartApp, AppLovin. Otherwise it restarts the chain at AdMob, whose failures cascade to the
	 * others.
	 */
	public void requestInterstitial() {
		if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;

		if(interstitialAd != null && interstitialAd.isLoaded()) return;
		else if(startAppAd != null && startAppAd.isReady()) return;
		else if(appLovinInterstitial != null && appLovinInterstitial.isAdReadyToDisplay()) return;
		else
			loadAdByType(ADMOB_INTERSTITIAL_IDX);
	}

    /**
     * The AdMob rewarded video is the only rewarded source, and a loaded one suppresses any new
     * request.
     */
    public void requestRewardedVideo() {
        if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;

        if(rewardedVideoAd != null && rewardedVideoAd.isLoaded()) return;
        else
            loadRewardedAd(ADMOB_REWARDED_IDX);
    }
    
	/**
	 * Returns at once when immediate is false. The order mirrors requestInterstitial, so a ready
	 * AdMob ad wins over StartApp and AppLovin. When none is ready nothing shows now, and a load
	 * starts for a later call.
	 */
	public void showInterstitial(boolean immediate) {
		if(!immediate) return;
		if(!AppUtil.isNetworkConnected(activity.getApplicationContext())) return;

		if(interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else if(startAppAd != null && startAppAd.isReady()) {
		    startAppAd.showAd();
		} else if (appLovinInterstitial != null && appLovinInterstitial.isAdReadyToDisplay()) {           
            appLovinInterstitial.show();
            // The AppLovin dialog is treated as single-use; dropping it lets requestInterstitial
            // build a fresh one.
            appLovinInterstitial = null;
		} else {
			requestInterstitial();
		}
	}

	/**
	 * Takes the *_INTERSTITIAL_IDX values and returns early if no activity has been captured.
	 */
	private void loadAdByType(int type) {
        if(activity == null) return;

        switch (type) {
		case ADMOB_INTERSTITIAL_IDX:
			// Reduces to null or not yet loaded: a fresh InterstitialAd replaces any unloaded one,
			// while a loaded ad is left alone.
			if (interstitialAd == null || (interstitialAd != null && !interstitialAd.isLoaded())) {
				interstitialAd = new InterstitialAd(activity);
				interstitialAd.setAdUnitId(activity.getResources().getString(R.string.admob_pubId_int));
	            interstitialAd.setAdListener(interstitialAdListener);
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}
			break;
		case STARTAPP_INTERSTITIAL_IDX:
	        // startAppAd is normally non-null from the constructor, so it is rebuilt here only
	        // when missing and online. loadAd runs either way and reports through
	        // startAppAdListener.
	        if(AppUtil.isNetworkConnected(activity.getApplicationContext()) && startAppAd == null)
	            startAppAd = new StartAppAd(activity);
	        startAppAd.loadAd(startAppAdListener);
			break;

        case LOVIN_INTERSTITIAL_IDX:
			try {
                // Creates the dialog and attaches both listeners; any exception is only printed.
                appLovinInterstitial = AppLovinInterstitialAd.create(appLovinSdk, activity);
                appLovinInterstitial.setAdLoadListener(appLovinInterstitialListener);
                appLovinInterstitial.setAdDisplayListener(appLovinDisplayListener);
			} catch (Exception e) {
			    e.printStackTrace();
			}
			break;
		}
	}

	private void loadRewardedAd(int type) {
		if (activity == null) return;

		switch (type) {
			case ADMOB_REWARDED_IDX:
				// The listener is attached only when the instance is fetched, so a cleared slot
				// gets both back together.
				if (rewardedVideoAd == null) {
					rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
					rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);
				}

				// Skips loading when an ad is already loaded, so repeated requests don't replace
				// it.
				if (rewardedVideoAd != null && !rewardedVideoAd.isLoaded()) {
					rewardedVideoAd.loadAd(activity.getResources().getString(R.string.admob_pubId_reward), new AdRequest.Builder().build());
				}
				break;
		}
	}

	RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {
		@Override
		public void onRewardedVideoAdLoaded() {

		}

		@Override
		public void onRewardedVideoAdOpened() {

		}

		@Override
		public void onRewardedVideoStarted() {

		}

		@Override
		public void onRewardedVideoAdClosed() {
			// Closing notifies the host first, then preloads the next video so one is ready for
			// the following request.
			rewardHost.onRewardVideoClosed();
			loadRewardedAd(ADMOB_REWARDED_IDX);
		}

		@Override
		public void onRewardedVideoAdLeftApplication() {

		}

		@Override
		public void onRewardedVideoAdFailedToLoad(int i) {
			clearRewardedSlot(ADMOB_REWARDED_IDX);
		}

		@Override
		public void onRewardedVideoCompleted() {

		}

		@Override
		public void onRewarded(RewardItem rewardItem) {
			// The reward is granted from onRewarded only, not from onRewardedVideoCompleted.
			rewardHost.grantReward();
		}
	};

	/**
	 * Takes the BANNER_* values; an unknown value does nothing.
	 */
	private void loadBanner(int type) {
		if (activity == null) return;
		switch (type) {
		case BANNER_STARTAPP:
		{
			try {
			    startAppBanner = new Banner(activity);
			    startAppBanner.setBannerListener(startAppBannerListener);  
	            // Unlike the other networks, the StartApp banner goes to the host before any ad
	            // arrives.
	            host.addBannerView(startAppBanner);
			} catch (Exception e) {
				Log.d("AdHandler", "Error creating startapp ad", e);
				destroyAdByType(STARTAPP_BANNER_IDX);
			}
		}
		break;

		case BANNER_APPLOVIN:
		{
			try {
                appLovinAdView = new AppLovinAdView(AppLovinAdSize.BANNER, activity);
                appLovinAdView.setAdLoadListener(appLovinBannerListener);
                
                // Height is the AppLovin banner height converted from dp to pixels; width wraps
                // content.
                appLovinAdView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        AppLovinSdkUtils.dpToPx(activity, AppLovinAdSize.BANNER.getHeight())));
                appLovinAdView.setAdDisplayListener(new AppLovinAdDisplayListener() {
                    
                    @Override
                    public void adHidden(AppLovinAd ad) {
                    }
                    
                    @Override
                    public void adDisplayed(AppLovinAd ad) {
                    }
                });
                appLovinAdView.loadNextAd();
			} catch(Exception e) {
				Log.d("AdHandler", "Error creating startapp ad", e);
				// Failure drops the half-built view so no later listener or destroy call works on
				// it.
				destroyAdByType(LOVIN_BANNER_IDX);
			}     
		}
		break;

        case BANNER_ADMOB:
		{
			try {
				bannerAdView = new AdView(activity);
				bannerAdView.setAdUnitId(activity.getResources().getString(R.string.admob_pubId));

				// Tablets get FULL_BANNER in any orientation. Phones get SMART_BANNER in landscape
				// and BANNER in portrait.
				boolean isTablet = AppUtil.isTablet(activity.getApplicationContext());
				if (isTablet) {
					bannerAdView.setAdSize(AdSize.FULL_BANNER);
				} else {
					int orientation = activity.getResources().getConfiguration().orientation;
					if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
						bannerAdView.setAdSize(AdSize.SMART_BANNER);
					}   else {
						bannerAdView.setAdSize(AdSize.BANNER);
					}
				}

                // The request is tagged for child-directed treatment.
                AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
				bannerAdView.loadAd(adRequest);
				bannerAdView.setAdListener(bannerAdListener);
			} catch(Exception e) {
				Log.d("AdHandler", "Error creating admob ad", e);
				destroyAdByType(ADMOB_BANNER_IDX);
			}
		}
		break;
		}
	}
    
    /**
     * Load types for loadBanner.
     */
    private static final int BANNER_STARTAPP = 1;
    private static final int BANNER_APPLOVIN = 2;  
    private static final int BANNER_ADMOB = 0;  
    
    /**
     * Slot indices for destroyAdByType. Each network has the same number here as in its BANNER_*
     * load type, yet callers keep the two sets apart.
     */
    private static final int ADMOB_BANNER_IDX = 0;
    private static final int LOVIN_BANNER_IDX = 2;
    private static final int STARTAPP_BANNER_IDX = 1;

    /**
     * Slot indices for loadAdByType and clearInterstitialSlot, in chain order.
     */
    private static final int ADMOB_INTERSTITIAL_IDX = 0;
    private static final int STARTAPP_INTERSTITIAL_IDX = 1;
    private static final int LOVIN_INTERSTITIAL_IDX = 2;

	private static final int ADMOB_REWARDED_IDX = 0;
}
