// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
// here serves: inflates and binds layouts through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  // The app holds DataBinderMapperImpl, as a data-binding build generates it there.
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Nothing in the app sets a default component, so there is none. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null, and this stub has no setDefaultComponent, unlike the library, which returns
    // whatever setDefaultComponent stored.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // inflate returned the parent; the layout's root is the child it just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /** The binding whose root is view, as ViewDataBinding.setRootTag left it, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    Object tag = view.getTag();
    return tag instanceof ViewDataBinding ? (T) tag : null;
  }
}
