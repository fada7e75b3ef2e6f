package com.tapfortap;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Tap for Tap ad bar, which is not served here. It fetches nothing and shows a
 * plain "Ad" placeholder; a tap on it calls the listener's onTapAd, as a tapped ad would.
 */
public class AdView extends TextView {
	public interface AdViewListener {
		void onReceiveAd();

		void onFailToReceiveAd(String error);

		void onTapAd();
	}

	private AdViewListener listener = null;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (listener != null) {
					listener.onTapAd();
				}
			}
		});
	}

	public void loadAds() {
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}
}
