/*
 * Base for screens that pair a sliding menu drawer with a banner ad area. Subclasses inflate
 * rootView, set context and activity, and then call setupMenu, which finds the drawer views inside
 * rootView and fills the menu. Lifecycle callbacks pause and resume the ad controller, and onPause
 * closes an open drawer first. releaseViews tears down the ad views and controller and then drops
 * rootView. The protected fields are shared state that subclasses fill in and read.
 */
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;

import com.android.idcl.preschool.picasso.AdManager;
import com.android.idcl.preschool.picasso.MenuSlidingDrawer;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.data.countries.AppUtil;
import app.data.countries.PlaylistPlayer;
import app.preschool.screen.BaseScreen;
import app.preschool.screen.PlaygroundScreen;

public abstract class DrawerScreen extends BaseScreen {

    /**
     * Each subclass inflates this in initialize, and setupMenu looks up every drawer view inside
     * it. releaseViews sets it back to null.
     */
    protected View rootView;

    /**
     * Holds the banners. setScreenView swaps its children, and releaseViews empties and drops it
     * only when AppUtil.isEnabled() is true.
     */
    protected RelativeLayout adLayout;

    protected Context context;

    protected PreSchoolActivity activity;

    /**
     * Subclasses create this. onResume and onDetach resume or pause it, and releaseViews destroys
     * its banners.
     */
    protected AdManager adController;

    /**
     * Matches itemImageIds by index: entry i names the item whose image is itemImageIds[i]. This
     * class assigns neither array.
     */
    protected String[] itemNames;

    protected int[] itemImageIds;

    /**
     * Stays null until setupMenu runs, which is why onPause and closeMenu test it first.
     */
    protected MenuSlidingDrawer menuDrawer;

    /**
     * Like the handler field, the handler built here uses the no-argument Handler constructor,
     * which binds to the current thread's Looper. Instances must therefore be created on a thread
     * with a Looper, such as the main thread.
     */
    public DrawerScreen() {
        // The handler is created and then discarded; its only effect is the work done during
        // construction.
        new MessageHandler();
    }

    /**
     * Click lock flag, cleared by unlockRunnable
     */
    private boolean clickLocked;

    @Override
    public void onPause() {
        // If the drawer is open, pausing only animates it shut. The return ends only this method,
        // so subclasses that call super.onPause still run their own steps afterward.
        if (menuDrawer != null && menuDrawer.isOpened()) {
            menuDrawer.animateClose();
            return;
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Ad pause and resume depend on AppUtil.isEnabled(). adController can still be null if no
        // subclass has created it yet.
        if (AppUtil.isEnabled()) {
            if (adController != null) {
                adController.pause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppUtil.isEnabled()) {
            if (adController != null) {
                adController.resume();
            }
        }
    }

    @Override
    public void closeMenu() {

        // Unlike onPause, this closes the drawer at once, without animation.
        if (menuDrawer != null && menuDrawer.isOpened()) {
            menuDrawer.close();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    // release the views and the ad resources
    protected void releaseViews() {
        // The banner views are detached from adLayout before the controller destroys them. Both
        // references are then cleared, so a later showScreen builds a new AdManager.
        if (AppUtil.isEnabled()) {

            if (adLayout != null) {
                adLayout.removeAllViews();
            }
            adLayout = null;

            if (adController != null) {
                adController.destroyBanners();
            }
            adController = null;
        }
        // Removes unlockRunnable if it is still queued, so it cannot run after the screen is
        // released.
        if (handler != null)
            handler.removeCallbacks(unlockRunnable);
        // After this, isViewCreated in the subclasses reports false.
        rootView = null;

        // This only asks the runtime to collect the released views and bitmaps; it does not force
        // a collection.
        System.gc();
    }

    /**
     * Field initializers run before any constructor body, so this handler exists, bound to the
     * constructing thread's Looper, by the time the constructor starts.
     */
    private Handler handler = new Handler();
    /**
     * Clears clickLocked when it runs. releaseViews removes it from handler's queue if it is still
     * pending.
     */
    private final Runnable unlockRunnable = new Runnable() {
        @Override
        public void run() {
            clickLocked = false;
        }
    };

    /**
     * autoPlaying is set on the new PlaygroundScreen(0) before showPage hands the page over.
     */
    protected void launchSlideshow() {
        PlaygroundScreen p = new PlaygroundScreen(0);
        p.autoPlaying = true;
        activity.showPage(p);
    }

    /**
     * Set the items for the menu
     */
    public void setupMenu(boolean enableSongs, boolean showShowMenu,
                          boolean enableLessonsOpener, int parentGravity, int layoutGravity) {

        // rootView must already be inflated and must contain MenuSlideButton, MenuSlider,
        // MenuLayout and MenuSliderLayout. Items are appended to MenuLayout, so calling this twice
        // on one view adds a second set.
        Button menuButton = rootView.findViewById(
                R.id.MenuSlideButton);

        // A drawer pinned to the parent's bottom uses the up-pointing arrow, and every other
        // layoutGravity uses the plain arrow. The open and close listeners below repeat the same
        // choice.
        if (layoutGravity == RelativeLayout.ALIGN_PARENT_BOTTOM) {
            menuButton
                    .setBackgroundResource(R.drawable.menu_arrow_open_up);
        } else {
            menuButton.setBackgroundResource(R.drawable.menu_arrow_open);
        }

        menuDrawer = rootView.findViewById(R.id.MenuSlider);
        final LinearLayout menuLayout = rootView.findViewById(R.id.MenuLayout);
        final RelativeLayout sliderLayout = rootView.findViewById(
                R.id.MenuSliderLayout);
        // params is the slider's own LayoutParams object. addRule changes it in place, and
        // setLayoutParams reapplies it so the new rules take effect. For example, SettingsScreen
        // passes CENTER_VERTICAL and ALIGN_PARENT_RIGHT, which puts the slider at the right edge,
        // vertically centred.
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sliderLayout
                .getLayoutParams();

        params.addRule(parentGravity, RelativeLayout.TRUE);
        params.addRule(layoutGravity, RelativeLayout.TRUE);
        sliderLayout.setLayoutParams(params);

        // Every click handler in this menu closes the drawer with animation before it acts.
        if (showShowMenu) {
            // Slide Show
            LinearLayout ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_slideshow, R.string.menu_slideshow);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    launchSlideshow();
                }
            });

            menuLayout.addView(ll);
            menuLayout.addView(AppUtil
                    .createMenuSeparator(activity));
        }

        // enableSongs turns the whole block of entries on or off, and the no-ads entry also needs
        // AppUtil.isEnabled(). A separator follows each entry except the last one, Disclaimer.
        if (enableSongs) {

            if (AppUtil.isEnabled()) {
                LinearLayout ll = AppUtil.makeLabeledIcon(activity,
                        R.drawable.menu_no_ads, R.string.menu_no_ads);
                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        menuDrawer.animateClose();
                        AppUtil.openPaidVersion(context);
                    }
                });

