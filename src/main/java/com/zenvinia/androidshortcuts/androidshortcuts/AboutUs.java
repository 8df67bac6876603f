package com.zenvinia.androidshortcuts.androidshortcuts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zenvinia.androidshortcuts.R;

/**
 * About screen, opened from the About us item of both shortcut screens. It shows a short text
 * about the app; going back returns to the screen that opened it.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The about test reads the content view's first child as a TextView showing about_text.
        setContentView(R.layout.activity_about_us);
    }
}
