/*
 * Maps this module's four data-binding layouts to their binding classes for the Data Binding
 * library. A layout resource id is first turned into a small local index. The root view's tag is
 * then checked against the tag expected for that layout before the matching Impl is built. Reverse
 * lookups turn tags back into layout ids and BR ids into variable names. collectDependencies names
 * the mappers of other modules so their layouts are handled as well.
 */
package com.renvivan.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.databinding.ActivityImageTextBindingImpl;
import com.renvivan.lib_common.databinding.ActivityWebContentBindingImpl;
import com.renvivan.lib_common.databinding.DialogCommonResultBindingImpl;
import com.renvivan.lib_common.databinding.DialogRealNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYIMAGETEXT = 1;

  private static final int LAYOUT_ACTIVITYWEBCONTENT = 2;

  private static final int LAYOUT_DIALOGCOMMONRESULT = 3;

  private static final int LAYOUT_DIALOGREALNAME = 4;

  /**
   * Sized for the four layouts, it maps resource ids to the local constants 1 to 4.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.lib_common.R.layout.activity_image_text, LAYOUT_ACTIVITYIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.lib_common.R.layout.activity_web_content, LAYOUT_ACTIVITYWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.lib_common.R.layout.dialog_common_result, LAYOUT_DIALOGCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.lib_common.R.layout.dialog_real_name, LAYOUT_DIALOGREALNAME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and local indexes start at 1, so 0 means the
    // layout is not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag identifies which layout the view came from, so a view without one cannot be
      // matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGETEXT: {
          // A known layout with a different tag is a mismatch, reported as an error rather than
          // null.
          if ("layout/activity_image_text_0".equals(tag)) {
            return new ActivityImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTENT: {
          if ("layout/activity_web_content_0".equals(tag)) {
            return new ActivityWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONRESULT: {
          if ("layout/dialog_common_result_0".equals(tag)) {
            return new DialogCommonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAME: {
          if ("layout/dialog_real_name_0".equals(tag)) {
            return new DialogRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every path returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 8.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of three holds the base adapters mapper and the two other modules' mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // These are the same ids as the constants in BR.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // This is the inverse of the tag check in getDataBinder: it maps a tag to its layout
      // resource id.
      sKeys.put("layout/activity_image_text_0", com.renvivan.lib_common.R.layout.activity_image_text);
      sKeys.put("layout/activity_web_content_0", com.renvivan.lib_common.R.layout.activity_web_content);
      sKeys.put("layout/dialog_common_result_0", com.renvivan.lib_common.R.layout.dialog_common_result);
      sKeys.put("layout/dialog_real_name_0", com.renvivan.lib_common.R.layout.dialog_real_name);
    }
  }
}