                menuLayout.addView(ll);
                menuLayout.addView(AppUtil.createMenuSeparator(activity));
            }

            //Share button
            LinearLayout ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_share, R.string.menu_share);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    AppUtil.shareApp(context);
                }
            });
            menuLayout.addView(ll);
            menuLayout.addView(AppUtil.createMenuSeparator(activity));

            //Rate button
            ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_rate_app, R.string.menu_rate_app);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    // Opens the store page for this app's own package name.
                    AppUtil.openMarketPage(context, context.getPackageName());
                }
            });
            menuLayout.addView(ll);
            menuLayout.addView(AppUtil.createMenuSeparator(activity));


            //More apps button
            ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_more_apps, R.string.menu_more_apps);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    AppUtil.showMoreApps(activity);
                }
            });
            menuLayout.addView(ll);
            menuLayout.addView(AppUtil.createMenuSeparator(activity));

            //Feedback button
            ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_feedback, R.string.menu_feedback);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    AppUtil.sendFeedback(context);
                }
            });
            menuLayout.addView(ll);
            menuLayout.addView(AppUtil.createMenuSeparator(activity));

            //Disclaimer button
            ll = AppUtil.makeLabeledIcon(activity,
                    R.drawable.menu_disclaimer, R.string.menu_disclaimer);
            ll.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    menuDrawer.animateClose();
                    AppUtil.showDisclaimer(context);
                }
            });
            menuLayout.addView(ll);
        }

        // The open and close listeners swap the button between its close and open arrow drawables,
        // keeping it in step with the drawer. On open, menuLayout is brought to the front so its
        // items draw above sibling views.
        menuDrawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
            public void onDrawerOpened() {

                if (layoutGravity == RelativeLayout.ALIGN_PARENT_BOTTOM) {
                    menuButton
                            .setBackgroundResource(R.drawable.menu_arrow_close_up);
                } else {
                    menuButton
                            .setBackgroundResource(R.drawable.menu_arrow_close);
                }
                menuLayout.bringToFront();
            }
        });

        menuDrawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
            public void onDrawerClosed() {
                if (layoutGravity == RelativeLayout.ALIGN_PARENT_BOTTOM) {
                    menuButton.setBackgroundResource(R.drawable.menu_arrow_open_up);
                } else {
                    menuButton.setBackgroundResource(R.drawable.menu_arrow_open);
                }
            }
        });

    }

    @Override
    public void setScreenView(View view) {
        super.setScreenView(view);

        // adLayout stays null until a subclass assigns it, and then only the super call applies.
        // Any exception thrown while replacing the children is caught and ignored.
        if (adLayout != null) {
            try {
                adLayout.removeAllViews();
                adLayout.addView(view);
            } catch (Exception e) {
            }
        }
    }

    /**
     * handleMessage plays through PlaylistPlayer using this handler's own what and arg fields, not
     * the fields of msg. Both fields start at 0.
     */
    protected class MessageHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            PlaylistPlayer.playTrackFrom(what, arg);
        }

        int what;
        int arg = 0;
    }

}
