/*
 * ServiceConnection that, once the billing service binds, turns the raw IBinder into the billing
 * service interface through reflection. It stores the result in the static
 * BillingCache.inAppBillingService. When the s9.a_2 check for BillingReflection is true, or the
 * reflective call throws, null is stored instead and any throwable is passed to s9.a_2.a.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import z8.q_2;

public final class BillingServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        BillingCache billingCache = BillingCache.INSTANCE;
        BillingReflection billing = BillingReflection.INSTANCE;
        q_2 appHolder = q_2.a;
        Context context = q_2.a();
        boolean disabled = s9.a_2.b(BillingReflection.class);
        Object billingService = null;
        // Resolves the billing service interface by reflection, guarded by s9.a_2
        if (!disabled) {
            try {
                billingService = billing.invokeMethod(context,
                        "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null,
                        new Object[]{service});
            } catch (Throwable e) {
                s9.a_2.a(e, BillingReflection.class);
            }
        }
        // This overwrites any earlier value, so a reconnection replaces it; a disconnection leaves
        // it unchanged.
        BillingCache.inAppBillingService = billingService;

    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

}
