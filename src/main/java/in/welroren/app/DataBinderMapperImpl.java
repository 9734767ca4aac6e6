/*
 * Turns an inflated root view plus its layout resource id into the matching typed binding object,
 * and also translates tag strings and binding-variable ids back into resource ids and names. A
 * layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, and that
 * number picks a switch case. The case then checks the root view's tag string before it constructs
 * the binding class. getLayoutId reads the InnerLayoutIdLookup table, convertBrIdToString reads
 * InnerBrLookup, and collectDependencies returns two further mappers from libraries the app uses.
 * All tables are static and filled once by static initializers, so instances hold no state of
 * their own.
 */
package in.welroren.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.welroren.app.databinding.ActivityCreateOrderBindingImpl;
import in.welroren.app.databinding.ActivityDuihuanBindingImpl;
import in.welroren.app.databinding.ActivityEditAddressBindingImpl;
import in.welroren.app.databinding.ActivityFeedbackBindingImpl;
import in.welroren.app.databinding.ActivityForgetPwdBindingImpl;
import in.welroren.app.databinding.ActivityGoodsDetailBindingImpl;
import in.welroren.app.databinding.ActivityHelp2BindingImpl;
import in.welroren.app.databinding.ActivityHelpBindingImpl;
import in.welroren.app.databinding.ActivityLaunchBindingImpl;
import in.welroren.app.databinding.ActivityLoginBindingImpl;
import in.welroren.app.databinding.ActivityLogoutBindingImpl;
import in.welroren.app.databinding.ActivityMainBindingImpl;
import in.welroren.app.databinding.ActivityMyAddressBindingImpl;
import in.welroren.app.databinding.ActivityOrderFinishBindingImpl;
import in.welroren.app.databinding.ActivityRecycleClassifyBindingImpl;
import in.welroren.app.databinding.ActivityRegisterBindingImpl;
import in.welroren.app.databinding.ActivityScoreDetailBindingImpl;
import in.welroren.app.databinding.ActivityScoreInfoBindingImpl;
import in.welroren.app.databinding.ActivitySelectDateBindingImpl;
import in.welroren.app.databinding.ActivitySettingBindingImpl;
import in.welroren.app.databinding.DialogLianxikefuBindingImpl;
import in.welroren.app.databinding.DialogSelectDateBindingImpl;
import in.welroren.app.databinding.FragmentHomePageBindingImpl;
import in.welroren.app.databinding.FragmentMallBindingImpl;
import in.welroren.app.databinding.FragmentMinePageBindingImpl;
import in.welroren.app.databinding.FragmentOrderBindingImpl;
import in.welroren.app.databinding.FragmentRecycleBindingImpl;
import in.welroren.app.databinding.FragmentRecycleItemBindingImpl;
import in.welroren.app.databinding.FragmentTimeBindingImpl;
import in.welroren.app.databinding.ItemDuihuanBindingImpl;
import in.welroren.app.databinding.ItemMallBindingImpl;
import in.welroren.app.databinding.ItemMyAddressBindingImpl;
import in.welroren.app.databinding.ItemOrderBindingImpl;
import in.welroren.app.databinding.ItemRecycleItemBindingImpl;
import in.welroren.app.databinding.ItemScoreBindingImpl;
import in.welroren.app.databinding.ItemTimeItemBindingImpl;
import in.welroren.app.databinding.ItemWeightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here needs five matching pieces kept in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, an InnerLayoutIdLookup entry
 * with the same tag string the case compares against, and the binding class import. If one is left
 * out, that layout either returns null from getDataBinder, throws on its tag check, or gets 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 37 with no gaps or repeats. They must stay above zero
   * because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder treats 0 as an
   * unknown layout, so a constant of 0 could never reach its case.
   */
  private static final int LAYOUT_ACTIVITYCREATEORDER = 1;

  private static final int LAYOUT_ACTIVITYDUIHUAN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 5;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYHELP = 7;

  private static final int LAYOUT_ACTIVITYHELP2 = 8;

  private static final int LAYOUT_ACTIVITYLAUNCH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGOUT = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 13;

  private static final int LAYOUT_ACTIVITYORDERFINISH = 14;

  private static final int LAYOUT_ACTIVITYRECYCLECLASSIFY = 15;

  private static final int LAYOUT_ACTIVITYREGISTER = 16;

  private static final int LAYOUT_ACTIVITYSCOREDETAIL = 17;

  private static final int LAYOUT_ACTIVITYSCOREINFO = 18;

  private static final int LAYOUT_ACTIVITYSELECTDATE = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_DIALOGLIANXIKEFU = 21;

  private static final int LAYOUT_DIALOGSELECTDATE = 22;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 23;

  private static final int LAYOUT_FRAGMENTMALL = 24;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 25;

  private static final int LAYOUT_FRAGMENTORDER = 26;

  private static final int LAYOUT_FRAGMENTRECYCLE = 27;

  private static final int LAYOUT_FRAGMENTRECYCLEITEM = 28;

  private static final int LAYOUT_FRAGMENTTIME = 29;

  private static final int LAYOUT_ITEMDUIHUAN = 30;

  private static final int LAYOUT_ITEMMALL = 31;

  private static final int LAYOUT_ITEMMYADDRESS = 32;

  private static final int LAYOUT_ITEMORDER = 33;

  private static final int LAYOUT_ITEMRECYCLEITEM = 34;

  private static final int LAYOUT_ITEMSCORE = 35;

  private static final int LAYOUT_ITEMTIMEITEM = 36;

  /**
   * This is the highest internal number, and it equals the number of layouts. The same count is
   * the initial capacity given to both lookup tables below.
   */
  private static final int LAYOUT_ITEMWEIGHT = 37;

  /**
   * The table is keyed by R.layout resource id and valued by the LAYOUT_ constants above. Resource
   * ids are not the small consecutive numbers the switch in getDataBinder uses, so this table
   * narrows them to the 1..37 range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // This runs once when the class is first loaded, before any getDataBinder call can read the
    // table. For example, R.layout.activity_login is stored with value 10, so a lookup for that
    // resource id yields LAYOUT_ACTIVITYLOGIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duihuan, LAYOUT_ACTIVITYDUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help2, LAYOUT_ACTIVITYHELP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_finish, LAYOUT_ACTIVITYORDERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_classify, LAYOUT_ACTIVITYRECYCLECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_detail, LAYOUT_ACTIVITYSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_info, LAYOUT_ACTIVITYSCOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_date, LAYOUT_ACTIVITYSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lianxikefu, LAYOUT_DIALOGLIANXIKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle_item, LAYOUT_FRAGMENTRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_duihuan, LAYOUT_ITEMDUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall, LAYOUT_ITEMMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_item, LAYOUT_ITEMRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_item, LAYOUT_ITEMTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight, LAYOUT_ITEMWEIGHT);
  }

  /**
   * Builds the binding for a single root view. The resource id is mapped to an internal number; a
   * layout missing from the table gives 0, and the method returns null without touching the view.
   * A known layout needs a non-null tag on the view, and then exactly the tag string listed for
   * that layout. A view inflated from a different layout, or one whose tag differs, therefore
   * throws instead of getting a mismatched binding. The component argument is passed unchanged to
   * the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so unknown layout ids never reach
      // view.getTag().
      final Object tag = view.getTag();
      // A root view without a tag can't be checked against the expected string, so this case is an
      // exception rather than a null result. Null is returned only for ids that have no entry or
      // no case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals on a literal, which also rejects tags that
      // are not String objects. Example: R.layout.activity_login maps to 10, which selects case
      // LAYOUT_ACTIVITYLOGIN. The tag layout/activity_login_0 then yields a new
      // ActivityLoginBindingImpl, while any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        // The cases follow the order of the constants, but the order has no effect on dispatch
        // because each label is a distinct constant.
        case  LAYOUT_ACTIVITYCREATEORDER: {
          if("layout/activity_create_order_0".equals(tag)) {
            return new ActivityCreateOrderBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the actual tag, so a view inflated
          // from the wrong layout can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUIHUAN: {
          if("layout/activity_duihuan_0".equals(tag)) {
            return new ActivityDuihuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP2: {
          if("layout/activity_help2_0".equals(tag)) {
            return new ActivityHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERFINISH: {
          if("layout/activity_order_finish_0".equals(tag)) {
            return new ActivityOrderFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLECLASSIFY: {
          if("layout/activity_recycle_classify_0".equals(tag)) {
            return new ActivityRecycleClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREDETAIL: {
          if("layout/activity_score_detail_0".equals(tag)) {
            return new ActivityScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREINFO: {
          if("layout/activity_score_info_0".equals(tag)) {
            return new ActivityScoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDATE: {
          if("layout/activity_select_date_0".equals(tag)) {
            return new ActivitySelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as activities and fragments; nothing in
        // this mapper treats them differently.
        case  LAYOUT_DIALOGLIANXIKEFU: {
          if("layout/dialog_lianxikefu_0".equals(tag)) {
            return new DialogLianxikefuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lianxikefu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLE: {
          if("layout/fragment_recycle_0".equals(tag)) {
            return new FragmentRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLEITEM: {
          if("layout/fragment_recycle_item_0".equals(tag)) {
            return new FragmentRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUIHUAN: {
          if("layout/item_duihuan_0".equals(tag)) {
            return new ItemDuihuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALL: {
          if("layout/item_mall_0".equals(tag)) {
            return new ItemMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESS: {
          if("layout/item_my_address_0".equals(tag)) {
            return new ItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEITEM: {
          if("layout/item_recycle_item_0".equals(tag)) {
            return new ItemRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORE: {
          if("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEITEM: {
          if("layout/item_time_item_0".equals(tag)) {
            return new ItemTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_item is invalid. Received: " + tag);
        }
        // This is the last case. A new layout added to the tables also needs a case here;
        // otherwise its lookup succeeds, control falls out of the switch, and the method returns
        // null.
        case  LAYOUT_ITEMWEIGHT: {
          if("layout/item_weight_0".equals(tag)) {
            return new ItemWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weight is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any internal number
    // that has no case in the switch.
    return null;
  }

  /**
   * This overload takes several root views for one layout and checks only the tag of the first
   * one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: a layout id that is not in the table falls
    // straight through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the rest of the array is not read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 37 layouts has a case here, so a known layout whose first view has a tag still
      // ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string to its R.layout resource id. It returns 0,
   * never null, for a null tag or a tag absent from the table, which matches how
   * INTERNAL_LAYOUT_ID_LOOKUP reports a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unlisted tag, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so its 37 entries are
    // built only when a tag is first looked up. For example, layout/item_weight_0 returns
    // R.layout.item_weight.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry directly would throw NullPointerException, which is why the null
    // test comes before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from BR back to its name. SparseArray.get returns null for an id it
   * does not hold, so only the four ids registered in InnerBrLookup give a non-null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one is combined with: the base-adapters mapper from
   * androidx.databinding and the one from com.chad.library. Each call builds new instances in a
   * new list, so the result is not shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * This sits in a nested class, so by Java's class-initialization rules its table is built on
   * first access through convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four BR ids registered below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The keys are the int fields of BR, and each string value is the name convertBrIdToString
      // hands back for that id, spelled the same as the field.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each key is the exact string that the
   * matching switch case requires on the root view, and each value is the resource id whose lookup
   * leads to that case. Like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 37 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_duihuan_0", R.layout.activity_duihuan);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help2_0", R.layout.activity_help2);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_order_finish_0", R.layout.activity_order_finish);
      sKeys.put("layout/activity_recycle_classify_0", R.layout.activity_recycle_classify);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_score_detail_0", R.layout.activity_score_detail);
      sKeys.put("layout/activity_score_info_0", R.layout.activity_score_info);
      sKeys.put("layout/activity_select_date_0", R.layout.activity_select_date);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/dialog_lianxikefu_0", R.layout.dialog_lianxikefu);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_page_0", R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_recycle_0", R.layout.fragment_recycle);
      sKeys.put("layout/fragment_recycle_item_0", R.layout.fragment_recycle_item);
      sKeys.put("layout/fragment_time_0", R.layout.fragment_time);
      sKeys.put("layout/item_duihuan_0", R.layout.item_duihuan);
      sKeys.put("layout/item_mall_0", R.layout.item_mall);
      sKeys.put("layout/item_my_address_0", R.layout.item_my_address);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_recycle_item_0", R.layout.item_recycle_item);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/item_time_item_0", R.layout.item_time_item);
      // The keys here must stay identical to the literals in getDataBinder. A typo on either side
      // makes getLayoutId and the binding check disagree about the same tag.
      sKeys.put("layout/item_weight_0", R.layout.item_weight);
    }
  }
}
