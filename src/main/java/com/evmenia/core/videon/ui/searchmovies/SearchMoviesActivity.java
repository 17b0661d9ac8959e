/*
 * Shows activity_search_movies by setting the root of a freshly inflated binding as the activity's
 * content.
 */
package com.evmenia.core.videon.ui.searchmovies;

import android.app.Activity;
import android.os.Bundle;

import com.evmenia.core.videon.databinding.ActivitySearchMoviesBinding;

public class SearchMoviesActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySearchMoviesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
