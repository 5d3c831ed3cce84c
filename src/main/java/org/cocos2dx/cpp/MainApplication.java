/*
 * Application whose onCreate only runs QuickSdkApplication's own setup, adding nothing.
 */
package org.cocos2dx.cpp;

import com.quicksdk.QuickSdkApplication;

public class MainApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {

        super.onCreate();


    }
}
