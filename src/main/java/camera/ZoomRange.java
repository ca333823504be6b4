/*
 * Stores a fixed zoom range and derives the state for a ratio of 1.0: the ratio itself and its
 * relative step within the range.
 */
package camera;

public final class ZoomRange implements state.ZoomState {

    public float zoomRatio;
    public float zoomStep;
    public final float maxZoom;
    public final float minZoom;

    public ZoomRange(float maxZoom, float minZoom) {
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    /**
     * The step is linear in 1/ratio: min 0.5 and max 4 give (1 - 2) / (0.25 - 2) ≈ 0.571. The
     * equal-bounds branch avoids a zero divisor, and the method throws when 1.0 lies outside
     * [minZoom, maxZoom].
     */
    public final void computeZoomStep() throws IllegalArgumentException {
        if (1.0F > maxZoom || 1.0F < minZoom) {
            throw new IllegalArgumentException("Requested zoomRatio "
                    + 1.0F
                    + " is not within valid range [" + minZoom + " , " + maxZoom + "]");
        }
        zoomRatio = 1.0F;
        if (maxZoom == minZoom) {
            zoomStep = 0.0F;
        } else if (maxZoom != 1.0F) {
            if (minZoom == 1.0F) {
                zoomStep = 0.0F;
            } else {
                float minRatioWeight = 1.0F / minZoom;
                zoomStep = (1.0F - minRatioWeight) / (1.0F / maxZoom - minRatioWeight);
            }
        } else {
            zoomStep = 1.0F;
        }
    }
}
