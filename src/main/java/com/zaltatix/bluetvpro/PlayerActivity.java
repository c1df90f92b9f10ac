/*
 * Plays the link from the starting Intent's extra in a full-screen VideoView with a
 * MediaController for pausing and seeking; without the extra the screen stays empty.
 */
package com.zaltatix.bluetvpro;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Plays the video link handed over by its caller. */
public class PlayerActivity extends AppCompatActivity {
	
	private VideoView videoview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		videoview1 = new VideoView(this);
		videoview1.setMediaController(new MediaController(this));
		setContentView(videoview1);
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			videoview1.setVideoURI(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim()));
			// start() may come before the video is prepared, since VideoView begins playback once
			// it is ready.
			videoview1.start();
		}
	}
}
