/*
 * Links this module's five activity layouts to their binding classes. getDataBinder turns a
 * resource layout id into a local index starting at 1, checks the root view's tag and constructs
 * the matching binding. getLayoutId does the reverse lookup from a tag string to a layout id, and
 * convertBrIdToString turns variable ids into names. collectDependencies lists the mappers of four
 * other modules so lookups can fall through to them.
 */
package com.renvivan.module_setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.databinding.ActivityAccountInfoBindingImpl;
import com.renvivan.module_setting.databinding.ActivityModifyNameBindingImpl;
import com.renvivan.module_setting.databinding.ActivityMyBankCardBindingImpl;
import com.renvivan.module_setting.databinding.ActivityPayPasswordBindingImpl;
import com.renvivan.module_setting.databinding.ActivitySettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYMODIFYNAME = 2;

  private static final int LAYOUT_ACTIVITYMYBANKCARD = 3;

  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYSETTING = 5;

  /**
   * Keys are resource layout ids and values are the local constants 1 to 5. SparseIntArray.get
   * returns 0 for a missing key, which is why the constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_setting.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_setting.R.layout.activity_modify_name, LAYOUT_ACTIVITYMODIFYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_setting.R.layout.activity_my_bank_card, LAYOUT_ACTIVITYMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_setting.R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_setting.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout does not belong to this module, so control skips to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Throws rather than returning null when a layout of this module has an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          // Only the exact _0 tag is accepted. For example, activity_account_info with any other
          // tag throws and names the received value.
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNAME: {
          if ("layout/activity_modify_name_0".equals(tag)) {
            return new ActivityModifyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBANKCARD: {
          if ("layout/activity_my_bank_card_0".equals(tag)) {
            return new ActivityMyBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPASSWORD: {
          if ("layout/activity_pay_password_0".equals(tag)) {
            return new ActivityPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for layouts of other modules.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null, whatever views and layout id are given.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same value as an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/activity_setting_0" returns R.layout.activity_setting, and an unknown
    // tag unboxes nothing and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 8.
    return InnerBrLookup.sKeys.get(localId);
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

  private static class InnerBrLookup {
    /**
     * Uses the same id numbers as this module's BR class, 0 to 8.
     */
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

  private static class InnerLayoutIdLookup {
    /**
     * Each key here is the tag that getDataBinder checks for the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_account_info_0", com.renvivan.module_setting.R.layout.activity_account_info);
      sKeys.put("layout/activity_modify_name_0", com.renvivan.module_setting.R.layout.activity_modify_name);
      sKeys.put("layout/activity_my_bank_card_0", com.renvivan.module_setting.R.layout.activity_my_bank_card);
      sKeys.put("layout/activity_pay_password_0", com.renvivan.module_setting.R.layout.activity_pay_password);
      sKeys.put("layout/activity_setting_0", com.renvivan.module_setting.R.layout.activity_setting);
    }
  }
}
