/*
 * Gives typed, non-null access to three views of fragment_chew_list: a RecyclerView, a
 * LinearLayout and a TextView. The implementation locates them by id and passes them to the
 * protected constructor, which stores each in a final field once, so the binding never swaps them
 * afterwards. The inflate and bind overloads all end in library calls with this one layout
 * resource, and the ones without a component use the default component.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lannevik.mjalizambia.R;

/**
 * Binding for fragment_chew_list: the report list and its no-data layout, all found by id. The
 * layout has no variables.
 */
public abstract class FragmentChewListBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so callers can hold these references for the life of
   * the binding.
   */
  @NonNull
  public final LinearLayout LLNoData;

  @NonNull
  public final TextView LLNoDataTxt;

  @NonNull
  public final RecyclerView rvEbschewList;

  /**
   * Parameters follow field-name order; the implementation casts slots 2, 3 and 1 into them, so a
   * changed id map must keep those casts in step.
   */
  protected FragmentChewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLNoData, TextView LLNoDataTxt, RecyclerView rvEbschewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLNoData = LLNoData;
    this.LLNoDataTxt = LLNoDataTxt;
    this.rvEbschewList = rvEbschewList;
  }

  @NonNull
  public static FragmentChewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChewListBinding>inflateInternal(inflater, R.layout.fragment_chew_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentChewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChewListBinding>inflateInternal(inflater, R.layout.fragment_chew_list, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; uses the default component.
   */
  public static FragmentChewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChewListBinding)bind(component, view, R.layout.fragment_chew_list);
  }
}
