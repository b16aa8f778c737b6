/*
 * Holds typed references to the views of the fragment_setting layout, plus static factories that
 * create them through ViewDataBinding. inflate builds a new tree from R.layout.fragment_setting,
 * and bind attaches to a tree already inflated from it. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. Its only state is the
 * thirteen final view references the constructor stores; it declares no bindable variable.
 */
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final TextView cacheTextView;

  @NonNull
  public final TextView cacheValueTextViewDesc;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final ImageView notificationSettingImage;

  @NonNull
  public final TextView notificationSettingText;

  @NonNull
  public final TextView notificationSettingTextViewDesc;

  @NonNull
  public final ImageView privacyPolicyImage;

  @NonNull
  public final TextView privacyPolicyTextViewDesc;

  @NonNull
  public final TextView privacyPolicyTextview;

  @NonNull
  public final View view5;

  /**
   * Views are passed by position and stored in the same order. Ten parameters share the TextView
   * type and two share ImageView, so a swap in the subclass call would still compile but bind the
   * wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView appVersionTextView, TextView cacheTextView,
      TextView cacheValueTextViewDesc, TextView clearCacheTextView, TextView gdprTextView,
      ImageView notificationSettingImage, TextView notificationSettingText,
      TextView notificationSettingTextViewDesc, ImageView privacyPolicyImage,
      TextView privacyPolicyTextViewDesc, TextView privacyPolicyTextview, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.appVersionTextView = appVersionTextView;
    this.cacheTextView = cacheTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.clearCacheTextView = clearCacheTextView;
    this.gdprTextView = gdprTextView;
    this.notificationSettingImage = notificationSettingImage;
    this.notificationSettingText = notificationSettingText;
    this.notificationSettingTextViewDesc = notificationSettingTextViewDesc;
    this.privacyPolicyImage = privacyPolicyImage;
    this.privacyPolicyTextViewDesc = privacyPolicyTextViewDesc;
    this.privacyPolicyTextview = privacyPolicyTextview;
    this.view5 = view5;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate, with the default component.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_setting through inflateInternal with the given component, and
   * returns the library's binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent ViewGroup and attachToRoot false.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_setting, using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view from R.layout.fragment_setting, since bind chooses the binding
   * class by that layout id.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
