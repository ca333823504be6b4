package com.rallerio.christmas.noel.fakecall.santacall.ui.components.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback passed to the rate dialog; it does nothing.
public final class RateAppClickAction extends Lambda implements Function0 {
    /**
     * One shared instance, since it holds no state.
     */
    public static final RateAppClickAction INSTANCE = new RateAppClickAction();

    public RateAppClickAction() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
