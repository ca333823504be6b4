/* Stand-in for the Facebook SDK's in-app-billing reflection helper (not rebuilt): no billing library is present, so every call answers null. */
package app.billing;

import android.content.Context;

public final class BillingReflection {
    public static final BillingReflection INSTANCE = new BillingReflection();

    private BillingReflection() {
    }

    public Object invokeMethod(Context context, String className, String methodName, Object receiver, Object[] args) {
        return null;
    }
}
