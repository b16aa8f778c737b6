/*
 * Declares the binding for the tag row: a handle to tagsTextView, the bindable mTags string, and
 * static factories that inflate or bind R.layout.item_tag_adapter. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated overload.
 * ItemTagAdapterBindingImpl provides setTags.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class ItemTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagsTextView;

  @Bindable
  protected String mTags;

  protected ItemTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsTextView = tagsTextView;
  }

  public abstract void setTags(@Nullable String Tags);

  @Nullable
  public String getTags() {
    // Returns the last value passed to setTags, which may be null.
    return mTags;
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tag_adapter, null, false, component);
  }

  public static ItemTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tag_adapter, since bind looks up the
    // binding by that layout id.
    return (ItemTagAdapterBinding)bind(component, view, R.layout.item_tag_adapter);
  }
}
