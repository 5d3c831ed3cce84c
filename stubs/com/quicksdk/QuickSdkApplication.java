// Stand-in for the channel SDK's Application (an outside SDK, not rebuilt): plain, it adds nothing.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
