/*
 * Binding for the item_time_item layout; it only holds the root view, with zero local fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTimeItemBindingImpl extends ViewDataBinding {
  public ItemTimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
