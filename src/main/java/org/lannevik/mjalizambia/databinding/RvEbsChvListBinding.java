/*
 * Declares the typed view references for one rv_ebs_chv_list row and the static factories that
 * create them. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind,
 * called with the layout id, and the shorter forms pass DataBindingUtil's default component. The
 * concrete subclass finds the views while mapping and hands them to the protected constructor, so
 * each field is set once and is final.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;

/**
 * Binding for one rv_ebs_chv_list row. Every view is found by id; the layout has no variables.
 */
public abstract class RvEbsChvListBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgV1;

  @NonNull
  public final ImageView imgV2;

  @NonNull
  public final ImageView imgV3;

  @NonNull
  public final TextView location;

  @NonNull
  public final HorizontalScrollView rwImgs;

  @NonNull
  public final TextView signalDetectionDate;

  @NonNull
  public final TextView signalType;

  @NonNull
  public final TextView validationStatus;

  /**
   * Receives views already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected RvEbsChvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView imgV1, ImageView imgV2, ImageView imgV3, TextView location,
      HorizontalScrollView rwImgs, TextView signalDetectionDate, TextView signalType,
      TextView validationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgV1 = imgV1;
    this.imgV2 = imgV2;
    this.imgV3 = imgV3;
    this.location = location;
    this.rwImgs = rwImgs;
    this.signalDetectionDate = signalDetectionDate;
    this.signalType = signalType;
    this.validationStatus = validationStatus;
  }

  @NonNull
  public static RvEbsChvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEbsChvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rv_ebs_chv_list, attaching it to root only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<RvEbsChvListBinding>inflateInternal(inflater, R.layout.rv_ebs_chv_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvEbsChvListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvEbsChvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvEbsChvListBinding>inflateInternal(inflater, R.layout.rv_ebs_chv_list, null, false, component);
  }

  public static RvEbsChvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvEbsChvListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from rv_ebs_chv_list; the layout id tells
    // DataBindingUtil which binding to create, which is why the result can be cast to this type.
    return (RvEbsChvListBinding)bind(component, view, R.layout.rv_ebs_chv_list);
  }
}
