/*
 * Turns a layout resource id and an inflated root view into the matching concrete binding for this
 * app. getDataBinder first checks that the id is one this mapper owns, then checks that the root
 * view's tag resolves through getLayoutId back to that same id, and only then picks a binding
 * class in the switch. The static LAYOUT_IDS table serves both the membership check and the tag
 * lookup, so the two always agree. BR_NAMES backs convertBrIdToString, and collectDependencies
 * hands the merged mapper the library's base-adapters mapper so ids from that library can be
 * resolved too.
 */
package com.renratix.pswllpper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.databinding.BottomBoxLayoutBindingImpl;
import com.renratix.pswllpper.databinding.BottomSheetLayoutBindingImpl;
import com.renratix.pswllpper.databinding.DrawerHeaderBindingImpl;
import com.renratix.pswllpper.databinding.FragmentDashboardSearchBindingImpl;
import com.renratix.pswllpper.databinding.FragmentDownloadedListBindingImpl;
import com.renratix.pswllpper.databinding.FragmentFavWallpaperDetailBindingImpl;
import com.renratix.pswllpper.databinding.FragmentFavoriteListBindingImpl;
import com.renratix.pswllpper.databinding.FragmentForceUpdateBindingImpl;
import com.renratix.pswllpper.databinding.FragmentPasswordChangeBindingImpl;
import com.renratix.pswllpper.databinding.FragmentPremiumContainerBindingImpl;
import com.renratix.pswllpper.databinding.FragmentPrivacyBindingImpl;
import com.renratix.pswllpper.databinding.FragmentProfileBindingImpl;
import com.renratix.pswllpper.databinding.FragmentSearchBindingImpl;
import com.renratix.pswllpper.databinding.FragmentSettingBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUcropBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUploadWallpaperBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUploadedWallpaperListBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUserFbRegisterBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUserForgotPasswordBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUserLoginBindingImpl;
import com.renratix.pswllpper.databinding.FragmentUserRegisterBindingImpl;
import com.renratix.pswllpper.databinding.FragmentWallpaperContainerBindingImpl;
import com.renratix.pswllpper.databinding.FragmentWallpaperDetailBindingImpl;
import com.renratix.pswllpper.databinding.FragmentWallpaperListBindingImpl;
import com.renratix.pswllpper.databinding.FragmentWallpaperListWithFilterBindingImpl;
import com.renratix.pswllpper.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import com.renratix.pswllpper.databinding.ItemCategoryListAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemCategorySelectionAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemColorSelectionAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemDashboardCategoryAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemDashboardPagerAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemLandscapeAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemPortraitAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemSpinnerLayoutBindingImpl;
import com.renratix.pswllpper.databinding.ItemSpinnerMainLayoutBindingImpl;
import com.renratix.pswllpper.databinding.ItemSquareAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemTagAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemTrendingAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemUploadPhotoBindingImpl;
import com.renratix.pswllpper.databinding.ItemWallpaperAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemWallpaperDetailListAdapterBindingImpl;
import com.renratix.pswllpper.databinding.ItemWallpaperListAdapterBindingImpl;
import com.renratix.pswllpper.databinding.MainWalkthroughSlider1BindingImpl;
import com.renratix.pswllpper.databinding.MainWalkthroughSlider2BindingImpl;
import com.renratix.pswllpper.databinding.MainWalkthroughSlider3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of the app's layouts, by id and by the tag on its root view, to its binding class. The
 * data binding compiler would write this class; here it is kept by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the root-view tag strings and values are R.layout ids; 45 entries are inserted, and a
   * capacity of 45 rounds up to 64 buckets with a resize threshold of 48, so the static block
   * never forces a rehash.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(45);

  static {
    // Only the "_0" variant of each layout is registered, so a root tag ending in any other suffix
    // resolves to 0 in getLayoutId and fails the tag check; for example "layout/drawer_header_0"
    // maps to R.layout.drawer_header.
    LAYOUT_IDS.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
    LAYOUT_IDS.put("layout/bottom_sheet_layout_0", R.layout.bottom_sheet_layout);
    LAYOUT_IDS.put("layout/drawer_header_0", R.layout.drawer_header);
    LAYOUT_IDS.put("layout/fragment_dashboard_search_0", R.layout.fragment_dashboard_search);
    LAYOUT_IDS.put("layout/fragment_downloaded_list_0", R.layout.fragment_downloaded_list);
    LAYOUT_IDS.put("layout/fragment_fav_wallpaper_detail_0", R.layout.fragment_fav_wallpaper_detail);
    LAYOUT_IDS.put("layout/fragment_favorite_list_0", R.layout.fragment_favorite_list);
    LAYOUT_IDS.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
    LAYOUT_IDS.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
    LAYOUT_IDS.put("layout/fragment_premium_container_0", R.layout.fragment_premium_container);
    LAYOUT_IDS.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
    LAYOUT_IDS.put("layout/fragment_profile_0", R.layout.fragment_profile);
    LAYOUT_IDS.put("layout/fragment_search_0", R.layout.fragment_search);
    LAYOUT_IDS.put("layout/fragment_setting_0", R.layout.fragment_setting);
    LAYOUT_IDS.put("layout/fragment_ucrop_0", R.layout.fragment_ucrop);
    LAYOUT_IDS.put("layout/fragment_upload_wallpaper_0", R.layout.fragment_upload_wallpaper);
    LAYOUT_IDS.put("layout/fragment_uploaded_wallpaper_list_0", R.layout.fragment_uploaded_wallpaper_list);
    LAYOUT_IDS.put("layout/fragment_user_fb_register_0", R.layout.fragment_user_fb_register);
    LAYOUT_IDS.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
    LAYOUT_IDS.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
    LAYOUT_IDS.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
    LAYOUT_IDS.put("layout/fragment_wallpaper_container_0", R.layout.fragment_wallpaper_container);
    LAYOUT_IDS.put("layout/fragment_wallpaper_detail_0", R.layout.fragment_wallpaper_detail);
    LAYOUT_IDS.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
    LAYOUT_IDS.put("layout/fragment_wallpaper_list_with_filter_0", R.layout.fragment_wallpaper_list_with_filter);
    LAYOUT_IDS.put("layout/fragment_wallpaper_types_selection_list_0", R.layout.fragment_wallpaper_types_selection_list);
    LAYOUT_IDS.put("layout/item_category_list_adapter_0", R.layout.item_category_list_adapter);
    LAYOUT_IDS.put("layout/item_category_selection_adapter_0", R.layout.item_category_selection_adapter);
    LAYOUT_IDS.put("layout/item_color_selection_adapter_0", R.layout.item_color_selection_adapter);
    LAYOUT_IDS.put("layout/item_dashboard_category_adapter_0", R.layout.item_dashboard_category_adapter);
    LAYOUT_IDS.put("layout/item_dashboard_pager_adapter_0", R.layout.item_dashboard_pager_adapter);
    LAYOUT_IDS.put("layout/item_landscape_adapter_0", R.layout.item_landscape_adapter);
    LAYOUT_IDS.put("layout/item_portrait_adapter_0", R.layout.item_portrait_adapter);
    LAYOUT_IDS.put("layout/item_spinner_layout_0", R.layout.item_spinner_layout);
    LAYOUT_IDS.put("layout/item_spinner_main_layout_0", R.layout.item_spinner_main_layout);
    LAYOUT_IDS.put("layout/item_square_adapter_0", R.layout.item_square_adapter);
    LAYOUT_IDS.put("layout/item_tag_adapter_0", R.layout.item_tag_adapter);
    LAYOUT_IDS.put("layout/item_trending_adapter_0", R.layout.item_trending_adapter);
    LAYOUT_IDS.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
    LAYOUT_IDS.put("layout/item_wallpaper_adapter_0", R.layout.item_wallpaper_adapter);
    LAYOUT_IDS.put("layout/item_wallpaper_detail_list_adapter_0", R.layout.item_wallpaper_detail_list_adapter);
    LAYOUT_IDS.put("layout/item_wallpaper_list_adapter_0", R.layout.item_wallpaper_list_adapter);
    LAYOUT_IDS.put("layout/main_walkthrough_slider_1_0", R.layout.main_walkthrough_slider_1);
    LAYOUT_IDS.put("layout/main_walkthrough_slider_2_0", R.layout.main_walkthrough_slider_2);
    LAYOUT_IDS.put("layout/main_walkthrough_slider_3_0", R.layout.main_walkthrough_slider_3);
  }

  // Variable ids, as the bindings use them: index 0 is "_all".
  private static final String[] BR_NAMES = {"_all", "uploadPhoto", "aboutUs", "allWallpapers", "img",
      "color", "wallpaper", "loadingMore", "category", "wallpaperByCategory", "user",
      "allWallpaperByCategory", "tags"};

  /**
   * Returns null for layouts this table does not own, which lets a merged mapper move on to other
   * mappers. It throws when the view's tag is missing or names a different layout, and it builds a
   * new binding only when both checks pass.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // containsValue scans all values linearly, so each call costs about 45 comparisons; any id not
    // in the table, including 0, returns null here before the view is touched.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    // The root must carry the layout's string tag; a view without one is rejected here instead of
    // being handed to a binding constructor.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // getLayoutId yields 0 for an unknown tag, and a registered layout id is never 0, so an
    // unknown tag always mismatches; for example, a view tagged "layout/item_tag_adapter_0" passed
    // with R.layout.item_square_adapter looks up item_tag_adapter's id, which differs, so this
    // throws.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    // Each case mirrors one LAYOUT_IDS entry, so adding a layout needs both a map entry and a case
    // here. Java also requires these R.layout fields to be compile-time constants for them to work
    // as case labels.
    switch (layoutId) {
      case R.layout.bottom_box_layout:
        return new BottomBoxLayoutBindingImpl(component, view);
      case R.layout.bottom_sheet_layout:
        return new BottomSheetLayoutBindingImpl(component, view);
      case R.layout.drawer_header:
        return new DrawerHeaderBindingImpl(component, view);
      case R.layout.fragment_dashboard_search:
        return new FragmentDashboardSearchBindingImpl(component, view);
      case R.layout.fragment_downloaded_list:
        return new FragmentDownloadedListBindingImpl(component, view);
      case R.layout.fragment_fav_wallpaper_detail:
        return new FragmentFavWallpaperDetailBindingImpl(component, view);
      case R.layout.fragment_favorite_list:
        return new FragmentFavoriteListBindingImpl(component, view);
      case R.layout.fragment_force_update:
        return new FragmentForceUpdateBindingImpl(component, view);
      case R.layout.fragment_password_change:
        return new FragmentPasswordChangeBindingImpl(component, view);
      case R.layout.fragment_premium_container:
        return new FragmentPremiumContainerBindingImpl(component, view);
      case R.layout.fragment_privacy:
        return new FragmentPrivacyBindingImpl(component, view);
      case R.layout.fragment_profile:
        return new FragmentProfileBindingImpl(component, view);
      case R.layout.fragment_search:
        return new FragmentSearchBindingImpl(component, view);
      case R.layout.fragment_setting:
        return new FragmentSettingBindingImpl(component, view);
      case R.layout.fragment_ucrop:
        return new FragmentUcropBindingImpl(component, view);
      case R.layout.fragment_upload_wallpaper:
        return new FragmentUploadWallpaperBindingImpl(component, view);
      case R.layout.fragment_uploaded_wallpaper_list:
        return new FragmentUploadedWallpaperListBindingImpl(component, view);
      case R.layout.fragment_user_fb_register:
        return new FragmentUserFbRegisterBindingImpl(component, view);
      case R.layout.fragment_user_forgot_password:
        return new FragmentUserForgotPasswordBindingImpl(component, view);
      case R.layout.fragment_user_login:
        return new FragmentUserLoginBindingImpl(component, view);
      case R.layout.fragment_user_register:
        return new FragmentUserRegisterBindingImpl(component, view);
      case R.layout.fragment_wallpaper_container:
        return new FragmentWallpaperContainerBindingImpl(component, view);
      case R.layout.fragment_wallpaper_detail:
        return new FragmentWallpaperDetailBindingImpl(component, view);
      case R.layout.fragment_wallpaper_list:
        return new FragmentWallpaperListBindingImpl(component, view);
      case R.layout.fragment_wallpaper_list_with_filter:
        return new FragmentWallpaperListWithFilterBindingImpl(component, view);
      case R.layout.fragment_wallpaper_types_selection_list:
        return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
      case R.layout.item_category_list_adapter:
        return new ItemCategoryListAdapterBindingImpl(component, view);
      case R.layout.item_category_selection_adapter:
        return new ItemCategorySelectionAdapterBindingImpl(component, view);
      case R.layout.item_color_selection_adapter:
        return new ItemColorSelectionAdapterBindingImpl(component, view);
      case R.layout.item_dashboard_category_adapter:
        return new ItemDashboardCategoryAdapterBindingImpl(component, view);
      case R.layout.item_dashboard_pager_adapter:
        return new ItemDashboardPagerAdapterBindingImpl(component, view);
      case R.layout.item_landscape_adapter:
        return new ItemLandscapeAdapterBindingImpl(component, view);
      case R.layout.item_portrait_adapter:
        return new ItemPortraitAdapterBindingImpl(component, view);
      case R.layout.item_spinner_layout:
        return new ItemSpinnerLayoutBindingImpl(component, view);
      case R.layout.item_spinner_main_layout:
        return new ItemSpinnerMainLayoutBindingImpl(component, view);
      case R.layout.item_square_adapter:
        return new ItemSquareAdapterBindingImpl(component, view);
      case R.layout.item_tag_adapter:
        return new ItemTagAdapterBindingImpl(component, view);
      case R.layout.item_trending_adapter:
        return new ItemTrendingAdapterBindingImpl(component, view);
      case R.layout.item_upload_photo:
        return new ItemUploadPhotoBindingImpl(component, view);
      case R.layout.item_wallpaper_adapter:
        return new ItemWallpaperAdapterBindingImpl(component, view);
      case R.layout.item_wallpaper_detail_list_adapter:
        return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
      case R.layout.item_wallpaper_list_adapter:
        return new ItemWallpaperListAdapterBindingImpl(component, view);
      case R.layout.main_walkthrough_slider_1:
        return new MainWalkthroughSlider1BindingImpl(component, view);
      case R.layout.main_walkthrough_slider_2:
        return new MainWalkthroughSlider2BindingImpl(component, view);
      case R.layout.main_walkthrough_slider_3:
        return new MainWalkthroughSlider3BindingImpl(component, view);
    }
    // Reached only when a layout is in LAYOUT_IDS but has no case above, in which case it passes
    // both checks yet yields no binding.
    return null;
  }

  /**
   * Always returns null, so this mapper never builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from the table both end as 0, which callers treat as no layout.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Indexes BR_NAMES directly, so a negative or too-large id gives null; for example, 10 gives
    // "user", the id FragmentProfileBindingImpl.setVariable checks for, and 13 gives null.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, holding only the base-adapters mapper, sized for that one
    // entry.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
