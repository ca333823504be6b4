package app.call.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import session.SessionStates;

/**
 * Beyond a null check the Context argument is ignored, and the same SessionStates is always
 * returned.
 */
public final class ConstantProviderLambda extends Lambda implements Function1 {
    public final SessionStates value;

    public ConstantProviderLambda(SessionStates sessionStates) {
        super(1);
        this.value = sessionStates;
    }


    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return this.value;
    }
}
