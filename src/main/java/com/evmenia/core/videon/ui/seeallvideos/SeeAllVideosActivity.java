/*
 * Shows activity_see_all_videos by inflating its binding without a parent and setting the
 * binding's root as content.
 */
package com.evmenia.core.videon.ui.seeallvideos;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivitySeeAllVideosBinding;

public class SeeAllVideosActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySeeAllVideosBinding.inflate(getLayoutInflater()).getRoot());
  }
}
