/*
 * Starts each screen with Robolectric and checks its content view. The first child of
 * android.R.id.content must carry a binding of the expected type whose root it is, and each field
 * of that binding must hold the view with the matching id. start builds and sets up the activity,
 * then hands it to assertScreen. assertFieldsHoldTheirViews is also used by BindingsTest.
 */
package com.evmenia.core.videon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.databinding.ActivityPrivacyPolicyBinding;
import com.evmenia.core.videon.databinding.ActivityReviewDetailsBinding;
import com.evmenia.core.videon.databinding.ActivitySearchMoviesBinding;
import com.evmenia.core.videon.databinding.ActivitySeeAllVideosBinding;
import com.evmenia.core.videon.databinding.ActivityTermsUseBinding;
import com.evmenia.core.videon.databinding.ActivityVideoDetailsBinding;
import com.evmenia.core.videon.databinding.ActivityWelcomeBinding;
import com.evmenia.core.videon.ui.privacypolicy.PrivacyPolicyActivity;
import com.evmenia.core.videon.ui.reviewdetails.ReviewDetailsActivity;
import com.evmenia.core.videon.ui.searchmovies.SearchMoviesActivity;
import com.evmenia.core.videon.ui.seeallvideos.SeeAllVideosActivity;
import com.evmenia.core.videon.ui.termsuse.TermsUseActivity;
import com.evmenia.core.videon.ui.videodetails.VideoDetailsActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen and checks that its content is its binding, each field holding its view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void welcomeIsTheLauncher() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The launcher is read from the manifest's launch intent, so the test follows whichever
    // activity is declared as the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launch intent is passed in, so the activity starts with it as it would from the
    // launcher.
    assertScreen(Robolectric.buildActivity(launcher, launch).setup().get(),
        ActivityWelcomeBinding.class);
  }

  @Test
  public void termsOfUse() throws Exception {
    ActivityTermsUseBinding binding = start(TermsUseActivity.class, ActivityTermsUseBinding.class);
    assertEquals("Next", binding.buttonNext.getText().toString());
  }

  @Test
  public void privacyPolicy() throws Exception {
    start(PrivacyPolicyActivity.class, ActivityPrivacyPolicyBinding.class);
  }

  @Test
  public void searchMoviesWithASquareImage() throws Exception {
    ActivitySearchMoviesBinding binding =
        start(SearchMoviesActivity.class, ActivitySearchMoviesBinding.class);
    // Width exactly 120 with height unspecified; SquareImageView copies the measured width, so the
    // height must be 120 too.
    binding.squareImageView.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    assertEquals(120, binding.squareImageView.getMeasuredHeight());
  }

  @Test
  public void seeAllVideos() throws Exception {
    start(SeeAllVideosActivity.class, ActivitySeeAllVideosBinding.class);
  }

  @Test
  public void videoDetails() throws Exception {
    start(VideoDetailsActivity.class, ActivityVideoDetailsBinding.class);
  }

  @Test
  public void reviewDetailsWithItsIncludedLayout() throws Exception {
    ActivityReviewDetailsBinding binding =
        start(ReviewDetailsActivity.class, ActivityReviewDetailsBinding.class);
    // The include sits directly under the screen's root, so the root of the included layout has
    // that root as its parent.
    assertSame(binding.getRoot(), binding.layoutIncludeNoNet.getRoot().getParent());
  }

  private static <T extends ViewDataBinding> T start(Class<? extends Activity> activity,
      Class<T> type) throws IllegalAccessException {
    // setup() takes the activity through create, start and resume, so setContentView in onCreate
    // has already run.
    return assertScreen(Robolectric.buildActivity(activity).setup().get(), type);
  }

  private static <T extends ViewDataBinding> T assertScreen(Activity activity, Class<T> type)
      throws IllegalAccessException {
    // setContentView puts the layout's root as the first child of the content frame.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // getBinding reads the binding that setRootTag left on the root; the cast throws
    // ClassCastException if the screen bound a different layout.
    T binding = type.cast(DataBindingUtil.getBinding(content));
    assertSame(content, binding.getRoot());
    assertFieldsHoldTheirViews(binding);
    return binding;
  }

  /**
   * Each field of the binding's declared type holds the view of its binding's tree whose id is
   * the field's name in snake case (textViewNo: text_view_no), of the field's own class; a field
   * holding an included layout's binding, that layout's root.
   */
  static void assertFieldsHoldTheirViews(ViewDataBinding binding) throws IllegalAccessException {
    // The runtime class is the Impl, whose superclass is the abstract binding that declares the
    // public view fields; the Impl's own private fields are not checked.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      Object value = field.get(binding);
      // An included layout's binding is checked through its root view.
      View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
      // Only plain views get the class check, and it uses exact equality, so a subclass of the
      // declared view type fails.
      if (view == value) {
        assertEquals(field.getName(), field.getType(), view.getClass());
      }
      // A view with no id fails here, because getResourceEntryName throws for an id with no
      // resource.
      String[] words = view.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        // Capitalizes every word after the first: edit_text_search becomes editTextSearch.
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById from the root returns the first match, so a duplicate id earlier in the tree
      // makes this fail.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
    }
  }
}
