/*
 * Supplies the one ReactNativeHost that every React activity fetches through getReactNativeHost.
 * The host's developer-support, new-architecture and Hermes switches come straight from generated
 * BuildConfig flags, so debug and release builds differ only through those constants.
 */
package dalbetec.smartcar;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultReactNativeHost;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Built once with this Application and returned on every call, so all activities share a
     * single host.
     */
    private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {

        @Override
        public boolean getUseDeveloperSupport() {
            return BuildConfig.DEBUG;
        }

        @Override
        protected boolean isNewArchEnabled() {
            return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return BuildConfig.IS_HERMES_ENABLED;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
