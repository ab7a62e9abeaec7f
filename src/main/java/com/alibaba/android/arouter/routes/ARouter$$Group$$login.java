/*
 * Fills a map the caller supplies with the eight routes of the "login" group, all of them
 * activities, keyed by mixed-case path. Each entry pairs the destination class with its lowercased
 * path, the group name and an optional map from parameter names to type codes. The method holds no
 * state, so repeated calls simply overwrite the same keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obredor.module_login.view.activity.LoginActivity;
import com.obredor.module_login.view.activity.LoginInputCodeActivity;
import com.obredor.module_login.view.activity.LoginPhoneCodeActivity;
import com.obredor.module_login.view.activity.LoginPhonePswActivity;
import com.obredor.module_login.view.activity.ModifyPsdActivity;
import com.obredor.module_login.view.activity.PswForgetActivity;
import com.obredor.module_login.view.activity.PswSettingActivity;
import com.obredor.module_login.view.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    // Declares three parameters: "type" carries code 3, the same code used by funcType here and by
    // shopSkuId in the cart group, while wechatToken and phone share code 8.
    atlas.put("/login/LoginInputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LoginInputCodeActivity.class, "/login/logininputcodeactivity", "login", new HashMap<String, Integer>() {
{
      put("type", 3);
      put("wechatToken", 8);
      put("phone", 8);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginPhoneCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPhoneCodeActivity.class, "/login/loginphonecodeactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginPhonePswActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPhonePswActivity.class, "/login/loginphonepswactivity", "login", null, -1, Integer.MIN_VALUE));
    // Only funcType is declared for this destination, so any other parameter name falls outside
    // this route's declared map.
    atlas.put("/login/ModifyPsdActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPsdActivity.class, "/login/modifypsdactivity", "login", new HashMap<String, Integer>() {
{
      put("funcType", 3);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/PswForgetActivity", RouteMeta.build(RouteType.ACTIVITY, PswForgetActivity.class, "/login/pswforgetactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/PswSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PswSettingActivity.class, "/login/pswsettingactivity", "login", null, -1, Integer.MIN_VALUE));
    // The values -1 and Integer.MIN_VALUE are passed unchanged for every route in this file and in
    // the cart group, so these two arguments set no route apart from another.
    atlas.put("/login/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/login/webviewactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
