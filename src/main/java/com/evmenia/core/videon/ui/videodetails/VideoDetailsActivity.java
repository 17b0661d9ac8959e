/*
 * Shows activity_video_details by making its inflated binding's root the content of the activity.
 */
package com.evmenia.core.videon.ui.videodetails;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivityVideoDetailsBinding;

public class VideoDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityVideoDetailsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
