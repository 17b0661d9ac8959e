/*
 * Shows activity_privacy_policy by inflating its binding without a parent and making the binding's
 * root the content view.
 */
package com.evmenia.core.videon.ui.privacypolicy;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPrivacyPolicyBinding.inflate(getLayoutInflater()).getRoot());
  }
}
