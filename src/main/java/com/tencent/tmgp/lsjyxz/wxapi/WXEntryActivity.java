/*
 * Declares the wxapi entry activity, adding nothing to inherited YSDKWXEntryActivity behaviour.
 */
package com.tencent.tmgp.lsjyxz.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
}
