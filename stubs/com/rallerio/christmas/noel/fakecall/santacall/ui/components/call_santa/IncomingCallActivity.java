// Placeholder for the IncomingCallActivity screen until it is built: a name only, not an activity (the start reports it and stops).
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

public final class IncomingCallActivity {
    private IncomingCallActivity() {
    }
}
