/* Stand-in for com.willy.ratingbar.ScaleRatingBar (SimpleRatingBar, not served): a row of five stars; tapping star n rates n. */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.widget.RatingView;

public class ScaleRatingBar extends LinearLayout implements RatingView {
    private static final int NUM_STARS = 5;

    private float rating;
    private OnRatingChangeListener listener;

    /**
     * Ignores the XML attributes, so there are always five whole stars drawn with Android's stock
     * star images, where the library reads star count, size, step and drawables from attrs.
     */
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NUM_STARS; i++) {
            final int stars = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(v -> setRating(stars));
            addView(star, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        showRating();
    }

    @Override
    public float getRating() {
        return rating;
    }

    @Override
    public void setRating(float rating) {
        float clamped = Math.max(0f, Math.min(NUM_STARS, rating));
        if (clamped == this.rating) {
            return;
        }
        this.rating = clamped;
        showRating();
        if (listener != null) {
            listener.onRatingChange(clamped);
        }
    }

    @Override
    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void showRating() {
        for (int i = 0; i < NUM_STARS; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rating
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
