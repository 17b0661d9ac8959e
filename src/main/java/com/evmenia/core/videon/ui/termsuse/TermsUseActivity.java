/*
 * Shows activity_terms_use through its binding, with the binding's tagged root as the content
 * view.
 */
package com.evmenia.core.videon.ui.termsuse;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivityTermsUseBinding;

public class TermsUseActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTermsUseBinding.inflate(getLayoutInflater()).getRoot());
  }
}
