/*
 * Binding for the item_my_address layout; it only holds the root view, with zero local fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyAddressBindingImpl extends ViewDataBinding {
  public ItemMyAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
