// Stand-in for React Native's ReactApplication: React Native's JS engine and renderer cannot run on the JVM here.
package com.facebook.react;

public interface ReactApplication {

    ReactNativeHost getReactNativeHost();
}
