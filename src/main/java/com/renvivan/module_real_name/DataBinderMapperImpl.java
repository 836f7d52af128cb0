/*
 * Resolves this module's layouts to their binding classes. Layout resource ids are first turned
 * into small local constants through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root
 * view's tag and builds the matching Impl class. The reverse lookups turn a tag string into a
 * layout id and a BR id into its name. collectDependencies names the mappers of the library
 * modules, so that their layouts can also be resolved.
 */
package com.renvivan.module_real_name;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.databinding.ActivityBankCardBindingImpl;
import com.renvivan.module_real_name.databinding.ActivityBankListBindingImpl;
import com.renvivan.module_real_name.databinding.ActivityRealNameBindingImpl;
import com.renvivan.module_real_name.databinding.ActivityWithdrawalBindingImpl;
import com.renvivan.module_real_name.databinding.ActivityWithdrawalResultBindingImpl;
import com.renvivan.module_real_name.databinding.AdapterBankListBindingImpl;
import com.renvivan.module_real_name.databinding.DialogInputPayPasswordBindingImpl;
import com.renvivan.module_real_name.databinding.DialogRealNameResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBANKCARD = 1;

  private static final int LAYOUT_ACTIVITYBANKLIST = 2;

  private static final int LAYOUT_ACTIVITYREALNAME = 3;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 4;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRESULT = 5;

  private static final int LAYOUT_ADAPTERBANKLIST = 6;

  private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 7;

  private static final int LAYOUT_DIALOGREALNAMERESULT = 8;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants 1 to 8. SparseIntArray.get returns
   * 0 for an unknown key, which the lookups below treat as "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.activity_withdrawal_result, LAYOUT_ACTIVITYWITHDRAWALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.adapter_bank_list, LAYOUT_ADAPTERBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.dialog_input_pay_password, LAYOUT_DIALOGINPUTPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_real_name.R.layout.dialog_real_name_result, LAYOUT_DIALOGREALNAMERESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_withdrawal maps to 4, which selects the activity_withdrawal
    // case. A layout from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root cannot be checked against the expected layout, so a missing tag is an
      // error even when the layout id is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKCARD: {
          // The tag must match the "layout/<name>_0" form exactly. Any other tag throws
          // IllegalArgumentException, and no binding is built for the wrong view tree.
          if ("layout/activity_bank_card_0".equals(tag)) {
            return new ActivityBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWAL: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALRESULT: {
          if ("layout/activity_withdrawal_result_0".equals(tag)) {
            return new ActivityWithdrawalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBANKLIST: {
          if ("layout/adapter_bank_list_0".equals(tag)) {
            return new AdapterBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPAYPASSWORD: {
          if ("layout/dialog_input_pay_password_0".equals(tag)) {
            return new DialogInputPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMERESULT: {
          if ("layout/dialog_real_name_result_0".equals(tag)) {
            return new DialogRealNameResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still returns null; an
      // untagged first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0 rather than an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 8.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four dependency mappers are created fresh on each call. Layouts and BR ids not found
    // here are resolved in those modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_common.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so this table is built on the first use of convertBrIdToString rather
   * than when the mapper loads. Its ids and names match the constants in BR.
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
   * Holds the reverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps back to
   * its R.layout id. It is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_bank_card_0", com.renvivan.module_real_name.R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_list_0", com.renvivan.module_real_name.R.layout.activity_bank_list);
      sKeys.put("layout/activity_real_name_0", com.renvivan.module_real_name.R.layout.activity_real_name);
      sKeys.put("layout/activity_withdrawal_0", com.renvivan.module_real_name.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_result_0", com.renvivan.module_real_name.R.layout.activity_withdrawal_result);
      sKeys.put("layout/adapter_bank_list_0", com.renvivan.module_real_name.R.layout.adapter_bank_list);
      sKeys.put("layout/dialog_input_pay_password_0", com.renvivan.module_real_name.R.layout.dialog_input_pay_password);
      sKeys.put("layout/dialog_real_name_result_0", com.renvivan.module_real_name.R.layout.dialog_real_name_result);
    }
  }
}
