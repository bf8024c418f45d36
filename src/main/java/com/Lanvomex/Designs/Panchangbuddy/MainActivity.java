package com.Lanvomex.Designs.Panchangbuddy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: its layout shows the four fragments one below the other.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
