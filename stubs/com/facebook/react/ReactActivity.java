// Stand-in for React Native's ReactActivity: takes the application's ReactNativeHost and shows an empty root
// view for the main component where the JS app would render; no JS engine, renderer or bundle runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

    protected String getMainComponentName() {
        return null;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) getApplication()).getReactNativeHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReactNativeHost();
        // Only an empty FrameLayout tagged with the component name; the real ReactActivity starts
        // React Native rendering.
        FrameLayout rootView = new FrameLayout(this);
        rootView.setTag(getMainComponentName());
        setContentView(rootView);
    }
}
