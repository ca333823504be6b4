/*
 * Restart lambda for a recompose scope. It calls IncomingCallActivity.callContent again for the
 * same activity, using the changed flags saved when the scope was created.
 */
package app.call.ui;

import androidx.compose.runtime.Composer;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncomingCallContentWithFlags extends Lambda implements Function2 {
    public final IncomingCallActivity activity;
    public final int flags;

    public IncomingCallContentWithFlags(IncomingCallActivity incomingCallActivity, int flags) {
        super(2);
        this.activity = incomingCallActivity;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 marks the restart as forced, and updateChangedFlags converts the saved flags
        // into the form expected for a restarted call.
        IncomingCallActivity.callContent(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
