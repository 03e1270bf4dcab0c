// Stand-in for AppLovin's SDK, which no registry here serves: no ad network is reached.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        // No mediation here: the stand-in reaches no ad network.
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // Calls back at once, unlike AppLovin, which first initializes asynchronously.
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
