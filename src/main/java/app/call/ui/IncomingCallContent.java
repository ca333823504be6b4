/*
 * Compose content lambda that draws the incoming-call UI by delegating to
 * IncomingCallActivity.callContent, with the changed-flags argument fixed at 8.
 */
package app.call.ui;

import androidx.compose.runtime.Composer;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncomingCallContent extends Lambda implements Function2 {
    public final IncomingCallActivity activity;

    public IncomingCallContent(IncomingCallActivity incomingCallActivity) {
        super(2);
        this.activity = incomingCallActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A result of 2 after masking with 11 means Compose reports no changed inputs. If the
        // composer can also skip, the whole group is skipped instead of being recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IncomingCallActivity.callContent(this.activity, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
