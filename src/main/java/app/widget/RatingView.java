package app.widget;

/**
 * What a rating bar offers its screen: the rating in stars, set by code or picked by the user, and
 * a listener told of each change. ScaleRatingBar is one.
 */
public interface RatingView {

    float getRating();

    void setRating(float rating);

    void setOnRatingChangeListener(OnRatingChangeListener listener);

    interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }
}
