/*
 * Binding for the activity_score_detail layout; it only holds the root view, with zero local
 * fields.
 */
package in.welroren.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScoreDetailBindingImpl extends ViewDataBinding {
  public ActivityScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
