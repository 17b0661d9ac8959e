/*
 * Drives the generated bindings and the binding runtime together under Robolectric. It checks that
 * inflating leaves a rebind pending until the main looper or executePendingBindings runs it. It
 * also checks that an included binding schedules and runs its rebind through its container, that
 * bind maps a layout inflated without a binding, and that inflate attaches to a parent only when
 * asked.
 */
package com.evmenia.core.videon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.evmenia.core.videon.databinding.ActivityReviewDetailsBinding;
import com.evmenia.core.videon.databinding.ActivityTermsUseBinding;
import com.evmenia.core.videon.databinding.ActivityWelcomeBinding;
import com.evmenia.core.videon.databinding.LayoutNoInternetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings' rebind cycle, included binding, bind(view) and inflate into a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflating happens in a context themed with R.style.AppTheme rather than in the bare
   * application context.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Runs everything posted to the main looper, including the rebind that requestRebind posted.
   */
  private static void runMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void rebindIsPendingUntilTheMainLooperOrExecutePendingBindingsRunsIt() {
    ActivityTermsUseBinding binding = ActivityTermsUseBinding.inflate(inflater);
    // True at once, because the constructor's invalidateAll set the flag.
    assertTrue(binding.hasPendingBindings());
    runMainLooper();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    // Runs the rebind now instead of waiting for the posted one.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void reviewDetailsRunsItsIncludedBindingWithItself() {
    ActivityReviewDetailsBinding binding = ActivityReviewDetailsBinding.inflate(inflater);
    LayoutNoInternetBinding included = binding.layoutIncludeNoNet;
    runMainLooper();
    assertFalse(binding.hasPendingBindings());
    assertFalse(included.hasPendingBindings());

    binding.invalidateAll();
    // Expects that invalidating the container also dirties the included binding.
    assertTrue(included.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(included.hasPendingBindings());

    included.invalidateAll();
    // Expects the included binding's invalidate to show as pending on its container, whose posted
    // rebind then clears both.
    assertTrue(binding.hasPendingBindings());
    runMainLooper();
    assertFalse(binding.hasPendingBindings());
    assertFalse(included.hasPendingBindings());

    binding.invalidateAll();
    // Executing from the included side forwards to the container, so the container's own
    // invalidate is cleared as well.
    included.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // An owner whose getLifecycle gives null; only its identity is checked.
    LifecycleOwner owner = () -> null;
    binding.setLifecycleOwner(owner);
    assertSame(owner, included.getLifecycleOwner());
  }

  @Test
  public void bindMapsALayoutInflatedWithoutABinding() throws Exception {
    View terms = inflater.inflate(R.layout.activity_terms_use, null);
    // The layout was inflated with no binding, so bind maps its views now and tags its root.
    ActivityTermsUseBinding binding = ActivityTermsUseBinding.bind(terms);
    assertSame(terms, binding.getRoot());
    ScreensTest.assertFieldsHoldTheirViews(binding);

    View review = inflater.inflate(R.layout.activity_review_details, null);
    // The included binding's root must be the view that carries the include's id in the parent
    // layout.
    assertSame(review.findViewById(R.id.layout_include_no_net),
        ActivityReviewDetailsBinding.bind(review).layoutIncludeNoNet.getRoot());
  }

  @Test
  public void inflateAddsTheLayoutToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityWelcomeBinding attached = ActivityWelcomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), attached.getRoot());

    // Inflated with a parent but not attached: the parent keeps its one child and the new root has
    // no parent.
    ActivityWelcomeBinding detached = ActivityWelcomeBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
  }
}
