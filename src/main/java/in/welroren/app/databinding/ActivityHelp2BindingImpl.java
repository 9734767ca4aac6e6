/*
 * Binding for the activity_help2 layout; it only holds the root view, with zero local fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHelp2BindingImpl extends ViewDataBinding {
  public ActivityHelp2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
