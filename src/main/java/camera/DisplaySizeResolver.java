/*
 * Computes one landscape screen size for the device and caches it on a lazily created shared
 * instance. The size comes from the largest display that is not off, turned so the long edge is
 * the width, and capped by area at 1920x1080. The holder provider's size then replaces it when
 * that size is larger by area.
 */
package camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class DisplaySizeResolver {

    public static volatile DisplaySizeResolver instance;

    public static final Object LOCK = new Object();
    public static final Size DEFAULT_SIZE = new Size(1920, 1080);

    public final DisplayManager displayManager;
    public volatile Size cachedSize = null;
    public final quirk.SizeHolder sizeHolder;

    /**
     * The volatile field makes the unlocked first read see a fully built instance, and the second
     * check inside LOCK stops two racing callers from each building one; later callers' contexts
     * are ignored.
     */
    public static DisplaySizeResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DisplaySizeResolver(context);
                }
            }
        }
        return instance;
    }

    public DisplaySizeResolver(Context context) {
        displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        sizeHolder = new quirk.SizeHolder();
    }

    /**
     * The cached size is never reset here, so display changes after the first call are not picked
     * up.
     */
    public final Size getScreenSize() {
        if (cachedSize != null) {
            return cachedSize;
        }
        cachedSize = computeScreenSize();
        return cachedSize;
    }

    public final Size computeScreenSize() {
        Point screenSize = new Point();
        findLargestDisplay().getRealSize(screenSize);
        // 以较长边为宽
        Size screenSizeReturn;
        // Example: a 1080x2400 portrait panel becomes 2400x1080, and its area of 2,592,000 exceeds
        // 2,073,600, so 1920x1080 is used instead.
        if (screenSize.x > screenSize.y) {
            screenSizeReturn = new Size(screenSize.x, screenSize.y);
        } else {
            screenSizeReturn = new Size(screenSize.y, screenSize.x);
        }

        // 面积超过默认尺寸时改用默认尺寸
        if (screenSizeReturn.getWidth() * screenSizeReturn.getHeight() >
                DEFAULT_SIZE.getWidth() * DEFAULT_SIZE.getHeight()) {
            screenSizeReturn = DEFAULT_SIZE;
        }
        // 若提供的尺寸面积更大，则改用该尺寸
        profile.SizeProvider provider = sizeHolder.provider;
        if (provider != null) {
            // The provider's size is taken as is, without the long-edge swap, and wins only when
            // its area is strictly larger.
            Size videoSize = provider.getSize(1);
            if (videoSize != null
                    && (videoSize.getWidth() * videoSize.getHeight() >
                    screenSizeReturn.getWidth() * screenSizeReturn.getHeight())) {
                screenSizeReturn = videoSize;
            }
        }
        return screenSizeReturn;
    }

    public final Display findLargestDisplay() {
        Display[] allDisplays = displayManager.getDisplays();
        // A lone display is returned even when it is off; off displays are skipped only when there
        // are several.
        if (allDisplays.length == 1) {
            return allDisplays[0];
        }

        Display returnDisplay = null;
        int maxArea = -1;
        // 选出面积最大的显示器
        for (Display display : allDisplays) {
            // 跳过已关闭的显示器
            if (display.getState() == Display.STATE_OFF) {
                continue;
            }

            Point displaySize = new Point();
            display.getRealSize(displaySize);
            // The strict comparison keeps the first display on equal areas. An empty array or
            // all-off displays leave returnDisplay null and reach the exception below.
            if (displaySize.x * displaySize.y > maxArea) {
                returnDisplay = display;
                maxArea = displaySize.x * displaySize.y;
            }
        }
        if (returnDisplay == null) {
            throw new IllegalArgumentException(
                    "No display can be found from the input display manager!");
        }
        return returnDisplay;
    }
}
