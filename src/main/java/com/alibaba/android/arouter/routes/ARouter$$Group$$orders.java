/*
 * Registers the four routes of the "orders" group in the route map passed to loadInto, each keyed
 * by the exact mixed-case path callers use and pointing at one activity or fragment class. Routes
 * that take arguments carry a map from argument name to a numeric type code, and the others pass
 * null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obredor.module_orders.view.OrdersFragment;
import com.obredor.module_orders.view.activity.CheckAcceptActivity;
import com.obredor.module_orders.view.activity.OrdersDetailsActivity;
import com.obredor.module_orders.view.activity.PackageListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes for the "orders" group (not the "/order/" paths of AppConstants.Router.Order).
 */
public class ARouter$$Group$$orders implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, while the third argument holds the same path in lowercase.
    atlas.put("/orders/CheckAcceptActivity", RouteMeta.build(RouteType.ACTIVITY, CheckAcceptActivity.class, "/orders/checkacceptactivity", "orders", new HashMap<String, Integer>() {
{
      put("orderNo", 4);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/orders/OrderFragment", RouteMeta.build(RouteType.FRAGMENT, OrdersFragment.class, "/orders/orderfragment", "orders", null, -1, Integer.MIN_VALUE));
    // orderNo has code 8 here and in PackageListActivity but code 4 for CheckAcceptActivity, so
    // the same name is declared with a different code per route.
    atlas.put("/orders/OrdersDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrdersDetailsActivity.class, "/orders/ordersdetailsactivity", "orders", new HashMap<String, Integer>() {
{
      put("orderNo", 8);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/orders/PackageListActivity", RouteMeta.build(RouteType.ACTIVITY, PackageListActivity.class, "/orders/packagelistactivity", "orders", new HashMap<String, Integer>() {
{
      put("orderNo", 8);
      put("bagCount", 3);
    }}, -1, Integer.MIN_VALUE));
  }
}
