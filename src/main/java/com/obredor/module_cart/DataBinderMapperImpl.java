/*
 * Turns an Android layout resource ID, plus the tag on a view inflated from it, into the matching
 * view binding object for this module's layouts, and answers the reverse and side lookups the data
 * binding framework asks a mapper for. The table built in the static block turns each layout
 * resource ID into a small internal number from 1 to 55. getDataBinder uses that number to pick a
 * helper method, and the helper checks the root view's tag string before building the binding.
 * getLayoutId goes from a tag string back to a resource ID, and convertBrIdToString goes from a
 * numeric binding property ID to its name. The two nested holder classes keep those lookup tables.
 * collectDependencies lists the other mappers whose layouts and properties this module depends on.
 */
package com.obredor.module_cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The framework asks this mapper for binding objects. All its lookup state is static and read-only
 * once class initialization has finished, so every instance shares the same tables. To add a
 * layout, a new constant, a lookup entry, a case in the helper for its block of 50 and a tag entry
 * in InnerLayoutIdLookup must be added together, or one of the lookups will miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder therefore reads 0 as "this layout is not one of ours". The numbers run from
   * 1 to 55 with no gaps, and each block of 50 in that range belongs to one helper method.
   */
  private static final int LAYOUT_ACTIVITYGOODDETAIL = 1;

  private static final int LAYOUT_ACTIVITYINSTALL = 2;

  private static final int LAYOUT_ACTIVITYPACKAGE = 3;

  private static final int LAYOUT_ACTIVITYSEARCHMAIN = 4;

  private static final int LAYOUT_ACTIVITYSUREORDER = 5;

  private static final int LAYOUT_CARTBRANDITEMTAG = 6;

  private static final int LAYOUT_CARTDIALOGGOODSPEC = 7;

  private static final int LAYOUT_CARTDIALOGSHOPLIST = 8;

  private static final int LAYOUT_CARTDIALOGSHOPLISTITEM = 9;

  private static final int LAYOUT_CARTDIALOGSHOPPINGRELUES = 10;

  private static final int LAYOUT_CARTFRAGMENT = 11;

  private static final int LAYOUT_CARTGOODDETAILACTIVITY = 12;

  private static final int LAYOUT_CARTITEMADDRESSLIST = 13;

  private static final int LAYOUT_CARTITEMBANNER = 14;

  private static final int LAYOUT_CARTITEMCARTINDEXTYPE = 15;

  private static final int LAYOUT_CARTITEMFORMATCHILD = 16;

  private static final int LAYOUT_CARTITEMFORMATHEAD = 17;

  private static final int LAYOUT_CARTITEMFORMATIMG = 18;

  private static final int LAYOUT_CARTITEMHORIMG = 19;

  private static final int LAYOUT_CARTITEMORDERSKU = 20;

  private static final int LAYOUT_CARTITEMTAG = 21;

  private static final int LAYOUT_CARTLAYOUTITEMGOODREPLACE = 22;

  private static final int LAYOUT_CARTLAYOUTITEMMATCHGOOD = 23;

  private static final int LAYOUT_CARTPOPATTACH = 24;

  private static final int LAYOUT_DIALOGADDADDRESS = 25;

  private static final int LAYOUT_DIALOGADDRESSLIST = 26;

  private static final int LAYOUT_DIALOGCHANGE = 27;

  private static final int LAYOUT_DIALOGSAMPLESHOPCART = 28;

  private static final int LAYOUT_DIALOGSELECTFORMAT = 29;

  private static final int LAYOUT_DIALOGSHOPCART = 30;

  private static final int LAYOUT_FRAGMENTAUTHENTIC = 31;

  private static final int LAYOUT_FRAGMENTCOLLOCATION = 32;

  private static final int LAYOUT_FRAGMENTDETAIL = 33;

  private static final int LAYOUT_FRAGMENTSAMPLE = 34;

  private static final int LAYOUT_FRAGMENTSEARCHMAIN = 35;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 36;

  private static final int LAYOUT_ITEMCARTCHILD = 37;

  private static final int LAYOUT_ITEMCARTHEAD = 38;

  private static final int LAYOUT_ITEMCHANGE = 39;

  private static final int LAYOUT_ITEMCOLLOCATION = 40;

  private static final int LAYOUT_ITEMCOLLOCATIONHEAD = 41;

  private static final int LAYOUT_ITEMDETAILIMAGE = 42;

  private static final int LAYOUT_ITEMFLOW = 43;

  private static final int LAYOUT_ITEMINSTALLADDRESS = 44;

  private static final int LAYOUT_ITEMORDERCHILD = 45;

  private static final int LAYOUT_ITEMORDERHEAD = 46;

  private static final int LAYOUT_ITEMPACKAGESKU = 47;

  private static final int LAYOUT_ITEMSEARCHGOODS = 48;

  private static final int LAYOUT_ITEMSHOPCART = 49;

  /**
   * 50 is the last number that (n - 1) / 50 sends to block 0. So this is the final case in
   * internalGetViewDataBinding0, and the next constant starts internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSKU = 50;

  /**
   * 51 is the first number in block 1, because (51 - 1) / 50 = 1. It is handled in
   * internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_ITEMSKULIST = 51;

  private static final int LAYOUT_ITEMSUREORDER = 52;

  private static final int LAYOUT_SEARCHRESULTEMPTY = 53;

  private static final int LAYOUT_USERITEMCITY = 54;

  private static final int LAYOUT_USERITEMHOTCITY = 55;

  /**
   * The keys are R.layout resource IDs, which are large and not contiguous. The values are the
   * dense internal numbers declared above. The initial capacity of 55 matches the number of put
   * calls in the static block, so the array does not need to grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // The static initializer runs once, when the class is first initialized, so the table is
    // complete before any getDataBinder call reads it. Each resource ID appears once here. If a
    // put were repeated with the same key, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.activity_install, LAYOUT_ACTIVITYINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.activity_package, LAYOUT_ACTIVITYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.activity_search_main, LAYOUT_ACTIVITYSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.activity_sure_order, LAYOUT_ACTIVITYSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_brand_item_tag, LAYOUT_CARTBRANDITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_dialog_good_spec, LAYOUT_CARTDIALOGGOODSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_dialog_shop_list, LAYOUT_CARTDIALOGSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_dialog_shop_list_item, LAYOUT_CARTDIALOGSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_dialog_shopping_relues, LAYOUT_CARTDIALOGSHOPPINGRELUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_good_detail_activity, LAYOUT_CARTGOODDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_address_list, LAYOUT_CARTITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_banner, LAYOUT_CARTITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_cart_index_type, LAYOUT_CARTITEMCARTINDEXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_format_child, LAYOUT_CARTITEMFORMATCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_format_head, LAYOUT_CARTITEMFORMATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_format_img, LAYOUT_CARTITEMFORMATIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_hor_img, LAYOUT_CARTITEMHORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_order_sku, LAYOUT_CARTITEMORDERSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_item_tag, LAYOUT_CARTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_layout_item_good_replace, LAYOUT_CARTLAYOUTITEMGOODREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_layout_item_match_good, LAYOUT_CARTLAYOUTITEMMATCHGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.cart_pop_attach, LAYOUT_CARTPOPATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_add_address, LAYOUT_DIALOGADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_address_list, LAYOUT_DIALOGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_change, LAYOUT_DIALOGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_sample_shop_cart, LAYOUT_DIALOGSAMPLESHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_select_format, LAYOUT_DIALOGSELECTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.dialog_shop_cart, LAYOUT_DIALOGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_authentic, LAYOUT_FRAGMENTAUTHENTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_collocation, LAYOUT_FRAGMENTCOLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_sample, LAYOUT_FRAGMENTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_search_main, LAYOUT_FRAGMENTSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_cart_child, LAYOUT_ITEMCARTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_cart_head, LAYOUT_ITEMCARTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_change, LAYOUT_ITEMCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_collocation, LAYOUT_ITEMCOLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_collocation_head, LAYOUT_ITEMCOLLOCATIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_detail_image, LAYOUT_ITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_flow, LAYOUT_ITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_install_address, LAYOUT_ITEMINSTALLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_order_child, LAYOUT_ITEMORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_order_head, LAYOUT_ITEMORDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_package_sku, LAYOUT_ITEMPACKAGESKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_sku, LAYOUT_ITEMSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_sku_list, LAYOUT_ITEMSKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.item_sure_order, LAYOUT_ITEMSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.search_result_empty, LAYOUT_SEARCHRESULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.user_item_city, LAYOUT_USERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obredor.module_cart.R.layout.user_item_hot_city, LAYOUT_USERITEMHOTCITY);
  }

  /**
   * This single-view form handles layouts whose root is one view. It returns a binding for this
   * module's layouts and null for any layout ID it does not know, so the caller can go on to other
   * mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table gives 0 and skips straight to the final return null. For
    // example, a layout from another module gives 0 here, and this method returns null without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so a foreign
      // layout's view is never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // The helpers tell layouts apart by comparing this tag with an exact string, so a view
        // with no tag cannot be matched. The call fails here with a RuntimeException rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched to helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The block index is worked out from the internal number, not from the resource ID. For
      // example, CARTFRAGMENT is 11, and (11 - 1) / 50 = 0 sends it to helper 0. ITEMSKU is 50,
      // and 49 / 50 = 0 also goes to helper 0. ITEMSKULIST is 51, and 50 / 50 = 1 goes to helper
      // 1. USERITEMHOTCITY is 55, and 54 / 50 = 1 goes to helper 1 as well.
      switch(methodIndex) {
        case 0: {
          // The internal number is passed on, not the raw resource ID, because the helpers' case
          // labels are the constants 1 to 50 declared above.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for a layout ID that is not in the table. It is also reached if the block
    // index were ever above 1, which the numbers 1 to 55 do not produce.
    return null;
  }

  /**
   * This array form takes the several root views of a layout that has more than one top-level
   * view. It looks the layout up and checks the first view's tag the same way as the single-view
   * form. It then goes to a switch that has no case labels, so each path through it ends in null
   * or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is done. This also keeps views[0] below
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for any layout ID control falls through to the null
      // return below. This includes layouts that passed the lookup and the tag check above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to the layout resource ID it came from. It returns 0 when
   * the tag is null or unknown, the same "not ours" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so a null tag returns 0 straight away.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive on the whole key, including the "layout/" prefix and
    // the "_0" suffix. For example, "layout/cart_fragment_0" finds R.layout.cart_fragment, but
    // "cart_fragment" on its own finds nothing and gives 0. The first use of InnerLayoutIdLookup
    // here is what triggers its static block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, which avoids a NullPointerException for a
    // tag that has no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property ID into its property name. It returns null for an ID with no
   * entry. For example, 27 gives "viewModel", 28 gives "vm", and 29 or any negative ID gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller. The first call here also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the framework should also ask about layouts and property IDs that this
   * mapper does not cover. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight add calls below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The mappers are added in a fixed order. Each one is a new object, so nothing is shared with
    // the results of earlier calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.obredor.baselib.DataBinderMapperImpl());
    result.add(new com.obredor.lib_base.DataBinderMapperImpl());
    result.add(new com.obredor.module_main.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 1 to 50, the first dispatch block. Every case returns a new binding
   * when the tag matches and throws when it does not, so the final return null is reached only for
   * a number with no case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the pattern every case follows. The expected tag is the layout's file name with a
      // "layout/" prefix and a "_0" suffix. The constructor gets the same component and view that
      // were passed in, and a wrong tag throws IllegalArgumentException naming the layout and the
      // tag that was received.
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        // The string literal is on the left of equals, so the comparison is null-safe even though
        // the caller has already rejected a null tag. A tag that is not a String never equals the
        // literal, so it goes to the exception.
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ActivityGoodDetailBindingImpl(component, view);
        }
        // The message includes the tag that was received, such as "layout/item_sku_0" reaching
        // this case, so a view whose tag belongs to a different layout can be traced back to it.
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTALL: {
        if ("layout/activity_install_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ActivityInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_install is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGE: {
        if ("layout/activity_package_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ActivityPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMAIN: {
        if ("layout/activity_search_main_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ActivitySearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUREORDER: {
        if ("layout/activity_sure_order_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ActivitySureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTBRANDITEMTAG: {
        if ("layout/cart_brand_item_tag_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartBrandItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_brand_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTDIALOGGOODSPEC: {
        if ("layout/cart_dialog_good_spec_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartDialogGoodSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_dialog_good_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTDIALOGSHOPLIST: {
        if ("layout/cart_dialog_shop_list_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartDialogShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_dialog_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTDIALOGSHOPLISTITEM: {
        if ("layout/cart_dialog_shop_list_item_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartDialogShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_dialog_shop_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTDIALOGSHOPPINGRELUES: {
        if ("layout/cart_dialog_shopping_relues_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartDialogShoppingReluesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_dialog_shopping_relues is invalid. Received: " + tag);
      }
      // Worked path for one layout. getLayoutId("layout/cart_fragment_0") gives
      // R.layout.cart_fragment. getDataBinder then looks that up and gets 11, and (11 - 1) / 50 =
      // 0 brings it to this case. Here the same tag matches, so a CartFragmentBindingImpl is
      // built.
      case  LAYOUT_CARTFRAGMENT: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTGOODDETAILACTIVITY: {
        if ("layout/cart_good_detail_activity_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartGoodDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_good_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMADDRESSLIST: {
        if ("layout/cart_item_address_list_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMBANNER: {
        if ("layout/cart_item_banner_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMCARTINDEXTYPE: {
        if ("layout/cart_item_cart_index_type_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemCartIndexTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_cart_index_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMFORMATCHILD: {
        if ("layout/cart_item_format_child_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemFormatChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_format_child is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMFORMATHEAD: {
        if ("layout/cart_item_format_head_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemFormatHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_format_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMFORMATIMG: {
        if ("layout/cart_item_format_img_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemFormatImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_format_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMHORIMG: {
        if ("layout/cart_item_hor_img_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemHorImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_hor_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMORDERSKU: {
        if ("layout/cart_item_order_sku_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemOrderSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_order_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMTAG: {
        if ("layout/cart_item_tag_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTLAYOUTITEMGOODREPLACE: {
        if ("layout/cart_layout_item_good_replace_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartLayoutItemGoodReplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_layout_item_good_replace is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTLAYOUTITEMMATCHGOOD: {
        if ("layout/cart_layout_item_match_good_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartLayoutItemMatchGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_layout_item_match_good is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTPOPATTACH: {
        if ("layout/cart_pop_attach_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.CartPopAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_pop_attach is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDADDRESS: {
        if ("layout/dialog_add_address_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESSLIST: {
        if ("layout/dialog_address_list_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGE: {
        if ("layout/dialog_change_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAMPLESHOPCART: {
        if ("layout/dialog_sample_shop_cart_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogSampleShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sample_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTFORMAT: {
        if ("layout/dialog_select_format_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogSelectFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_format is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPCART: {
        if ("layout/dialog_shop_cart_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.DialogShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHENTIC: {
        if ("layout/fragment_authentic_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentAuthenticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLOCATION: {
        if ("layout/fragment_collocation_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentCollocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collocation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLE: {
        if ("layout/fragment_sample_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMAIN: {
        if ("layout/fragment_search_main_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentSearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCHILD: {
        if ("layout/item_cart_child_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemCartChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTHEAD: {
        if ("layout/item_cart_head_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemCartHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGE: {
        if ("layout/item_change_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLOCATION: {
        if ("layout/item_collocation_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemCollocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLOCATIONHEAD: {
        if ("layout/item_collocation_head_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemCollocationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collocation_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILIMAGE: {
        if ("layout/item_detail_image_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOW: {
        if ("layout/item_flow_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALLADDRESS: {
        if ("layout/item_install_address_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemInstallAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_install_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCHILD: {
        if ("layout/item_order_child_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHEAD: {
        if ("layout/item_order_head_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGESKU: {
        if ("layout/item_package_sku_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemPackageSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODS: {
        if ("layout/item_search_goods_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCART: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      // This is the last case in block 0. Its number, 50, is the largest one that (n - 1) / 50
      // sends to this helper.
      case  LAYOUT_ITEMSKU: {
        if ("layout/item_sku_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
      }
    }
    // Every case above either returns or throws, so only an internal number with no case here
    // reaches this line, and the caller then passes the null on.
    return null;
  }

  /**
   * Handles internal numbers 51 to 55, the second dispatch block. Each case follows the same tag
   * check, build and throw steps as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This case is reached for internal number 51, because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_ITEMSKULIST: {
        if ("layout/item_sku_list_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemSkuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUREORDER: {
        if ("layout/item_sure_order_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.ItemSureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTEMPTY: {
        if ("layout/search_result_empty_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.SearchResultEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMCITY: {
        if ("layout/user_item_city_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.UserItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_city is invalid. Received: " + tag);
      }
      // 55 is the highest internal number. It reaches this helper because (55 - 1) / 50 = 1.
      case  LAYOUT_USERITEMHOTCITY: {
        if ("layout/user_item_hot_city_0".equals(tag)) {
          return new com.obredor.module_cart.databinding.UserItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_hot_city is invalid. Received: " + tag);
      }
    }
    // This is reached only for a number with no case in this helper, and that number is passed in
    // only when the block index is 1.
    return null;
  }

  /**
   * Keeps the property-ID-to-name table in a nested class. Its static block runs on first use,
   * which is the first call to convertBrIdToString, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 29 matches the entries, which use the IDs 0 to 28 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // ID 0 holds "_all". The other IDs follow the alphabetical order of the names, from "add" at
      // 1 to "vm" at 28.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "addData");
      sKeys.put(3, "address");
      sKeys.put(4, "avatar");
      sKeys.put(5, "cart");
      sKeys.put(6, "click");
      sKeys.put(7, "data");
      sKeys.put(8, "dataBean");
      sKeys.put(9, "hasAddress");
      sKeys.put(10, "name");
      sKeys.put(11, "number");
      sKeys.put(12, "numbers");
      sKeys.put(13, "option");
      sKeys.put(14, "partnerInfo");
      sKeys.put(15, "pop");
      sKeys.put(16, "posi");
      sKeys.put(17, "share");
      sKeys.put(18, "sku");
      sKeys.put(19, "skuBean");
      sKeys.put(20, "tagName");
      sKeys.put(21, "thirdData");
      sKeys.put(22, "total");
      sKeys.put(23, "typeVisiable");
      sKeys.put(24, "unitNumber");
      sKeys.put(25, "unitText");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
    }
  }

  /**
   * Keeps the tag-string-to-resource-ID table used by getLayoutId. Its keys are the same strings
   * the helper methods compare tags against, so a tag accepted there also resolves here. Its
   * static block runs on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 55 entries, one for each layout constant declared above. Each key pairs with the
     * resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each entry here is the reverse of a case in the helpers. "layout/activity_good_detail_0"
      // is the tag that case LAYOUT_ACTIVITYGOODDETAIL accepts, and its value is the resource ID
      // that maps to internal number 1.
      sKeys.put("layout/activity_good_detail_0", com.obredor.module_cart.R.layout.activity_good_detail);
      sKeys.put("layout/activity_install_0", com.obredor.module_cart.R.layout.activity_install);
      sKeys.put("layout/activity_package_0", com.obredor.module_cart.R.layout.activity_package);
      sKeys.put("layout/activity_search_main_0", com.obredor.module_cart.R.layout.activity_search_main);
      sKeys.put("layout/activity_sure_order_0", com.obredor.module_cart.R.layout.activity_sure_order);
      sKeys.put("layout/cart_brand_item_tag_0", com.obredor.module_cart.R.layout.cart_brand_item_tag);
      sKeys.put("layout/cart_dialog_good_spec_0", com.obredor.module_cart.R.layout.cart_dialog_good_spec);
      sKeys.put("layout/cart_dialog_shop_list_0", com.obredor.module_cart.R.layout.cart_dialog_shop_list);
      sKeys.put("layout/cart_dialog_shop_list_item_0", com.obredor.module_cart.R.layout.cart_dialog_shop_list_item);
      sKeys.put("layout/cart_dialog_shopping_relues_0", com.obredor.module_cart.R.layout.cart_dialog_shopping_relues);
      sKeys.put("layout/cart_fragment_0", com.obredor.module_cart.R.layout.cart_fragment);
      sKeys.put("layout/cart_good_detail_activity_0", com.obredor.module_cart.R.layout.cart_good_detail_activity);
      sKeys.put("layout/cart_item_address_list_0", com.obredor.module_cart.R.layout.cart_item_address_list);
      sKeys.put("layout/cart_item_banner_0", com.obredor.module_cart.R.layout.cart_item_banner);
      sKeys.put("layout/cart_item_cart_index_type_0", com.obredor.module_cart.R.layout.cart_item_cart_index_type);
      sKeys.put("layout/cart_item_format_child_0", com.obredor.module_cart.R.layout.cart_item_format_child);
      sKeys.put("layout/cart_item_format_head_0", com.obredor.module_cart.R.layout.cart_item_format_head);
      sKeys.put("layout/cart_item_format_img_0", com.obredor.module_cart.R.layout.cart_item_format_img);
      sKeys.put("layout/cart_item_hor_img_0", com.obredor.module_cart.R.layout.cart_item_hor_img);
      sKeys.put("layout/cart_item_order_sku_0", com.obredor.module_cart.R.layout.cart_item_order_sku);
      sKeys.put("layout/cart_item_tag_0", com.obredor.module_cart.R.layout.cart_item_tag);
      sKeys.put("layout/cart_layout_item_good_replace_0", com.obredor.module_cart.R.layout.cart_layout_item_good_replace);
      sKeys.put("layout/cart_layout_item_match_good_0", com.obredor.module_cart.R.layout.cart_layout_item_match_good);
      sKeys.put("layout/cart_pop_attach_0", com.obredor.module_cart.R.layout.cart_pop_attach);
      sKeys.put("layout/dialog_add_address_0", com.obredor.module_cart.R.layout.dialog_add_address);
      sKeys.put("layout/dialog_address_list_0", com.obredor.module_cart.R.layout.dialog_address_list);
      sKeys.put("layout/dialog_change_0", com.obredor.module_cart.R.layout.dialog_change);
      sKeys.put("layout/dialog_sample_shop_cart_0", com.obredor.module_cart.R.layout.dialog_sample_shop_cart);
      sKeys.put("layout/dialog_select_format_0", com.obredor.module_cart.R.layout.dialog_select_format);
      sKeys.put("layout/dialog_shop_cart_0", com.obredor.module_cart.R.layout.dialog_shop_cart);
      sKeys.put("layout/fragment_authentic_0", com.obredor.module_cart.R.layout.fragment_authentic);
      sKeys.put("layout/fragment_collocation_0", com.obredor.module_cart.R.layout.fragment_collocation);
      sKeys.put("layout/fragment_detail_0", com.obredor.module_cart.R.layout.fragment_detail);
      sKeys.put("layout/fragment_sample_0", com.obredor.module_cart.R.layout.fragment_sample);
      sKeys.put("layout/fragment_search_main_0", com.obredor.module_cart.R.layout.fragment_search_main);
      sKeys.put("layout/fragment_search_result_0", com.obredor.module_cart.R.layout.fragment_search_result);
      sKeys.put("layout/item_cart_child_0", com.obredor.module_cart.R.layout.item_cart_child);
      sKeys.put("layout/item_cart_head_0", com.obredor.module_cart.R.layout.item_cart_head);
      sKeys.put("layout/item_change_0", com.obredor.module_cart.R.layout.item_change);
      sKeys.put("layout/item_collocation_0", com.obredor.module_cart.R.layout.item_collocation);
      sKeys.put("layout/item_collocation_head_0", com.obredor.module_cart.R.layout.item_collocation_head);
      sKeys.put("layout/item_detail_image_0", com.obredor.module_cart.R.layout.item_detail_image);
      sKeys.put("layout/item_flow_0", com.obredor.module_cart.R.layout.item_flow);
      sKeys.put("layout/item_install_address_0", com.obredor.module_cart.R.layout.item_install_address);
      sKeys.put("layout/item_order_child_0", com.obredor.module_cart.R.layout.item_order_child);
      sKeys.put("layout/item_order_head_0", com.obredor.module_cart.R.layout.item_order_head);
      sKeys.put("layout/item_package_sku_0", com.obredor.module_cart.R.layout.item_package_sku);
      sKeys.put("layout/item_search_goods_0", com.obredor.module_cart.R.layout.item_search_goods);
      sKeys.put("layout/item_shop_cart_0", com.obredor.module_cart.R.layout.item_shop_cart);
      sKeys.put("layout/item_sku_0", com.obredor.module_cart.R.layout.item_sku);
      sKeys.put("layout/item_sku_list_0", com.obredor.module_cart.R.layout.item_sku_list);
      sKeys.put("layout/item_sure_order_0", com.obredor.module_cart.R.layout.item_sure_order);
      sKeys.put("layout/search_result_empty_0", com.obredor.module_cart.R.layout.search_result_empty);
      sKeys.put("layout/user_item_city_0", com.obredor.module_cart.R.layout.user_item_city);
      // This is the last entry. Its key matches the tag that the internal number 55 case accepts
      // in internalGetViewDataBinding1.
      sKeys.put("layout/user_item_hot_city_0", com.obredor.module_cart.R.layout.user_item_hot_city);
    }
  }
}
