/*
 * Binding for the activity_logout layout; it only holds the root view, with zero local fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogoutBindingImpl extends ViewDataBinding {
  public ActivityLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
