/*
 * Binding for the item_recycle_item layout; it only holds the root view, with zero local fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecycleItemBindingImpl extends ViewDataBinding {
  public ItemRecycleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
