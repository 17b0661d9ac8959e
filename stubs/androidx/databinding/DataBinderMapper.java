// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
// here serves: the base of the app's mapper from a layout id to the binding of its views.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
