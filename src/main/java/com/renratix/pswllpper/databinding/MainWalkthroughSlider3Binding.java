package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

/**
 * Binding for the main_walkthrough_slider_3 layout. It has no variables and exposes the image and
 * the two text views as final fields.
 */
public abstract class MainWalkthroughSlider3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView21;

  /**
   * The views are assigned to the fields of the same name, so a caller must pass them in this
   * order.
   */
  protected MainWalkthroughSlider3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, TextView textView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView = textView;
    this.textView21 = textView21;
  }

  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must supply FragmentBindingAdapters for construction to
    // succeed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given component. {@link #getRoot} returns the root View.
   * The second parameter is a View that will be the parent view of the {@link #getRoot() root} View
   * if attachToRoot is true.
   *
   * @param inflater The LayoutInflater object to inflate the hierarchy.
   * @param root A view group that will be the parent. Can be {@code null} if attachToRoot is
   * {@code false}.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter. If
   * true, root must not be null.
   * @param component The {@link DataBindingComponent} to use with data binding. Should match the
   * component used by views within the inflated hierarchy.
   * @return The binding for the inflated hierarchy.
   */
  @Deprecated
  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null.
    return ViewDataBinding.<MainWalkthroughSlider3Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_3, root, attachToRoot, component);
  }

  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given component.
   *
   * @param inflater The LayoutInflater object to inflate the hierarchy.
   * @param component The {@link DataBindingComponent} to use with data binding.
   * @return The binding for the inflated layout.
   */
  @Deprecated
  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainWalkthroughSlider3Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_3, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_walkthrough_slider_3 layout.
   */
  public static MainWalkthroughSlider3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View to the binding properties and invalidates bindings.
   *
   * @param view The root View of the inflated binding layout.
   * @param component The {@link DataBindingComponent} to use with data binding.
   * @return The binding for the given View.
   */
  @Deprecated
  public static MainWalkthroughSlider3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's binding belongs to another layout.
    return (MainWalkthroughSlider3Binding)bind(component, view, R.layout.main_walkthrough_slider_3);
  }
}
