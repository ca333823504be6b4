/*
 * Forwards a broadcast's "status" extra as the action of an intent that starts
 * FakeVideoCallService. For example, a status of "key_stop_service" makes that service stop.
 */
package com.rallerio.christmas.noel.fakecall.santacall.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class VideoCallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getStringExtra("status");
            Intent intentService = new Intent(context, FakeVideoCallService.class);
            intentService.setAction(action);
            // Any exception from startService is caught and printed instead of ending the
            // receiver.
            context.startService(intentService);
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }
}
