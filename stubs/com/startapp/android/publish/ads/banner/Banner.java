// Stand-in for the StartApp ad SDK (not the real SDK): no network, no ads.
// A plain view: the word "Ad" in white on a solid blue bar; it loads nothing and calls no listener.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.rgb(0x1f, 0x4e, 0x9c));
        label.setGravity(Gravity.CENTER);
        label.setPadding(16, 8, 16, 8);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBannerListener(BannerListener listener) {
    }
}
