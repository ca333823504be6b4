/* Stand-in for the Facebook SDK's in-app-billing cache (not rebuilt): the one place the billing service object is kept. */
package app.billing;

public final class BillingCache {
    public static final BillingCache INSTANCE = new BillingCache();
    public static Object inAppBillingService;

    private BillingCache() {
    }
}
