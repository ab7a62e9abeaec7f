/*
 * Maps this module's layout resource ids to their generated binding classes, so that a binding
 * object can be built for an inflated view. A static table turns each R.layout id into a private
 * number from 1 to 47. getDataBinder switches on that number, checks the root view's tag against
 * the expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId works
 * the other way, from tag string to R.layout id, through a map built on first use.
 * convertBrIdToString turns variable ids 0 to 9 into names, and collectDependencies hands back six
 * mappers from other libraries.
 */
package com.obredor.module_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.databinding.ActivityWebViewBindingImpl;
import com.obredor.module_main.databinding.ApplyJoinInActivityBindingImpl;
import com.obredor.module_main.databinding.AreaListFragmentBindingImpl;
import com.obredor.module_main.databinding.AuditList2ActivityBindingImpl;
import com.obredor.module_main.databinding.AuditListActivityBindingImpl;
import com.obredor.module_main.databinding.AuditListCompnyFragmentBindingImpl;
import com.obredor.module_main.databinding.AuditListPartnerFragmentBindingImpl;
import com.obredor.module_main.databinding.BrandDetailFragmentBindingImpl;
import com.obredor.module_main.databinding.BrandGoodsPackFragmentBindingImpl;
import com.obredor.module_main.databinding.CityListFragmentBindingImpl;
import com.obredor.module_main.databinding.DialogSelectAddressBindingImpl;
import com.obredor.module_main.databinding.GoodsListActivityBindingImpl;
import com.obredor.module_main.databinding.HomeFragmentBindingImpl;
import com.obredor.module_main.databinding.IndexBrandFragmentBindingImpl;
import com.obredor.module_main.databinding.IndexCenterFragmentBindingImpl;
import com.obredor.module_main.databinding.IndexGoodsListFragmentBindingImpl;
import com.obredor.module_main.databinding.IndexTopFragmentBindingImpl;
import com.obredor.module_main.databinding.ItemGoodsListBindingImpl;
import com.obredor.module_main.databinding.ItemIndexBrandImgBindingImpl;
import com.obredor.module_main.databinding.ItemIndexGoods2BindingImpl;
import com.obredor.module_main.databinding.ItemIndexGoodsBindingImpl;
import com.obredor.module_main.databinding.ItemPageSecondBindingImpl;
import com.obredor.module_main.databinding.JoinCompanyFragmentBindingImpl;
import com.obredor.module_main.databinding.JoinSplashActivityBindingImpl;
import com.obredor.module_main.databinding.JoinSplashFragmentBindingImpl;
import com.obredor.module_main.databinding.MainActivityBindingImpl;
import com.obredor.module_main.databinding.MainActivityCompanyAuditListBindingImpl;
import com.obredor.module_main.databinding.MainActivityHomePageWebBindingImpl;
import com.obredor.module_main.databinding.MainDialogGoodSpecBindingImpl;
import com.obredor.module_main.databinding.MainGoodDetailActivityBindingImpl;
import com.obredor.module_main.databinding.MainItemHotCityBindingImpl;
import com.obredor.module_main.databinding.MainItemJoinMemberPackageBindingImpl;
import com.obredor.module_main.databinding.MainRvItemGoodSpecBindingImpl;
import com.obredor.module_main.databinding.MainUserItemCityBindingImpl;
import com.obredor.module_main.databinding.MemberAddActivityBindingImpl;
import com.obredor.module_main.databinding.OrderDialogPayTypeBindingImpl;
import com.obredor.module_main.databinding.PartnerGoodsActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerJoinStep1ActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerJoinStep2ActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerJoinStep3ActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerJoinStep4ActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerJoinStep5ActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerListActivityBindingImpl;
import com.obredor.module_main.databinding.PartnerListFragmentBindingImpl;
import com.obredor.module_main.databinding.PartnerSelectActivityBindingImpl;
import com.obredor.module_main.databinding.ProvinceListFragmentBindingImpl;
import com.obredor.module_main.databinding.SubmitSuccessActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper hooks for this module's own layouts. Every lookup
 * answers null or 0 when a layout or tag is not one of the 47 listed here, instead of throwing. A
 * layout that is known but carries a wrong or missing tag does throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_* constants run densely from 1 to 47, in alphabetical order of layout name. They
   * start at 1 because SparseIntArray.get reports a missing key as 0, and getDataBinder treats 0
   * as "not this module". Adding a layout needs four matching edits: a new constant, a put in the
   * static block below, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_APPLYJOININACTIVITY = 2;

  private static final int LAYOUT_AREALISTFRAGMENT = 3;

  private static final int LAYOUT_AUDITLIST2ACTIVITY = 4;

  private static final int LAYOUT_AUDITLISTACTIVITY = 5;

  private static final int LAYOUT_AUDITLISTCOMPNYFRAGMENT = 6;

  private static final int LAYOUT_AUDITLISTPARTNERFRAGMENT = 7;

  private static final int LAYOUT_BRANDDETAILFRAGMENT = 8;

  private static final int LAYOUT_BRANDGOODSPACKFRAGMENT = 9;

  private static final int LAYOUT_CITYLISTFRAGMENT = 10;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 11;

  private static final int LAYOUT_GOODSLISTACTIVITY = 12;

  private static final int LAYOUT_HOMEFRAGMENT = 13;

  private static final int LAYOUT_INDEXBRANDFRAGMENT = 14;

  private static final int LAYOUT_INDEXCENTERFRAGMENT = 15;

  private static final int LAYOUT_INDEXGOODSLISTFRAGMENT = 16;

  private static final int LAYOUT_INDEXTOPFRAGMENT = 17;

  private static final int LAYOUT_ITEMGOODSLIST = 18;

  private static final int LAYOUT_ITEMINDEXBRANDIMG = 19;

  private static final int LAYOUT_ITEMINDEXGOODS = 20;

  private static final int LAYOUT_ITEMINDEXGOODS2 = 21;

  private static final int LAYOUT_ITEMPAGESECOND = 22;

  private static final int LAYOUT_JOINCOMPANYFRAGMENT = 23;

  private static final int LAYOUT_JOINSPLASHACTIVITY = 24;

  private static final int LAYOUT_JOINSPLASHFRAGMENT = 25;

  private static final int LAYOUT_MAINACTIVITY = 26;

  private static final int LAYOUT_MAINACTIVITYCOMPANYAUDITLIST = 27;

  private static final int LAYOUT_MAINACTIVITYHOMEPAGEWEB = 28;

  private static final int LAYOUT_MAINDIALOGGOODSPEC = 29;

  private static final int LAYOUT_MAINGOODDETAILACTIVITY = 30;

  private static final int LAYOUT_MAINITEMHOTCITY = 31;

  private static final int LAYOUT_MAINITEMJOINMEMBERPACKAGE = 32;

  private static final int LAYOUT_MAINRVITEMGOODSPEC = 33;

  private static final int LAYOUT_MAINUSERITEMCITY = 34;

  private static final int LAYOUT_MEMBERADDACTIVITY = 35;

  private static final int LAYOUT_ORDERDIALOGPAYTYPE = 36;

  private static final int LAYOUT_PARTNERGOODSACTIVITY = 37;

  private static final int LAYOUT_PARTNERJOINSTEP1ACTIVITY = 38;

  private static final int LAYOUT_PARTNERJOINSTEP2ACTIVITY = 39;

  private static final int LAYOUT_PARTNERJOINSTEP3ACTIVITY = 40;

  private static final int LAYOUT_PARTNERJOINSTEP4ACTIVITY = 41;

  private static final int LAYOUT_PARTNERJOINSTEP5ACTIVITY = 42;

  private static final int LAYOUT_PARTNERLISTACTIVITY = 43;

  private static final int LAYOUT_PARTNERLISTFRAGMENT = 44;

  private static final int LAYOUT_PARTNERSELECTACTIVITY = 45;

  private static final int LAYOUT_PROVINCELISTFRAGMENT = 46;

  private static final int LAYOUT_SUBMITSUCCESSACTIVITY = 47;

  /**
   * Keys are R.layout resource ids, which are large and scattered ints; values are the dense local
   * numbers above. A sparse int table keeps that mapping compact. The initial capacity of 47
   * equals the number of puts, so filling it never grows the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any getDataBinder call reads it. Each line pairs one resource id with its own constant. Two
    // layouts sharing a constant would route one of them to the wrong case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_join_in_activity, LAYOUT_APPLYJOININACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_list_fragment, LAYOUT_AREALISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_list2_activity, LAYOUT_AUDITLIST2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_list_activity, LAYOUT_AUDITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_list_compny_fragment, LAYOUT_AUDITLISTCOMPNYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_list_partner_fragment, LAYOUT_AUDITLISTPARTNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_detail_fragment, LAYOUT_BRANDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_goods_pack_fragment, LAYOUT_BRANDGOODSPACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_list_fragment, LAYOUT_CITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_activity, LAYOUT_GOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_brand_fragment, LAYOUT_INDEXBRANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_center_fragment, LAYOUT_INDEXCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_goods_list_fragment, LAYOUT_INDEXGOODSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_top_fragment, LAYOUT_INDEXTOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_brand_img, LAYOUT_ITEMINDEXBRANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_goods, LAYOUT_ITEMINDEXGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_goods2, LAYOUT_ITEMINDEXGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_second, LAYOUT_ITEMPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_company_fragment, LAYOUT_JOINCOMPANYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_splash_activity, LAYOUT_JOINSPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_splash_fragment, LAYOUT_JOINSPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_company_audit_list, LAYOUT_MAINACTIVITYCOMPANYAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_home_page_web, LAYOUT_MAINACTIVITYHOMEPAGEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_dialog_good_spec, LAYOUT_MAINDIALOGGOODSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_good_detail_activity, LAYOUT_MAINGOODDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_hot_city, LAYOUT_MAINITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_join_member_package, LAYOUT_MAINITEMJOINMEMBERPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_rv_item_good_spec, LAYOUT_MAINRVITEMGOODSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_user_item_city, LAYOUT_MAINUSERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_add_activity, LAYOUT_MEMBERADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_pay_type, LAYOUT_ORDERDIALOGPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_goods_activity, LAYOUT_PARTNERGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_join_step1_activity, LAYOUT_PARTNERJOINSTEP1ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_join_step2_activity, LAYOUT_PARTNERJOINSTEP2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_join_step3_activity, LAYOUT_PARTNERJOINSTEP3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_join_step4_activity, LAYOUT_PARTNERJOINSTEP4ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_join_step5_activity, LAYOUT_PARTNERJOINSTEP5ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_list_activity, LAYOUT_PARTNERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_list_fragment, LAYOUT_PARTNERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_select_activity, LAYOUT_PARTNERSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.province_list_fragment, LAYOUT_PROVINCELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_success_activity, LAYOUT_SUBMITSUCCESSACTIVITY);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, require a tag on the view, then let the switch pick the binding
   * class whose expected tag equals it. Foreign layouts give null. A known layout with a null or
   * mismatching tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is absent from the table comes back as 0. For example, a layout id owned by
    // another module yields 0, skips the whole block and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An untagged view of a
      // foreign layout therefore returns null rather than raising the "must have a tag" error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per constant from 1 to 47, and every case either returns or throws, so
      // no case falls through into the next one. Because every value the lookup can produce has a
      // case, the end of the switch is reached only if the table and the cases drift apart.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBVIEW: {
          // The literal is the receiver of equals, so a tag that is not a String compares false
          // and goes to the throw rather than failing a cast. The match is exact:
          // "layout/activity_web_view_1", or a different letter case, is rejected.
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString. A non-String tag object is therefore shown as whatever that method returns.
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYJOININACTIVITY: {
          if ("layout/apply_join_in_activity_0".equals(tag)) {
            return new ApplyJoinInActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_join_in_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AREALISTFRAGMENT: {
          if ("layout/area_list_fragment_0".equals(tag)) {
            return new AreaListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for area_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDITLIST2ACTIVITY: {
          if ("layout/audit_list2_activity_0".equals(tag)) {
            return new AuditList2ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_list2_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDITLISTACTIVITY: {
          if ("layout/audit_list_activity_0".equals(tag)) {
            return new AuditListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_list_activity is invalid. Received: " + tag);
        }
        // The spelling "compny" appears in the constant, the layout name, the tag string and the
        // binding class alike. All four must keep the same spelling, or this case stops matching.
        case  LAYOUT_AUDITLISTCOMPNYFRAGMENT: {
          if ("layout/audit_list_compny_fragment_0".equals(tag)) {
            return new AuditListCompnyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_list_compny_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDITLISTPARTNERFRAGMENT: {
          if ("layout/audit_list_partner_fragment_0".equals(tag)) {
            return new AuditListPartnerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_list_partner_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDDETAILFRAGMENT: {
          if ("layout/brand_detail_fragment_0".equals(tag)) {
            return new BrandDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDGOODSPACKFRAGMENT: {
          if ("layout/brand_goods_pack_fragment_0".equals(tag)) {
            return new BrandGoodsPackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_goods_pack_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYLISTFRAGMENT: {
          if ("layout/city_list_fragment_0".equals(tag)) {
            return new CityListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRESS: {
          if ("layout/dialog_select_address_0".equals(tag)) {
            return new DialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLISTACTIVITY: {
          if ("layout/goods_list_activity_0".equals(tag)) {
            return new GoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXBRANDFRAGMENT: {
          if ("layout/index_brand_fragment_0".equals(tag)) {
            return new IndexBrandFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_brand_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCENTERFRAGMENT: {
          if ("layout/index_center_fragment_0".equals(tag)) {
            return new IndexCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXGOODSLISTFRAGMENT: {
          if ("layout/index_goods_list_fragment_0".equals(tag)) {
            return new IndexGoodsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_goods_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTOPFRAGMENT: {
          if ("layout/index_top_fragment_0".equals(tag)) {
            return new IndexTopFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_top_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSLIST: {
          if ("layout/item_goods_list_0".equals(tag)) {
            return new ItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXBRANDIMG: {
          if ("layout/item_index_brand_img_0".equals(tag)) {
            return new ItemIndexBrandImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_brand_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXGOODS: {
          if ("layout/item_index_goods_0".equals(tag)) {
            return new ItemIndexGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_goods is invalid. Received: " + tag);
        }
        // item_index_goods2 is a layout of its own, with constant 21 and its own binding class,
        // distinct from item_index_goods at 20. Swapping the two still compiles, but then fails at
        // run time with the invalid-tag exception.
        case  LAYOUT_ITEMINDEXGOODS2: {
          if ("layout/item_index_goods2_0".equals(tag)) {
            return new ItemIndexGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_goods2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGESECOND: {
          if ("layout/item_page_second_0".equals(tag)) {
            return new ItemPageSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_second is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINCOMPANYFRAGMENT: {
          if ("layout/join_company_fragment_0".equals(tag)) {
            return new JoinCompanyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for join_company_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINSPLASHACTIVITY: {
          if ("layout/join_splash_activity_0".equals(tag)) {
            return new JoinSplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for join_splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINSPLASHFRAGMENT: {
          if ("layout/join_splash_fragment_0".equals(tag)) {
            return new JoinSplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for join_splash_fragment is invalid. Received: " + tag);
        }
        // The comparison is whole-string, so a view tagged
        // "layout/main_activity_company_audit_list_0" does not satisfy this main_activity case.
        // That view would only reach this case if the table mapped it here, and then it would
        // throw.
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYCOMPANYAUDITLIST: {
          if ("layout/main_activity_company_audit_list_0".equals(tag)) {
            return new MainActivityCompanyAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_company_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYHOMEPAGEWEB: {
          if ("layout/main_activity_home_page_web_0".equals(tag)) {
            return new MainActivityHomePageWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_home_page_web is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDIALOGGOODSPEC: {
          if ("layout/main_dialog_good_spec_0".equals(tag)) {
            return new MainDialogGoodSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_good_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINGOODDETAILACTIVITY: {
          if ("layout/main_good_detail_activity_0".equals(tag)) {
            return new MainGoodDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_good_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMHOTCITY: {
          if ("layout/main_item_hot_city_0".equals(tag)) {
            return new MainItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMJOINMEMBERPACKAGE: {
          if ("layout/main_item_join_member_package_0".equals(tag)) {
            return new MainItemJoinMemberPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_join_member_package is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRVITEMGOODSPEC: {
          if ("layout/main_rv_item_good_spec_0".equals(tag)) {
            return new MainRvItemGoodSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_rv_item_good_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINUSERITEMCITY: {
          if ("layout/main_user_item_city_0".equals(tag)) {
            return new MainUserItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_user_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERADDACTIVITY: {
          if ("layout/member_add_activity_0".equals(tag)) {
            return new MemberAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPAYTYPE: {
          if ("layout/order_dialog_pay_type_0".equals(tag)) {
            return new OrderDialogPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERGOODSACTIVITY: {
          if ("layout/partner_goods_activity_0".equals(tag)) {
            return new PartnerGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_goods_activity is invalid. Received: " + tag);
        }
        // The five partner_join_step constants are consecutive, 38 to 42. Each step layout still
        // has its own case, tag string and binding class, with nothing shared between them.
        case  LAYOUT_PARTNERJOINSTEP1ACTIVITY: {
          if ("layout/partner_join_step1_activity_0".equals(tag)) {
            return new PartnerJoinStep1ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_join_step1_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERJOINSTEP2ACTIVITY: {
          if ("layout/partner_join_step2_activity_0".equals(tag)) {
            return new PartnerJoinStep2ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_join_step2_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERJOINSTEP3ACTIVITY: {
          if ("layout/partner_join_step3_activity_0".equals(tag)) {
            return new PartnerJoinStep3ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_join_step3_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERJOINSTEP4ACTIVITY: {
          if ("layout/partner_join_step4_activity_0".equals(tag)) {
            return new PartnerJoinStep4ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_join_step4_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERJOINSTEP5ACTIVITY: {
          if ("layout/partner_join_step5_activity_0".equals(tag)) {
            return new PartnerJoinStep5ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_join_step5_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERLISTACTIVITY: {
          if ("layout/partner_list_activity_0".equals(tag)) {
            return new PartnerListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERLISTFRAGMENT: {
          if ("layout/partner_list_fragment_0".equals(tag)) {
            return new PartnerListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTNERSELECTACTIVITY: {
          if ("layout/partner_select_activity_0".equals(tag)) {
            return new PartnerSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partner_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVINCELISTFRAGMENT: {
          if ("layout/province_list_fragment_0".equals(tag)) {
            return new ProvinceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for province_list_fragment is invalid. Received: " + tag);
        }
        // This is the highest constant, 47, which is also the capacity given to both lookup
        // tables. A layout added after it should take 48, and both capacities would then sit one
        // short.
        case  LAYOUT_SUBMITSUCCESSACTIVITY: {
          if ("layout/submit_success_activity_0".equals(tag)) {
            return new SubmitSuccessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_success_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null is the answer for a layout id that is not in this module's table. It is not an error
    // here, which leaves room for another mapper to handle the same id.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views at once. It uses the same table and the
   * same tag rule as the single-view method, but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else. That guarantees views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, a 0 from the table means the layout is not listed here, and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of views[1] onward are never read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For any of the 47 listed layouts, a tagged first view
      // therefore reaches the null return below, and an untagged one throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 for a null tag or an
   * unlisted tag, which matches the "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null avoids touching InnerLayoutIdLookup at all. A null tag therefore
    // never triggers building the 47-entry map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys makes the JVM run that class's static
    // initialiser, so the map is built on the first non-null call. An unknown tag such as
    // "layout/foo_0" yields null. The ternary turns that into 0, because unboxing a null Integer
    // would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name by a plain table read; there is no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back. For
    // example, id 3 gives "dataBean", while id 10 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on, so that layouts and ids outside the
   * tables in this class can be answered by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each call creates fresh mapper instances, and the list order is the order of these adds.
    // Nothing in this class caches the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obredor.baselib.DataBinderMapperImpl());
    result.add(new com.obredor.lib_base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. Being a nested static class, it is initialised only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 equals the number of puts, covering ids 0 through 9 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all", and ids 1 to 9 follow in alphabetical order of name. Because the ids
      // are dense, any id above 9 or below 0 falls outside the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "option");
      sKeys.put(5, "partnerInfo");
      sKeys.put(6, "pop");
      sKeys.put(7, "thirdData");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map, with one entry per layout. It is kept separate so that the
   * map is built lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 47, a HashMap rounds its table up to 64 buckets, giving a resize
     * threshold of 48 at the default load factor of 0.75. All 47 entries therefore fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key must match, character for character, the literal its layout is checked against in
      // getDataBinder. If one side is edited alone, getLayoutId still resolves the tag while
      // getDataBinder rejects the same tag with IllegalArgumentException.
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/apply_join_in_activity_0", R.layout.apply_join_in_activity);
      sKeys.put("layout/area_list_fragment_0", R.layout.area_list_fragment);
      sKeys.put("layout/audit_list2_activity_0", R.layout.audit_list2_activity);
      sKeys.put("layout/audit_list_activity_0", R.layout.audit_list_activity);
      sKeys.put("layout/audit_list_compny_fragment_0", R.layout.audit_list_compny_fragment);
      sKeys.put("layout/audit_list_partner_fragment_0", R.layout.audit_list_partner_fragment);
      sKeys.put("layout/brand_detail_fragment_0", R.layout.brand_detail_fragment);
      sKeys.put("layout/brand_goods_pack_fragment_0", R.layout.brand_goods_pack_fragment);
      sKeys.put("layout/city_list_fragment_0", R.layout.city_list_fragment);
      sKeys.put("layout/dialog_select_address_0", R.layout.dialog_select_address);
      sKeys.put("layout/goods_list_activity_0", R.layout.goods_list_activity);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/index_brand_fragment_0", R.layout.index_brand_fragment);
      sKeys.put("layout/index_center_fragment_0", R.layout.index_center_fragment);
      sKeys.put("layout/index_goods_list_fragment_0", R.layout.index_goods_list_fragment);
      sKeys.put("layout/index_top_fragment_0", R.layout.index_top_fragment);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_index_brand_img_0", R.layout.item_index_brand_img);
      sKeys.put("layout/item_index_goods_0", R.layout.item_index_goods);
      sKeys.put("layout/item_index_goods2_0", R.layout.item_index_goods2);
      sKeys.put("layout/item_page_second_0", R.layout.item_page_second);
      sKeys.put("layout/join_company_fragment_0", R.layout.join_company_fragment);
      sKeys.put("layout/join_splash_activity_0", R.layout.join_splash_activity);
      sKeys.put("layout/join_splash_fragment_0", R.layout.join_splash_fragment);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_activity_company_audit_list_0", R.layout.main_activity_company_audit_list);
      sKeys.put("layout/main_activity_home_page_web_0", R.layout.main_activity_home_page_web);
      sKeys.put("layout/main_dialog_good_spec_0", R.layout.main_dialog_good_spec);
      sKeys.put("layout/main_good_detail_activity_0", R.layout.main_good_detail_activity);
      sKeys.put("layout/main_item_hot_city_0", R.layout.main_item_hot_city);
      sKeys.put("layout/main_item_join_member_package_0", R.layout.main_item_join_member_package);
      sKeys.put("layout/main_rv_item_good_spec_0", R.layout.main_rv_item_good_spec);
      sKeys.put("layout/main_user_item_city_0", R.layout.main_user_item_city);
      sKeys.put("layout/member_add_activity_0", R.layout.member_add_activity);
      sKeys.put("layout/order_dialog_pay_type_0", R.layout.order_dialog_pay_type);
      sKeys.put("layout/partner_goods_activity_0", R.layout.partner_goods_activity);
      sKeys.put("layout/partner_join_step1_activity_0", R.layout.partner_join_step1_activity);
      sKeys.put("layout/partner_join_step2_activity_0", R.layout.partner_join_step2_activity);
      sKeys.put("layout/partner_join_step3_activity_0", R.layout.partner_join_step3_activity);
      sKeys.put("layout/partner_join_step4_activity_0", R.layout.partner_join_step4_activity);
      sKeys.put("layout/partner_join_step5_activity_0", R.layout.partner_join_step5_activity);
      sKeys.put("layout/partner_list_activity_0", R.layout.partner_list_activity);
      sKeys.put("layout/partner_list_fragment_0", R.layout.partner_list_fragment);
      sKeys.put("layout/partner_select_activity_0", R.layout.partner_select_activity);
      sKeys.put("layout/province_list_fragment_0", R.layout.province_list_fragment);
      sKeys.put("layout/submit_success_activity_0", R.layout.submit_success_activity);
    }
  }
}
