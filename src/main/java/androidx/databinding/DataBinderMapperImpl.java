/*
 * Turns a layout resource id into a new binding of that layout's views, and is the only place the
 * binding classes are constructed. Every inflate and bind of a binding reaches
 * DataBindingUtil.bind, which calls getDataBinder. Each case builds that layout's Impl on the
 * given view, whose constructor maps the views into fields, tags the root with the binding and
 * asks for the first rebind.
 */
package androidx.databinding;

import android.view.View;

import com.evmenia.core.videon.R;
import com.evmenia.core.videon.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evmenia.core.videon.databinding.ActivityReviewDetailsBindingImpl;
import com.evmenia.core.videon.databinding.ActivitySearchMoviesBindingImpl;
import com.evmenia.core.videon.databinding.ActivitySeeAllVideosBindingImpl;
import com.evmenia.core.videon.databinding.ActivityTermsUseBindingImpl;
import com.evmenia.core.videon.databinding.ActivityVideoDetailsBindingImpl;
import com.evmenia.core.videon.databinding.ActivityWelcomeBindingImpl;
import com.evmenia.core.videon.databinding.LayoutNoInternetBindingImpl;

/**
 * The app's mapper from each data-bound layout to its binding, which a data-binding build
 * generates into the app; DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The component is passed on unchanged. The view must be the root of the layout named by
    // layoutId, because the Impl casts each mapped slot to that layout's view types.
    switch (layoutId) {
      case R.layout.activity_privacy_policy:
        return new ActivityPrivacyPolicyBindingImpl(component, view);
      case R.layout.activity_review_details:
        return new ActivityReviewDetailsBindingImpl(component, view);
      case R.layout.activity_search_movies:
        return new ActivitySearchMoviesBindingImpl(component, view);
      case R.layout.activity_see_all_videos:
        return new ActivitySeeAllVideosBindingImpl(component, view);
      case R.layout.activity_terms_use:
        return new ActivityTermsUseBindingImpl(component, view);
      case R.layout.activity_video_details:
        return new ActivityVideoDetailsBindingImpl(component, view);
      case R.layout.activity_welcome:
        return new ActivityWelcomeBindingImpl(component, view);
      case R.layout.layout_no_internet:
        return new LayoutNoInternetBindingImpl(component, view);
    }
    // An id with no case, such as a layout built without data binding, gives null, and
    // DataBindingUtil.bind returns that as it is.
    return null;
  }
}
