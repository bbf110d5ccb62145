/*
 * Receives Android broadcasts and ignores them, since onReceive reads neither the context nor the
 * intent.
 */
package org.garsarex.ask.languagepack.czech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intentionally does nothing.
    }
}
