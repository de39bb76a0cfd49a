// Stand-in for React Native's ReactNativeHost: holds the application and its settings; no JS engine is started.
package com.facebook.react;

import android.app.Application;

public abstract class ReactNativeHost {

    private final Application mApplication;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    /**
     * The only abstract member here; the real host also requires getPackages.
     */
    public abstract boolean getUseDeveloperSupport();
}
