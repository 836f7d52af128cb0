/*
 * Maps this module's 32 layouts to their binding classes for the data binding library, in both
 * directions. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact string expected
 * for that layout and builds the matching BindingImpl from the component and view. getLayoutId
 * goes from such a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable property number into its name. The resource-id table, the
 * switch and the tag table must list the same layouts with the same tag strings, or a layout
 * resolves in one direction but not the other.
 */
package com.renvivan.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.databinding.ActivityGoodsBindingImpl;
import com.renvivan.module_home.databinding.ActivityImageBindingImpl;
import com.renvivan.module_home.databinding.ActivityInviteFriendsBindingImpl;
import com.renvivan.module_home.databinding.ActivityMainBindingImpl;
import com.renvivan.module_home.databinding.ActivityMsgBindingImpl;
import com.renvivan.module_home.databinding.ActivityMyOrderBindingImpl;
import com.renvivan.module_home.databinding.ActivityMyTeamBindingImpl;
import com.renvivan.module_home.databinding.ActivitySearchBindingImpl;
import com.renvivan.module_home.databinding.AdapterGoodsBindingImpl;
import com.renvivan.module_home.databinding.AdapterGoodsListBindingImpl;
import com.renvivan.module_home.databinding.AdapterGridBindingImpl;
import com.renvivan.module_home.databinding.AdapterGridItemBindingImpl;
import com.renvivan.module_home.databinding.AdapterHomeMenuBindingImpl;
import com.renvivan.module_home.databinding.AdapterHomeTabBindingImpl;
import com.renvivan.module_home.databinding.AdapterMineMenuBindingImpl;
import com.renvivan.module_home.databinding.AdapterMsgListBindingImpl;
import com.renvivan.module_home.databinding.AdapterMyTeamBindingImpl;
import com.renvivan.module_home.databinding.AdapterOrderBindingImpl;
import com.renvivan.module_home.databinding.AdapterSearchBindingImpl;
import com.renvivan.module_home.databinding.AdapterThinkWordBindingImpl;
import com.renvivan.module_home.databinding.DialogActBindingImpl;
import com.renvivan.module_home.databinding.DialogGoodsBindingImpl;
import com.renvivan.module_home.databinding.DialogInviteFriendsBindingImpl;
import com.renvivan.module_home.databinding.DialogUpdateBindingImpl;
import com.renvivan.module_home.databinding.FragmentBannerBindingImpl;
import com.renvivan.module_home.databinding.FragmentGoodsListBindingImpl;
import com.renvivan.module_home.databinding.FragmentGridBindingImpl;
import com.renvivan.module_home.databinding.FragmentHomeBindingImpl;
import com.renvivan.module_home.databinding.FragmentMenuBindingImpl;
import com.renvivan.module_home.databinding.FragmentMineBindingImpl;
import com.renvivan.module_home.databinding.FragmentMsgBindingImpl;
import com.renvivan.module_home.databinding.FragmentOrderListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every answer comes from static tables filled once when a
 * class is initialized, so every instance answers alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 32 stand for this module's layouts only inside the switch of getDataBinder.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to keep
   * meaning that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYGOODS = 1;

  private static final int LAYOUT_ACTIVITYIMAGE = 2;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMSG = 5;

  private static final int LAYOUT_ACTIVITYMYORDER = 6;

  private static final int LAYOUT_ACTIVITYMYTEAM = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ADAPTERGOODS = 9;

  private static final int LAYOUT_ADAPTERGOODSLIST = 10;

  private static final int LAYOUT_ADAPTERGRID = 11;

  private static final int LAYOUT_ADAPTERGRIDITEM = 12;

  private static final int LAYOUT_ADAPTERHOMEMENU = 13;

  private static final int LAYOUT_ADAPTERHOMETAB = 14;

  private static final int LAYOUT_ADAPTERMINEMENU = 15;

  private static final int LAYOUT_ADAPTERMSGLIST = 16;

  private static final int LAYOUT_ADAPTERMYTEAM = 17;

  private static final int LAYOUT_ADAPTERORDER = 18;

  private static final int LAYOUT_ADAPTERSEARCH = 19;

  private static final int LAYOUT_ADAPTERTHINKWORD = 20;

  private static final int LAYOUT_DIALOGACT = 21;

  private static final int LAYOUT_DIALOGGOODS = 22;

  private static final int LAYOUT_DIALOGINVITEFRIENDS = 23;

  private static final int LAYOUT_DIALOGUPDATE = 24;

  private static final int LAYOUT_FRAGMENTBANNER = 25;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 26;

  private static final int LAYOUT_FRAGMENTGRID = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTMENU = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTMSG = 31;

  /**
   * A new layout needs the next number, 33, plus an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * the switch and a tag entry in InnerLayoutIdLookup. Leaving out any of the three makes it fail
   * in one of the lookups.
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 32;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The 32 is only the
   * starting capacity and equals the number of entries put below; further puts would still fit
   * because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // The order of these puts does not matter, since each key is a distinct resource id. A
    // repeated key would simply replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_goods, LAYOUT_ADAPTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_goods_list, LAYOUT_ADAPTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_grid, LAYOUT_ADAPTERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_grid_item, LAYOUT_ADAPTERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_home_menu, LAYOUT_ADAPTERHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_home_tab, LAYOUT_ADAPTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_mine_menu, LAYOUT_ADAPTERMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_msg_list, LAYOUT_ADAPTERMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_my_team, LAYOUT_ADAPTERMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_order, LAYOUT_ADAPTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.adapter_think_word, LAYOUT_ADAPTERTHINKWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.dialog_act, LAYOUT_DIALOGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.dialog_invite_friends, LAYOUT_DIALOGINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_grid, LAYOUT_FRAGMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvivan.module_home.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids that are not in the table, such as layouts from another module, come back as 0.
    // Such an id skips everything below and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 returns null without touching the view, leaving the layout for whichever other
    // mapper handles it.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and it is read before the switch, so a
      // missing tag fails the same way for every known layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws
      // instead of returning null. Returning null would look like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals on the literal. A tag that
      // is not a String, or a String that differs, falls through to the IllegalArgumentException
      // of that case. For example, activity_goods gives local number 1, and the tag
      // "layout/activity_goods_0" then builds an ActivityGoodsBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOODS: {
          // The literal must be identical to the key used for the same layout in
          // InnerLayoutIdLookup, so that getLayoutId and this method agree on the tag.
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          // Reached when the id names this layout but the view carries another layout's tag, for
          // example a view from adapter_goods passed with the id of activity_goods. The message
          // includes the tag that was received to make the mismatch visible.
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSG: {
          if ("layout/activity_msg_0".equals(tag)) {
            return new ActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // From here on the cases follow the same pattern for list item layouts, dialogs and
        // fragments. Each one returns a fresh binding on success and throws on a wrong tag, so no
        // case ever falls through to the next.
        case  LAYOUT_ADAPTERGOODS: {
          if ("layout/adapter_goods_0".equals(tag)) {
            return new AdapterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGOODSLIST: {
          if ("layout/adapter_goods_list_0".equals(tag)) {
            return new AdapterGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRID: {
          if ("layout/adapter_grid_0".equals(tag)) {
            return new AdapterGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRIDITEM: {
          if ("layout/adapter_grid_item_0".equals(tag)) {
            return new AdapterGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEMENU: {
          if ("layout/adapter_home_menu_0".equals(tag)) {
            return new AdapterHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMETAB: {
          if ("layout/adapter_home_tab_0".equals(tag)) {
            return new AdapterHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMINEMENU: {
          if ("layout/adapter_mine_menu_0".equals(tag)) {
            return new AdapterMineMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mine_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMSGLIST: {
          if ("layout/adapter_msg_list_0".equals(tag)) {
            return new AdapterMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYTEAM: {
          if ("layout/adapter_my_team_0".equals(tag)) {
            return new AdapterMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDER: {
          if ("layout/adapter_order_0".equals(tag)) {
            return new AdapterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTHINKWORD: {
          if ("layout/adapter_think_word_0".equals(tag)) {
            return new AdapterThinkWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_think_word is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object; nothing is cached. Calling twice for the same
        // view yields two distinct bindings over that view.
        case  LAYOUT_DIALOGACT: {
          if ("layout/dialog_act_0".equals(tag)) {
            return new DialogActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_act is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODS: {
          if ("layout/dialog_goods_0".equals(tag)) {
            return new DialogGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEFRIENDS: {
          if ("layout/dialog_invite_friends_0".equals(tag)) {
            return new DialogInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRID: {
          if ("layout/fragment_grid_0".equals(tag)) {
            return new FragmentGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSG: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        // The last case, number 32, is the highest local number, so every value the table can
        // return has a case here.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown. A known id always either returns a binding or
    // throws inside its case.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It inspects only the first element of
   * the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the tag of the first view is checked. An untagged first view
      // throws, but a tagged one still ends in null, because none of the 32 layouts has a case in
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for every input that
    // gets this far.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: gives the resource id for a tag string, or 0 when
   * there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not initialized by
    // such a call.
    if (tag == null) {
      return 0;
    }
    // An unknown key returns null from the HashMap, which the next line turns into 0 instead of
    // unboxing it. For example, "layout/adapter_order_0" gives R.layout.adapter_order, and
    // "layout/other_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property from its local number. SparseArray.get returns null for
   * a key that is absent, so 9 or -1 give null, while 5 gives "mainVM".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four other mappers, one per library module, which the data binding library can also
   * consult for layouts and ids that this class does not answer. A new list is built on every
   * call, with fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below; adding a fifth dependency only makes the
    // list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.lib_common.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is filled the first time sKeys is read, that is, on the first
   * call to convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the consecutive numbers 0 to 8, and the 9 passed here matches the nine puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is listed with the rest, so convertBrIdToString(0) returns "_all" like any other
      // key, not null.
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
   * Holder class that is initialized on the first getLayoutId call with a non-null tag, so the 32
   * map entries are not built when only getDataBinder is used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 32 is only the initial capacity. With the default load factor of 0.75 the map resizes once
     * it holds more than 24 entries, so putting all 32 doubles the table to 64 buckets during
     * initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must be the same string that the matching case in getDataBinder compares the view
      // tag against, and each value the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps for
      // that layout.
      sKeys.put("layout/activity_goods_0", com.renvivan.module_home.R.layout.activity_goods);
      sKeys.put("layout/activity_image_0", com.renvivan.module_home.R.layout.activity_image);
      sKeys.put("layout/activity_invite_friends_0", com.renvivan.module_home.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_main_0", com.renvivan.module_home.R.layout.activity_main);
      sKeys.put("layout/activity_msg_0", com.renvivan.module_home.R.layout.activity_msg);
      sKeys.put("layout/activity_my_order_0", com.renvivan.module_home.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_team_0", com.renvivan.module_home.R.layout.activity_my_team);
      sKeys.put("layout/activity_search_0", com.renvivan.module_home.R.layout.activity_search);
      sKeys.put("layout/adapter_goods_0", com.renvivan.module_home.R.layout.adapter_goods);
      sKeys.put("layout/adapter_goods_list_0", com.renvivan.module_home.R.layout.adapter_goods_list);
      sKeys.put("layout/adapter_grid_0", com.renvivan.module_home.R.layout.adapter_grid);
      sKeys.put("layout/adapter_grid_item_0", com.renvivan.module_home.R.layout.adapter_grid_item);
      sKeys.put("layout/adapter_home_menu_0", com.renvivan.module_home.R.layout.adapter_home_menu);
      sKeys.put("layout/adapter_home_tab_0", com.renvivan.module_home.R.layout.adapter_home_tab);
      sKeys.put("layout/adapter_mine_menu_0", com.renvivan.module_home.R.layout.adapter_mine_menu);
      sKeys.put("layout/adapter_msg_list_0", com.renvivan.module_home.R.layout.adapter_msg_list);
      sKeys.put("layout/adapter_my_team_0", com.renvivan.module_home.R.layout.adapter_my_team);
      sKeys.put("layout/adapter_order_0", com.renvivan.module_home.R.layout.adapter_order);
      sKeys.put("layout/adapter_search_0", com.renvivan.module_home.R.layout.adapter_search);
      sKeys.put("layout/adapter_think_word_0", com.renvivan.module_home.R.layout.adapter_think_word);
      // Dialog layouts follow the same key format as activities and list items, so getLayoutId
      // handles every kind of layout the same way.
      sKeys.put("layout/dialog_act_0", com.renvivan.module_home.R.layout.dialog_act);
      sKeys.put("layout/dialog_goods_0", com.renvivan.module_home.R.layout.dialog_goods);
      sKeys.put("layout/dialog_invite_friends_0", com.renvivan.module_home.R.layout.dialog_invite_friends);
      sKeys.put("layout/dialog_update_0", com.renvivan.module_home.R.layout.dialog_update);
      sKeys.put("layout/fragment_banner_0", com.renvivan.module_home.R.layout.fragment_banner);
      sKeys.put("layout/fragment_goods_list_0", com.renvivan.module_home.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_grid_0", com.renvivan.module_home.R.layout.fragment_grid);
      sKeys.put("layout/fragment_home_0", com.renvivan.module_home.R.layout.fragment_home);
      sKeys.put("layout/fragment_menu_0", com.renvivan.module_home.R.layout.fragment_menu);
      sKeys.put("layout/fragment_mine_0", com.renvivan.module_home.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", com.renvivan.module_home.R.layout.fragment_msg);
      // The 32nd entry; the count here matches INTERNAL_LAYOUT_ID_LOOKUP and the switch cases, one
      // entry for each layout.
      sKeys.put("layout/fragment_order_list_0", com.renvivan.module_home.R.layout.fragment_order_list);
    }
  }
}
