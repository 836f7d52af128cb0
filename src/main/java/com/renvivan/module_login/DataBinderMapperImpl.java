/*
 * Maps this module's four layouts to the binding classes that serve them. getDataBinder first
 * reduces a layout resource id to a small local constant, then checks the root view's tag string
 * before it builds the matching binding. The tag-to-layout table and the id-to-name table answer
 * the reverse lookups. The mappers of four other modules are returned as dependencies, and layouts
 * that do not belong here resolve to null or 0.
 */
package com.renvivan.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.databinding.ActivityLoginBindingImpl;
import com.renvivan.module_login.databinding.ActivityPromotionCodeBindingImpl;
import com.renvivan.module_login.databinding.ActivityRegisterBindingImpl;
import com.renvivan.module_login.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYPROMOTIONCODE = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  /**
   * Keyed by layout resource id. SparseIntArray.get returns 0 for a missing key, which is why the
   * local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_login.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_login.R.layout.activity_promotion_code, LAYOUT_ACTIVITYPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_login.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_login.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not in this module, so the method skips to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root view carries a tag that names its layout variant, and the binding class is
      // checked against that tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Only the exact "_0" tag is accepted. For example, the login layout with tag
          // "layout/activity_login_0" yields ActivityLoginBindingImpl, while any other tag on that
          // layout throws instead of returning null.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTIONCODE: {
          if ("layout/activity_promotion_code_0".equals(tag)) {
            return new ActivityPromotionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts outside this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view carries a tag still ends in
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same "not found" value that a null tag returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 8 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_common.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR. As a nested holder class, its table is built the first time convertBrIdToString
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "click");
      sKeys.put(3, "commonVM");
      sKeys.put(4, "current");
      sKeys.put(5, "mainVM");
      sKeys.put(6, "model");
      sKeys.put(7, "thinkAdapter");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: maps each accepted root tag to its layout resource
   * id. The table is built the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_login_0", com.renvivan.module_login.R.layout.activity_login);
      sKeys.put("layout/activity_promotion_code_0", com.renvivan.module_login.R.layout.activity_promotion_code);
      sKeys.put("layout/activity_register_0", com.renvivan.module_login.R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", com.renvivan.module_login.R.layout.activity_splash);
    }
  }
}
