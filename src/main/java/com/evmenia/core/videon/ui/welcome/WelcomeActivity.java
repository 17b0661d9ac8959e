/*
 * Shows activity_welcome by setting its binding's root as content; ScreensTest expects this to be
 * the launcher screen.
 */
package com.evmenia.core.videon.ui.welcome;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivityWelcomeBinding;

public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
