/*
 * Subclass of h_2 that keeps the inherited Uri and, after the inherited setup, requests a screen
 * orientation chosen by platform level.
 */
package com.lansara.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Passes h_2's Uri through unchanged.
        return super.i();
       
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait lock only above API 26; otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
          // API 26 itself fails the strict comparison and lands here.
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
