/*
 * Holds typed references to the two buttons, three text views, geopoints text and three image
 * views of the activity_ebsform_2 layout, plus a bindable EBSViewModel. It also offers static
 * inflate and bind factories for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass supplies the
 * views to the constructor and implements setEbsViewModel. getEbsViewModel returns the protected
 * field that the subclass writes, which stays null until a model is set.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public abstract class ActivityEbsform2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView geopoints;

  @NonNull
  public final ImageView imgV1;

  @NonNull
  public final ImageView imgV2;

  @NonNull
  public final ImageView imgV3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected EBSViewModel mEbsViewModel;

  /**
   * Each view argument is stored in the field of the same name by position, so callers must pass
   * them in this order.
   */
  protected ActivityEbsform2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPrevious, Button btnSubmit, TextView geopoints, ImageView imgV1, ImageView imgV2,
      ImageView imgV3, TextView textView10, TextView textView2, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrevious = btnPrevious;
    this.btnSubmit = btnSubmit;
    this.geopoints = geopoints;
    this.imgV1 = imgV1;
    this.imgV2 = imgV2;
    this.imgV3 = imgV3;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView8 = textView8;
  }

  public abstract void setEbsViewModel(@Nullable EBSViewModel ebsViewModel);

  @Nullable
  public EBSViewModel getEbsViewModel() {
    return mEbsViewModel;
  }

  @NonNull
  public static ActivityEbsform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEbsform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEbsform2Binding>inflateInternal(inflater, R.layout.activity_ebsform_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEbsform2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEbsform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEbsform2Binding>inflateInternal(inflater, R.layout.activity_ebsform_2, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_ebsform_2.
   */
  public static ActivityEbsform2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEbsform2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEbsform2Binding)bind(component, view, R.layout.activity_ebsform_2);
  }
}
