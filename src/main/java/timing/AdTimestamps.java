package timing;

/**
 * When the last interstitial was shown (System.currentTimeMillis()), for the frequency cap that
 * every screen applies before showing another.
 */
public final class AdTimestamps {
    public static long lastAdShownTime = 0L;

    private AdTimestamps() {
    }
}
