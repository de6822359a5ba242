/*
 * Connects layout resources to their generated binding classes for the data binding runtime.
 * getLayoutId turns a root view's tag string into a layout resource id. The static
 * INTERNAL_LAYOUT_ID_LOOKUP turns that resource id into a local constant, and getDataBinder
 * switches on it to build ActivityTemplateBindingImpl or DialogLoadingBindingImpl once the view's
 * tag checks out. Layouts outside this module are left to the mapper returned from
 * collectDependencies.
 */
package com.welvidor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.UserSessionHelper;

import com.welvidor.common.databinding.ActivityTemplateBindingImpl;
import com.welvidor.common.databinding.DialogLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only id 0 is registered, and SparseArray.get yields null for an absent key, so every other id
   * converts to null.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    private InnerBrLookup(){}
    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    private InnerLayoutIdLookup(){}
    static {
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
    }
  }

  /**
   * SparseIntArray.get returns 0 for an unknown key. That is why the local constants start at 1
   * and both getDataBinder overloads treat only values above 0 as layouts of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final int LAYOUT_ACTIVITYTEMPLATE = 1;

  private static final int LAYOUT_DIALOGLOADING = 2;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTEMPLATE: {
          // The tag must match exactly, for example "layout/activity_template_0". Any other tag on
          // a known layout throws IllegalArgumentException instead of falling through to null.
          if("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(UserSessionHelper.concat("The tag for activity_template is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(UserSessionHelper.concat("The tag for dialog_loading is invalid. Received: ", tag));
        }
      }
    }
    // A layout id that is not in the lookup gets 0 and ends here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check this overload returns null even for the two
      // known layouts. A missing tag on the first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
