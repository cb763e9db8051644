/*
 * Turns the fragment_chew_guidelines layout into a binding object, either by inflating it or by
 * wrapping a view that is already inflated. The four inflate overloads and two bind overloads all
 * resolve to the same layout resource, and the ones without a component pass the default
 * component. Nothing is exposed beyond the root the base class holds.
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
 * Binding for fragment_chew_guidelines, the static guidelines text. The layout has no views with ids
 * and no variables.
 */
public abstract class FragmentChewGuidelinesBinding extends ViewDataBinding {
  /**
   * Called by the implementation with a field count of 0, since nothing in the layout is observed.
   */
  protected FragmentChewGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChewGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; inflateInternal returns the binding
   * either way.
   */
  @NonNull
  @Deprecated
  public static FragmentChewGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChewGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_chew_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChewGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentChewGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChewGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_chew_guidelines, null, false, component);
  }

  public static FragmentChewGuidelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to be the root of this layout.
   */
  @Deprecated
  public static FragmentChewGuidelinesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChewGuidelinesBinding)bind(component, view, R.layout.fragment_chew_guidelines);
  }
}
