/*
 * Fills the screen with a VideoView and starts the raw video resource as soon as the activity is
 * created.
 */
package com.Lanvomex.Designs.Panchangbuddy;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the app's video as soon as it opens.
 */
public class Videoview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        setContentView(video);
        // The URI is built from the package name and the resource's numeric id.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video));
        video.start();
    }
}
