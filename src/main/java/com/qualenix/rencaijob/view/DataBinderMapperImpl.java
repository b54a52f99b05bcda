/*
 * Maps this module's eight data binding layouts to their binding classes. getDataBinder first
 * turns a layout resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the view's tag names the same layout before constructing the matching Impl, and unknown
 * layouts yield null. getLayoutId runs the reverse path, from a tag string to a resource id, and
 * convertBrIdToString turns variable ids into names. collectDependencies lists other modules'
 * mappers so the framework can consult them for layouts not listed here.
 */
package com.qualenix.rencaijob.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.view.databinding.DialogBlackBindingImpl;
import com.qualenix.rencaijob.view.databinding.DialogJobFairsSignUpBindingImpl;
import com.qualenix.rencaijob.view.databinding.DialogLoadingBindingImpl;
import com.qualenix.rencaijob.view.databinding.DialogShareBindingImpl;
import com.qualenix.rencaijob.view.databinding.DialogTalentTeamCloseBindingImpl;
import com.qualenix.rencaijob.view.databinding.LayoutEmptyBindingImpl;
import com.qualenix.rencaijob.view.databinding.LayoutEmptySmallBindingImpl;
import com.qualenix.rencaijob.view.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder treats as unknown.
   */
  private static final int LAYOUT_DIALOGBLACK = 1;

  private static final int LAYOUT_DIALOGJOBFAIRSSIGNUP = 2;

  private static final int LAYOUT_DIALOGLOADING = 3;

  private static final int LAYOUT_DIALOGSHARE = 4;

  private static final int LAYOUT_DIALOGTALENTTEAMCLOSE = 5;

  private static final int LAYOUT_LAYOUTEMPTY = 6;

  private static final int LAYOUT_LAYOUTEMPTYSMALL = 7;

  private static final int LAYOUT_LAYOUTTITLE = 8;

  /**
   * Sized for the eight layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black, LAYOUT_DIALOGBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_fairs_sign_up, LAYOUT_DIALOGJOBFAIRSSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_talent_team_close, LAYOUT_DIALOGTALENTTEAMCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_small, LAYOUT_LAYOUTEMPTYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_share gives 4, while a layout from another module gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the string stored on a binding layout's root view when it is inflated, in the
      // form layout/<name>_0.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBLACK: {
          // Only this exact tag is accepted; any other tag for this layout throws, with the
          // received value in the message.
          if("layout/dialog_black_0".equals(tag)) {
            return new DialogBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOBFAIRSSIGNUP: {
          if("layout/dialog_job_fairs_sign_up_0".equals(tag)) {
            return new DialogJobFairsSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_fairs_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTALENTTEAMCLOSE: {
          if("layout/dialog_talent_team_close_0".equals(tag)) {
            return new DialogTalentTeamCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_talent_team_close is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYSMALL: {
          if("layout/layout_empty_small_0".equals(tag)) {
            return new LayoutEmptySmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Returning null lets the framework's merged mapper go on to the other registered mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_loading_0" gives R.layout.dialog_loading, while an unmatched key
    // gives null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below, which are returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.dependencies.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its map is built only when first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings getDataBinder compares against, and each points back at its
   * layout resource.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_black_0", com.qualenix.rencaijob.view.R.layout.dialog_black);
      sKeys.put("layout/dialog_job_fairs_sign_up_0", com.qualenix.rencaijob.view.R.layout.dialog_job_fairs_sign_up);
      sKeys.put("layout/dialog_loading_0", com.qualenix.rencaijob.view.R.layout.dialog_loading);
      sKeys.put("layout/dialog_share_0", com.qualenix.rencaijob.view.R.layout.dialog_share);
      sKeys.put("layout/dialog_talent_team_close_0", com.qualenix.rencaijob.view.R.layout.dialog_talent_team_close);
      sKeys.put("layout/layout_empty_0", com.qualenix.rencaijob.view.R.layout.layout_empty);
      sKeys.put("layout/layout_empty_small_0", com.qualenix.rencaijob.view.R.layout.layout_empty_small);
      sKeys.put("layout/layout_title_0", com.qualenix.rencaijob.view.R.layout.layout_title);
    }
  }
}
