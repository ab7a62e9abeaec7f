/*
 * Registers the "cart" group's six routes (one fragment and five activities) into a map the caller
 * supplies, keyed by route path. loadInto keeps no state of its own, and every call writes the
 * same six entries, replacing any values already stored under those keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obredor.module_cart.view.activity.GoodDetailActivity;
import com.obredor.module_cart.view.activity.InstallActivity;
import com.obredor.module_cart.view.activity.PackageActivity;
import com.obredor.module_cart.view.activity.SearchMainActivity;
import com.obredor.module_cart.view.activity.SureOrderActivity;
import com.obredor.module_cart.view.fragment.CartFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, while the path stored inside RouteMeta is the lowercased
    // form. The group string "cart" matches the first path segment.
    atlas.put("/cart/CartFragment", RouteMeta.build(RouteType.FRAGMENT, CartFragment.class, "/cart/cartfragment", "cart", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap declares the parameter names this destination accepts, each with an
    // integer type code that is passed unchanged to RouteMeta. A null map, as for CartFragment and
    // SearchMainActivity, declares no parameters.
    atlas.put("/cart/GoodDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GoodDetailActivity.class, "/cart/gooddetailactivity", "cart", new HashMap<String, Integer>() {
{
      put("shopSkuId", 3);
      put("isSample", 3);
      put("entryType", 3);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/cart/InstallActivity", RouteMeta.build(RouteType.ACTIVITY, InstallActivity.class, "/cart/installactivity", "cart", new HashMap<String, Integer>() {
{
      put("cartBean", 9);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/cart/PackageActivity", RouteMeta.build(RouteType.ACTIVITY, PackageActivity.class, "/cart/packageactivity", "cart", new HashMap<String, Integer>() {
{
      put("type", 3);
      put("packageId", 3);
      put("isSample", 3);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/cart/SearchMainActivity", RouteMeta.build(RouteType.ACTIVITY, SearchMainActivity.class, "/cart/searchmainactivity", "cart", null, -1, Integer.MIN_VALUE));
    atlas.put("/cart/SureOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SureOrderActivity.class, "/cart/sureorderactivity", "cart", new HashMap<String, Integer>() {
{
      put("cartList", 9);
    }}, -1, Integer.MIN_VALUE));
  }
}
