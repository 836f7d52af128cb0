/*
 * Picks the generated binding class for each of this module's four layouts, given a layout
 * resource id and its root view. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag must then equal the matching
 * "layout/<name>_0" string before the binding is built. getLayoutId does the reverse step from tag
 * to layout id, and convertBrIdToString turns BR ids back into variable names. collectDependencies
 * supplies the mappers of four other modules.
 */
package com.renvivan.module_income;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.databinding.ActivityBillBindingImpl;
import com.renvivan.module_income.databinding.AdapterBillBindingImpl;
import com.renvivan.module_income.databinding.DialogIncomeDateBindingImpl;
import com.renvivan.module_income.databinding.FragmentIncomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBILL = 1;

  private static final int LAYOUT_ADAPTERBILL = 2;

  private static final int LAYOUT_DIALOGINCOMEDATE = 3;

  private static final int LAYOUT_FRAGMENTINCOME = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_income.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_income.R.layout.adapter_bill, LAYOUT_ADAPTERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_income.R.layout.dialog_income_date, LAYOUT_DIALOGINCOMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_income.R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, even for a known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILL: {
          // Only the exact tag string is accepted; a matching layout id with any other tag throws
          // IllegalArgumentException.
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBILL: {
          if ("layout/adapter_bill_0".equals(tag)) {
            return new AdapterBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCOMEDATE: {
          if ("layout/dialog_income_date_0".equals(tag)) {
            return new DialogIncomeDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
      }
    }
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key unboxes to 0 rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_common.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 8 mirror the BR constants one for one, so this table has to change whenever BR
     * does.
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
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag and giving the layout resource
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_bill_0", com.renvivan.module_income.R.layout.activity_bill);
      sKeys.put("layout/adapter_bill_0", com.renvivan.module_income.R.layout.adapter_bill);
      sKeys.put("layout/dialog_income_date_0", com.renvivan.module_income.R.layout.dialog_income_date);
      sKeys.put("layout/fragment_income_0", com.renvivan.module_income.R.layout.fragment_income);
    }
  }
}
