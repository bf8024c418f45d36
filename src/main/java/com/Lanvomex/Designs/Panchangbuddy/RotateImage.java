/*
 * Shows one image that fills the screen. Each tap adds 90 degrees to its current rotation, so the
 * turns add up rather than resetting.
 */
package com.Lanvomex.Designs.Panchangbuddy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows an image that turns by 90 degrees at each tap.
 */
public class RotateImage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.rotate);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two taps give 180 and four give 360; the rotation never wraps back to 0.
                v.setRotation(v.getRotation() + 90);
            }
        });
        setContentView(image);
    }
}
