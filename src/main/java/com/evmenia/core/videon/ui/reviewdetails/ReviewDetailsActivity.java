/*
 * Shows activity_review_details, with its included no-internet layout, by setting its binding's
 * root as the content view.
 */
package com.evmenia.core.videon.ui.reviewdetails;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivityReviewDetailsBinding;

public class ReviewDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityReviewDetailsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
