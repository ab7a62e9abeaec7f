/*
 * Turns an inflated root view plus a layout resource id into the matching ViewDataBinding for this
 * module's twenty layouts, and answers the reverse queries the data binding runtime makes.
 * getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 20. It then checks the root view's tag string before constructing the binding class
 * for that layout. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies returns the mappers
 * of six other modules and libraries, which the runtime consults as well.
 */
package com.obredor.module_orders;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.databinding.OrdersActivityDetailsBindingImpl;
import com.obredor.module_orders.databinding.OrdersActivityWaitPayBindingImpl;
import com.obredor.module_orders.databinding.OrdersCancelPopupBindingImpl;
import com.obredor.module_orders.databinding.OrdersCheckAcceptActivityBindingImpl;
import com.obredor.module_orders.databinding.OrdersCheckAcceptFragmentBindingImpl;
import com.obredor.module_orders.databinding.OrdersChildFragmentBindingImpl;
import com.obredor.module_orders.databinding.OrdersDetailsDataLayoutBindingImpl;
import com.obredor.module_orders.databinding.OrdersDetailsDataSkuLayoutBindingImpl;
import com.obredor.module_orders.databinding.OrdersDetailsPackageLayoutBindingImpl;
import com.obredor.module_orders.databinding.OrdersFilterLayoutBindingImpl;
import com.obredor.module_orders.databinding.OrdersFragmentBindingImpl;
import com.obredor.module_orders.databinding.OrdersInstallAddressAdapterBindingImpl;
import com.obredor.module_orders.databinding.OrdersItemAdapterBindingImpl;
import com.obredor.module_orders.databinding.OrdersItemCheckacceptBindingImpl;
import com.obredor.module_orders.databinding.OrdersItemLayoutOneBindingImpl;
import com.obredor.module_orders.databinding.OrdersItemLayoutTwoBindingImpl;
import com.obredor.module_orders.databinding.OrdersPackageItemAdapterBindingImpl;
import com.obredor.module_orders.databinding.OrdersPackageListActivityBindingImpl;
import com.obredor.module_orders.databinding.OrdersPackageListAdapterBindingImpl;
import com.obredor.module_orders.databinding.OrdersPayModePopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers used as switch cases; each must equal the literal stored for its layout
   * in the static block below, and all are above zero because zero is what the lookup returns for
   * an unknown id.
   */
  private static final int LAYOUT_ORDERSACTIVITYDETAILS = 1;

  private static final int LAYOUT_ORDERSACTIVITYWAITPAY = 2;

  private static final int LAYOUT_ORDERSCANCELPOPUP = 3;

  private static final int LAYOUT_ORDERSCHECKACCEPTACTIVITY = 4;

  private static final int LAYOUT_ORDERSCHECKACCEPTFRAGMENT = 5;

  private static final int LAYOUT_ORDERSCHILDFRAGMENT = 6;

  private static final int LAYOUT_ORDERSDETAILSDATALAYOUT = 7;

  private static final int LAYOUT_ORDERSDETAILSDATASKULAYOUT = 8;

  private static final int LAYOUT_ORDERSDETAILSPACKAGELAYOUT = 9;

  private static final int LAYOUT_ORDERSFILTERLAYOUT = 10;

  private static final int LAYOUT_ORDERSFRAGMENT = 11;

  private static final int LAYOUT_ORDERSINSTALLADDRESSADAPTER = 12;

  private static final int LAYOUT_ORDERSITEMADAPTER = 13;

  private static final int LAYOUT_ORDERSITEMCHECKACCEPT = 14;

  private static final int LAYOUT_ORDERSITEMLAYOUTONE = 15;

  private static final int LAYOUT_ORDERSITEMLAYOUTTWO = 16;

  private static final int LAYOUT_ORDERSPACKAGEITEMADAPTER = 17;

  private static final int LAYOUT_ORDERSPACKAGELISTACTIVITY = 18;

  private static final int LAYOUT_ORDERSPACKAGELISTADAPTER = 19;

  private static final int LAYOUT_ORDERSPAYMODEPOPUP = 20;

  /**
   * Maps an R.layout resource id to its local number, sized for the twenty entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The values are written as literals rather than the LAYOUT_ constants, so renumbering a
    // constant means changing the matching literal here too; otherwise the switch would reach the
    // wrong case or none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_activity_details, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_activity_wait_pay, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_cancel_popup, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_check_accept_activity, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_check_accept_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_child_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_details_data_layout, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_details_data_sku_layout, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_details_package_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_filter_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_install_address_adapter, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_item_adapter, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_item_checkaccept, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_item_layout_one, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_item_layout_two, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_package_item_adapter, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_package_list_activity, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_package_list_adapter, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_pay_mode_popup, 20);
  }

  /**
   * Builds the binding for a single-root layout: the resource id picks the case, and the root
   * view's tag must name the same layout with the suffix _0. Example: a view inflated from
   * orders_fragment looks up 11 and lands on LAYOUT_ORDERSFRAGMENT. There, only the tag
   * "layout/orders_fragment_0" yields an OrdersFragmentBindingImpl, and any other tag throws
   * IllegalArgumentException with the received tag in its message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it lacks, so a layout id from outside this module
    // gives 0, skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null before the switch so that a known layout with an untagged view
      // fails with its own RuntimeException; without this check a null tag would fail every equals
      // test and throw the invalid-tag exception reporting "Received: null".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERSACTIVITYDETAILS: {
          if("layout/orders_activity_details_0".equals(tag)) {
            return new OrdersActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSACTIVITYWAITPAY: {
          if("layout/orders_activity_wait_pay_0".equals(tag)) {
            return new OrdersActivityWaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_activity_wait_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSCANCELPOPUP: {
          if("layout/orders_cancel_popup_0".equals(tag)) {
            return new OrdersCancelPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_cancel_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSCHECKACCEPTACTIVITY: {
          if("layout/orders_check_accept_activity_0".equals(tag)) {
            return new OrdersCheckAcceptActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_check_accept_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSCHECKACCEPTFRAGMENT: {
          if("layout/orders_check_accept_fragment_0".equals(tag)) {
            return new OrdersCheckAcceptFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_check_accept_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSCHILDFRAGMENT: {
          if("layout/orders_child_fragment_0".equals(tag)) {
            return new OrdersChildFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_child_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSDETAILSDATALAYOUT: {
          if("layout/orders_details_data_layout_0".equals(tag)) {
            return new OrdersDetailsDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_details_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSDETAILSDATASKULAYOUT: {
          if("layout/orders_details_data_sku_layout_0".equals(tag)) {
            return new OrdersDetailsDataSkuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_details_data_sku_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSDETAILSPACKAGELAYOUT: {
          if("layout/orders_details_package_layout_0".equals(tag)) {
            return new OrdersDetailsPackageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_details_package_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSFILTERLAYOUT: {
          if("layout/orders_filter_layout_0".equals(tag)) {
            return new OrdersFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSFRAGMENT: {
          if("layout/orders_fragment_0".equals(tag)) {
            return new OrdersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSINSTALLADDRESSADAPTER: {
          if("layout/orders_install_address_adapter_0".equals(tag)) {
            return new OrdersInstallAddressAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_install_address_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSITEMADAPTER: {
          if("layout/orders_item_adapter_0".equals(tag)) {
            return new OrdersItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_item_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSITEMCHECKACCEPT: {
          if("layout/orders_item_checkaccept_0".equals(tag)) {
            return new OrdersItemCheckacceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_item_checkaccept is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSITEMLAYOUTONE: {
          if("layout/orders_item_layout_one_0".equals(tag)) {
            return new OrdersItemLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_item_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSITEMLAYOUTTWO: {
          if("layout/orders_item_layout_two_0".equals(tag)) {
            return new OrdersItemLayoutTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_item_layout_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSPACKAGEITEMADAPTER: {
          if("layout/orders_package_item_adapter_0".equals(tag)) {
            return new OrdersPackageItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_package_item_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSPACKAGELISTACTIVITY: {
          if("layout/orders_package_list_activity_0".equals(tag)) {
            return new OrdersPackageListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_package_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSPACKAGELISTADAPTER: {
          if("layout/orders_package_list_adapter_0".equals(tag)) {
            return new OrdersPackageListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_package_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSPAYMODEPOPUP: {
          if("layout/orders_pay_mode_popup_0".equals(tag)) {
            return new OrdersPayModePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_pay_mode_popup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's twenty, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and again after the tag check.
   * So every path in this mapper ends in null, except for a known layout whose first view has no
   * tag, which throws a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
   * Reverse of the layout table: a tag such as "layout/orders_cancel_popup_0" gives
   * R.layout.orders_cancel_popup, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key, so the ternary must come before auto-unboxing to
    // int, which would otherwise throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for an id in InnerBrLookup, which holds only ids 0 to 3; for
   * example 2 gives "option", and any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below; each call creates new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obredor.baselib.DataBinderMapperImpl());
    result.add(new com.obredor.lib_base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, by Java's lazy class initialisation, the table is built on the
   * first use of sKeys and not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "option");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keys are the root-view tag strings that getDataBinder checks, and values are the matching
   * resource ids, so a layout added to INTERNAL_LAYOUT_ID_LOOKUP and the switch also needs its tag
   * entry here for getLayoutId to find it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/orders_activity_details_0", com.obredor.module_orders.R.layout.orders_activity_details);
      sKeys.put("layout/orders_activity_wait_pay_0", com.obredor.module_orders.R.layout.orders_activity_wait_pay);
      sKeys.put("layout/orders_cancel_popup_0", com.obredor.module_orders.R.layout.orders_cancel_popup);
      sKeys.put("layout/orders_check_accept_activity_0", com.obredor.module_orders.R.layout.orders_check_accept_activity);
      sKeys.put("layout/orders_check_accept_fragment_0", com.obredor.module_orders.R.layout.orders_check_accept_fragment);
      sKeys.put("layout/orders_child_fragment_0", com.obredor.module_orders.R.layout.orders_child_fragment);
      sKeys.put("layout/orders_details_data_layout_0", com.obredor.module_orders.R.layout.orders_details_data_layout);
      sKeys.put("layout/orders_details_data_sku_layout_0", com.obredor.module_orders.R.layout.orders_details_data_sku_layout);
      sKeys.put("layout/orders_details_package_layout_0", com.obredor.module_orders.R.layout.orders_details_package_layout);
      sKeys.put("layout/orders_filter_layout_0", com.obredor.module_orders.R.layout.orders_filter_layout);
      sKeys.put("layout/orders_fragment_0", com.obredor.module_orders.R.layout.orders_fragment);
      sKeys.put("layout/orders_install_address_adapter_0", com.obredor.module_orders.R.layout.orders_install_address_adapter);
      sKeys.put("layout/orders_item_adapter_0", com.obredor.module_orders.R.layout.orders_item_adapter);
      sKeys.put("layout/orders_item_checkaccept_0", com.obredor.module_orders.R.layout.orders_item_checkaccept);
      sKeys.put("layout/orders_item_layout_one_0", com.obredor.module_orders.R.layout.orders_item_layout_one);
      sKeys.put("layout/orders_item_layout_two_0", com.obredor.module_orders.R.layout.orders_item_layout_two);
      sKeys.put("layout/orders_package_item_adapter_0", com.obredor.module_orders.R.layout.orders_package_item_adapter);
      sKeys.put("layout/orders_package_list_activity_0", com.obredor.module_orders.R.layout.orders_package_list_activity);
      sKeys.put("layout/orders_package_list_adapter_0", com.obredor.module_orders.R.layout.orders_package_list_adapter);
      sKeys.put("layout/orders_pay_mode_popup_0", com.obredor.module_orders.R.layout.orders_pay_mode_popup);
    }
  }
}
