/*
 * Produces a binding for fragment_chew_validated_list, either by inflation or by wrapping an
 * existing view; the binding carries only the root. All six factory methods end in inflateInternal
 * or the base bind with that one layout resource, and the overloads without a component use the
 * default one.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;

/**
 * Binding for fragment_chew_validated_list, an empty layout. It has no views with ids and no
 * variables.
 */
public abstract class FragmentChewValidatedListBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 here, as there is nothing to observe.
   */
  protected FragmentChewValidatedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the caller adds the returned root to its parent; true attaches it
   * during inflation.
   */
  @NonNull
  public static FragmentChewValidatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChewValidatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChewValidatedListBinding>inflateInternal(inflater, R.layout.fragment_chew_validated_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChewValidatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentChewValidatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChewValidatedListBinding>inflateInternal(inflater, R.layout.fragment_chew_validated_list, null, false, component);
  }

  public static FragmentChewValidatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, so the view must be a root of this layout.
   */
  @Deprecated
  public static FragmentChewValidatedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChewValidatedListBinding)bind(component, view, R.layout.fragment_chew_validated_list);
  }
}
