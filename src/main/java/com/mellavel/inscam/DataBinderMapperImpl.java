/*
 * Maps Android layout resource ids and root-view tags to the data binding classes of this module's
 * layouts, and names its binding variable ids. A binder is found in two steps: the resource id is
 * first translated into a small internal number through a sparse table, then a switch on that
 * number checks that the root view's tag has the form layout/<name>_0 before constructing the
 * matching binding. getLayoutId works in the opposite direction, from tag string to resource id.
 * collectDependencies hands the data binding framework the mappers of the eight modules this one
 * depends on. The three lookup tables are filled in static initializers and are only read
 * afterwards.
 */
package com.mellavel.inscam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.inscam.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.mellavel.inscam.databinding.ActivityMainBindingImpl;
import com.mellavel.inscam.databinding.ActivityUserLoginBindingImpl;
import com.mellavel.inscam.databinding.FragmentAccoutManageBindingImpl;
import com.mellavel.inscam.databinding.FragmentChangePhotoBindingImpl;
import com.mellavel.inscam.databinding.FragmentChildhoodBindingImpl;
import com.mellavel.inscam.databinding.FragmentFacialMangaBindingImpl;
import com.mellavel.inscam.databinding.FragmentGuidePageBindingImpl;
import com.mellavel.inscam.databinding.FragmentHomeBindingImpl;
import com.mellavel.inscam.databinding.FragmentMemberBindingImpl;
import com.mellavel.inscam.databinding.FragmentMineBindingImpl;
import com.mellavel.inscam.databinding.FragmentMouldBindingImpl;
import com.mellavel.inscam.databinding.FragmentMouldListBindingImpl;
import com.mellavel.inscam.databinding.FragmentOldageBindingImpl;
import com.mellavel.inscam.databinding.FragmentRepairPhotoBindingImpl;
import com.mellavel.inscam.databinding.FragmentTemplateListBindingImpl;
import com.mellavel.inscam.databinding.FragmentVipBindingImpl;
import com.mellavel.inscam.databinding.ItemChangePhotoTypeBindingImpl;
import com.mellavel.inscam.databinding.ItemEquityBindingImpl;
import com.mellavel.inscam.databinding.ItemMouldClassifyBindingImpl;
import com.mellavel.inscam.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 21 with no gaps. They start at 1 because
   * SparseIntArray.get yields 0 for a missing key, which getDataBinder treats as an unknown
   * layout. Adding a layout needs a new number here, a put in the static block below, a switch
   * case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 3;

  private static final int LAYOUT_FRAGMENTACCOUTMANAGE = 4;

  private static final int LAYOUT_FRAGMENTCHANGEPHOTO = 5;

  private static final int LAYOUT_FRAGMENTCHILDHOOD = 6;

  private static final int LAYOUT_FRAGMENTFACIALMANGA = 7;

  private static final int LAYOUT_FRAGMENTGUIDEPAGE = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTMEMBER = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTMOULD = 12;

  private static final int LAYOUT_FRAGMENTMOULDLIST = 13;

  private static final int LAYOUT_FRAGMENTOLDAGE = 14;

  private static final int LAYOUT_FRAGMENTREPAIRPHOTO = 15;

  private static final int LAYOUT_FRAGMENTTEMPLATELIST = 16;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_ITEMCHANGEPHOTOTYPE = 18;

  private static final int LAYOUT_ITEMEQUITY = 19;

  private static final int LAYOUT_ITEMMOULDCLASSIFY = 20;

  private static final int LAYOUT_ITEMPRICE = 21;

  /**
   * Translates R.layout resource ids, whose numeric values are not fixed in this code, into the
   * internal numbers above; the initial capacity of 21 equals the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put links one layout resource to its own internal number, which must match the case in
    // getDataBinder that builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_accout_manage, LAYOUT_FRAGMENTACCOUTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_change_photo, LAYOUT_FRAGMENTCHANGEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_childhood, LAYOUT_FRAGMENTCHILDHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_facial_manga, LAYOUT_FRAGMENTFACIALMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_guide_page, LAYOUT_FRAGMENTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_mould, LAYOUT_FRAGMENTMOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_mould_list, LAYOUT_FRAGMENTMOULDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_oldage, LAYOUT_FRAGMENTOLDAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_repair_photo, LAYOUT_FRAGMENTREPAIRPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_template_list, LAYOUT_FRAGMENTTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.item_change_photo_type, LAYOUT_ITEMCHANGEPHOTOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.item_equity, LAYOUT_ITEMEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.item_mould_classify, LAYOUT_ITEMMOULDCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.inscam.R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  /**
   * Returns null for layout ids absent from the table, constructs a binding when the root view's
   * tag matches the layout, and throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id never put into the table gives 0 here, so only positive results enter the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what links the view to its layout, so a view without one cannot be bound and
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one layout and ends in either return or throw, so control never falls
      // through into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // Every case compares the tag with the string "layout/<layout name>_0", calling equals
          // on the constant so a non-String tag simply fails the test. A mismatch, such as a tag
          // belonging to a different layout, throws IllegalArgumentException naming the expected
          // layout and the tag received.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUTMANAGE: {
          if ("layout/fragment_accout_manage_0".equals(tag)) {
            return new FragmentAccoutManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accout_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHOTO: {
          if ("layout/fragment_change_photo_0".equals(tag)) {
            return new FragmentChangePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDHOOD: {
          if ("layout/fragment_childhood_0".equals(tag)) {
            return new FragmentChildhoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_childhood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACIALMANGA: {
          if ("layout/fragment_facial_manga_0".equals(tag)) {
            return new FragmentFacialMangaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facial_manga is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGE: {
          if ("layout/fragment_guide_page_0".equals(tag)) {
            return new FragmentGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOULD: {
          if ("layout/fragment_mould_0".equals(tag)) {
            return new FragmentMouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mould is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOULDLIST: {
          if ("layout/fragment_mould_list_0".equals(tag)) {
            return new FragmentMouldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mould_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDAGE: {
          if ("layout/fragment_oldage_0".equals(tag)) {
            return new FragmentOldageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oldage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRPHOTO: {
          if ("layout/fragment_repair_photo_0".equals(tag)) {
            return new FragmentRepairPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATELIST: {
          if ("layout/fragment_template_list_0".equals(tag)) {
            return new FragmentTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEPHOTOTYPE: {
          if ("layout/item_change_photo_type_0".equals(tag)) {
            return new ItemChangePhotoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_photo_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUITY: {
          if ("layout/item_equity_0".equals(tag)) {
            return new ItemEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOULDCLASSIFY: {
          if ("layout/item_mould_classify_0".equals(tag)) {
            return new ItemMouldClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mould_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case above either returns
    // or throws.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array yields null, and for a known layout the first view
   * must carry a tag, but every path that does not throw ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same positive-number test as the single-view method, so unknown layouts return null without
    // reading any tag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: maps a tag string to its R.layout id, e.g.
   * "layout/fragment_home_0" gives R.layout.fragment_home, while a null or unrecognised tag gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; the next line turns that into 0, because
    // unboxing null straight into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its numeric id, e.g. 7 gives "viewModel" and 0 gives
   * "_all"; SparseArray.get returns null for any id that was not put, which is any id outside 0 to
   * 7.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with one new mapper per dependency module, eight in all, matching the list's
   * initial capacity; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.gravity.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a separate static nested class, this holder builds its table when sKeys is first accessed,
   * that is on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Ids 0 to 7 are contiguous, with the names after "_all" in alphabetical order; the capacity
      // 8 equals the entry count.
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "onItemClickListener");
      sKeys.put(5, "page");
      sKeys.put(6, "url");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag. Each key must be exactly the string
   * tested in the matching getDataBinder case, or a tag resolved by one lookup would be rejected
   * by the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The 21 entries mirror INTERNAL_LAYOUT_ID_LOOKUP one to one, so every tag accepted here
      // names a layout that getDataBinder can bind.
      sKeys.put("layout/activity_base_list_with_header_0", com.mellavel.inscam.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_main_0", com.mellavel.inscam.R.layout.activity_main);
      sKeys.put("layout/activity_user_login_0", com.mellavel.inscam.R.layout.activity_user_login);
      sKeys.put("layout/fragment_accout_manage_0", com.mellavel.inscam.R.layout.fragment_accout_manage);
      sKeys.put("layout/fragment_change_photo_0", com.mellavel.inscam.R.layout.fragment_change_photo);
      sKeys.put("layout/fragment_childhood_0", com.mellavel.inscam.R.layout.fragment_childhood);
      sKeys.put("layout/fragment_facial_manga_0", com.mellavel.inscam.R.layout.fragment_facial_manga);
      sKeys.put("layout/fragment_guide_page_0", com.mellavel.inscam.R.layout.fragment_guide_page);
      sKeys.put("layout/fragment_home_0", com.mellavel.inscam.R.layout.fragment_home);
      sKeys.put("layout/fragment_member_0", com.mellavel.inscam.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.mellavel.inscam.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mould_0", com.mellavel.inscam.R.layout.fragment_mould);
      sKeys.put("layout/fragment_mould_list_0", com.mellavel.inscam.R.layout.fragment_mould_list);
      sKeys.put("layout/fragment_oldage_0", com.mellavel.inscam.R.layout.fragment_oldage);
      sKeys.put("layout/fragment_repair_photo_0", com.mellavel.inscam.R.layout.fragment_repair_photo);
      sKeys.put("layout/fragment_template_list_0", com.mellavel.inscam.R.layout.fragment_template_list);
      sKeys.put("layout/fragment_vip_0", com.mellavel.inscam.R.layout.fragment_vip);
      sKeys.put("layout/item_change_photo_type_0", com.mellavel.inscam.R.layout.item_change_photo_type);
      sKeys.put("layout/item_equity_0", com.mellavel.inscam.R.layout.item_equity);
      sKeys.put("layout/item_mould_classify_0", com.mellavel.inscam.R.layout.item_mould_classify);
      sKeys.put("layout/item_price_0", com.mellavel.inscam.R.layout.item_price);
    }
  }
}
