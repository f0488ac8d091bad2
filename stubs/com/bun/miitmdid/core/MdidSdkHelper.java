// Stand-in for the device-identifier SDK: it answers with the identifier of the device it runs on,
// Settings.Secure.ANDROID_ID, and holds none of its own.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

public final class MdidSdkHelper {
    /** The result comes through the listener. */
    public static final int RESULT_IN_CALLBACK = 1008614;
    public static final int UNSUPPORTED_DEVICE = 1008612;

    public interface Listener {
        void onSupport(boolean isSupported, IdSupplier supplier);
    }

    public interface IdSupplier {
        String getOAID();
    }

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isLogOn, Listener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) {
            return UNSUPPORTED_DEVICE;
        }
        listener.onSupport(true, () -> id);
        return RESULT_IN_CALLBACK;
    }
}
