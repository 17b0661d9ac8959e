// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
// here serves: the base of the app's bindings, with the members that they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  /**
   * Ignores bindingComponent and localFieldCount, unlike the library, which keeps the component
   * and sets up one observer slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Attaches this binding to its root, where DataBindingUtil.getBinding finds it. */
  protected void setRootTag(View view) {
    // Uses the root's plain tag, so any later setTag on the root loses the binding. The library
    // instead stores it under the R.id.dataBinding key.
    view.setTag(this);
  }

  /** Makes this binding the container of an included layout's binding, which runs with it. */
  protected void setContainedBinding(ViewDataBinding included) {
    included.mContainingBinding = this;
  }

  /** Schedules one executePendingBindings on the main looper; a contained binding asks its container. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Always posts a Handler message and never looks at the lifecycle owner. The library uses a
    // Choreographer frame callback on API 16 and up, and waits when its owner is not yet started.
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  private void executeBindingsInternal() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Finds the views of a layout: the root in slot 0, a view tagged binding_N in slot N, a view
   * whose id viewsWithIds holds in that slot, and an included layout, bound with its own binding,
   * in the slot that includes gives for its parent's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
    return bindings;
  }

  // index: the view's slot, or -1 for a view that has none
  private static void mapBindings(DataBindingComponent bindingComponent, View view, int index,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    if (index >= 0) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String tag = child.getTag() instanceof String ? (String) child.getTag() : "";
      int include = includes == null || index < 0 ? -1 : includes.find(index, tag);
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
      } else if (tag.startsWith("binding_")) {
        mapBindings(bindingComponent, child, Integer.parseInt(tag.substring(8)), bindings,
            includes, viewsWithIds);
      } else {
        mapBindings(bindingComponent, child,
            viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1), bindings, includes,
            viewsWithIds);
      }
    }
  }

  /** The layouts included in each slot's view: their names, their slots and their layout ids. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    // which of the layouts included in slot index has a root tagged tag, or -1
    int find(int index, String tag) {
      for (int i = 0; layouts[index] != null && i < layouts[index].length; i++) {
        if (tag.equals("layout/" + layouts[index][i] + "_0")) {
          return i;
        }
      }
      return -1;
    }
  }
}
