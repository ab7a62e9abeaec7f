/*
 * Fills the route map handed to loadInto with the 43 routes of the "user" group: 41 activities and
 * 2 fragments, each keyed by the mixed-case path callers pass. Each entry records the route type,
 * target class, lowercase path, group name, an optional map from argument name to numeric type
 * code, and the same trailing -1 and Integer.MIN_VALUE values. Six routes declare arguments, and
 * the rest pass null instead of a map. Because the route map is a Map, a repeated key would
 * replace the earlier entry, so every path here has to stay distinct.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obredor.module_user.view.activity.AboutActivity;
import com.obredor.module_user.view.activity.AddCommodityActivity;
import com.obredor.module_user.view.activity.AddressActivity;
import com.obredor.module_user.view.activity.AllowancePlanActivity;
import com.obredor.module_user.view.activity.AnalyseListActivity;
import com.obredor.module_user.view.activity.AssistantActivity;
import com.obredor.module_user.view.activity.AssistantDateActivity;
import com.obredor.module_user.view.activity.AssistantDetailsActivity;
import com.obredor.module_user.view.activity.AuditInfoActivity;
import com.obredor.module_user.view.activity.AuditedInfoActivity;
import com.obredor.module_user.view.activity.BalanceActivity;
import com.obredor.module_user.view.activity.BusinessPersonnelActivity;
import com.obredor.module_user.view.activity.CertificationChannelActivity;
import com.obredor.module_user.view.activity.CommodityConfigActivity;
import com.obredor.module_user.view.activity.CompanyCertificationActivity;
import com.obredor.module_user.view.activity.DataAnalysisActivity;
import com.obredor.module_user.view.activity.EnterpriseInfoActivity;
import com.obredor.module_user.view.activity.FranchiseInfoActivity;
import com.obredor.module_user.view.activity.FranchiseModifyActivity;
import com.obredor.module_user.view.activity.IntentionActivity;
import com.obredor.module_user.view.activity.InvoiceCenterActivity;
import com.obredor.module_user.view.activity.JoinReviewActivity;
import com.obredor.module_user.view.activity.LoginActivity;
import com.obredor.module_user.view.activity.MemberInfoActivity;
import com.obredor.module_user.view.activity.MemberListActivity;
import com.obredor.module_user.view.activity.MembersActivity;
import com.obredor.module_user.view.activity.PartnerInfoActivity;
import com.obredor.module_user.view.activity.PartnersActivity;
import com.obredor.module_user.view.activity.PersonalCenterActivity;
import com.obredor.module_user.view.activity.PickSiteActivity;
import com.obredor.module_user.view.activity.QrCodeActivity;
import com.obredor.module_user.view.activity.RebateActivity;
import com.obredor.module_user.view.activity.RebatePlanActivity;
import com.obredor.module_user.view.activity.RelatedPlanActivity;
import com.obredor.module_user.view.activity.SelectPartnerActivity;
import com.obredor.module_user.view.activity.SubsidyPlanActivity;
import com.obredor.module_user.view.activity.TestActivity;
import com.obredor.module_user.view.activity.UpNickInfoActivity;
import com.obredor.module_user.view.activity.VersionActivity;
import com.obredor.module_user.view.activity.WebViewActivity;
import com.obredor.module_user.view.activity.WithdrawActivity;
import com.obredor.module_user.view.fragment.MemberFragment;
import com.obredor.module_user.view.fragment.UserFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes for the "user" group, loaded when a "/user/" path is first used.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * Only puts entries and reads nothing from the map, so a second call replaces the same 43 keys
   * with fresh RouteMeta objects.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, target class, lowercase path, group,
    // argument map or null, priority -1 and extra Integer.MIN_VALUE; the key and the stored path
    // differ only in case.
    atlas.put("/user/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/aboutactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AddCommodityActivity", RouteMeta.build(RouteType.ACTIVITY, AddCommodityActivity.class, "/user/addcommodityactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/user/addressactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AllowancePlanActivity", RouteMeta.build(RouteType.ACTIVITY, AllowancePlanActivity.class, "/user/allowanceplanactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AnalyseListActivity", RouteMeta.build(RouteType.ACTIVITY, AnalyseListActivity.class, "/user/analyselistactivity", "user", null, -1, Integer.MIN_VALUE));
    // AssistantActivity, AssistantDateActivity and AssistantDetailsActivity sit under separate
    // keys, and none of the three declares arguments.
    atlas.put("/user/AssistantActivity", RouteMeta.build(RouteType.ACTIVITY, AssistantActivity.class, "/user/assistantactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AssistantDateActivity", RouteMeta.build(RouteType.ACTIVITY, AssistantDateActivity.class, "/user/assistantdateactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/AssistantDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AssistantDetailsActivity.class, "/user/assistantdetailsactivity", "user", null, -1, Integer.MIN_VALUE));
    // AuditInfoActivity has no argument map, while AuditedInfoActivity on the next entry declares
    // three.
    atlas.put("/user/AuditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AuditInfoActivity.class, "/user/auditinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    // The argument map is an anonymous HashMap subclass filled by its instance initializer, so
    // each route holds its own map object.
    atlas.put("/user/AuditedInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AuditedInfoActivity.class, "/user/auditedinfoactivity", "user", new HashMap<String, Integer>() {
{
      // companyId, userId and type all use code 3, and userId and type carry code 3 in the
      // RebateActivity route as well.
      put("companyId", 3);
      put("userId", 3);
      put("type", 3);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/BalanceActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/user/balanceactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/BusinessPersonnelActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessPersonnelActivity.class, "/user/businesspersonnelactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/CertificationChannelActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationChannelActivity.class, "/user/certificationchannelactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/CommodityConfigActivity", RouteMeta.build(RouteType.ACTIVITY, CommodityConfigActivity.class, "/user/commodityconfigactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/CompanyCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyCertificationActivity.class, "/user/companycertificationactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/DataAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, DataAnalysisActivity.class, "/user/dataanalysisactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/EnterpriseInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseInfoActivity.class, "/user/enterpriseinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/FranchiseInfoActivity", RouteMeta.build(RouteType.ACTIVITY, FranchiseInfoActivity.class, "/user/franchiseinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    // The largest argument map, with eleven names: the ids use code 3, the names and the phone use
    // 8, and date alone uses 4.
    atlas.put("/user/FranchiseModifyActivity", RouteMeta.build(RouteType.ACTIVITY, FranchiseModifyActivity.class, "/user/franchisemodifyactivity", "user", new HashMap<String, Integer>() {
{
      put("id", 3);
      // date is the only name in this group declared with code 4.
      put("date", 4);
      put("businessName", 8);
      put("businessUserPhone", 8);
      put("businessId", 3);
      // The six rebate, subsidy and allowance names in this map are declared again in the
      // RelatedPlanActivity route, with the same codes.
      put("rebateId", 3);
      put("rebateName", 8);
      put("subsidyId", 3);
      put("allowanceId", 3);
      put("subsidyName", 8);
      // The closing braces end the initializer and the anonymous class before the -1 and
      // Integer.MIN_VALUE arguments.
      put("allowanceName", 8);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/IntentionActivity", RouteMeta.build(RouteType.ACTIVITY, IntentionActivity.class, "/user/intentionactivity", "user", null, -1, Integer.MIN_VALUE));
    // The key drops the Activity suffix of InvoiceCenterActivity, so callers must use
    // "/user/InvoiceCenter".
    atlas.put("/user/InvoiceCenter", RouteMeta.build(RouteType.ACTIVITY, InvoiceCenterActivity.class, "/user/invoicecenter", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/JoinReviewActivity", RouteMeta.build(RouteType.ACTIVITY, JoinReviewActivity.class, "/user/joinreviewactivity", "user", null, -1, Integer.MIN_VALUE));
    // Like most routes here, LoginActivity declares no arguments and passes null.
    atlas.put("/user/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/loginactivity", "user", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route, so navigating to it yields a MemberFragment instance instead of starting
    // an activity.
    atlas.put("/user/MemberFragment", RouteMeta.build(RouteType.FRAGMENT, MemberFragment.class, "/user/memberfragment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/MemberInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MemberInfoActivity.class, "/user/memberinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/MemberListActivity", RouteMeta.build(RouteType.ACTIVITY, MemberListActivity.class, "/user/memberlistactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/MembersActivity", RouteMeta.build(RouteType.ACTIVITY, MembersActivity.class, "/user/membersactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PartnerInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PartnerInfoActivity.class, "/user/partnerinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PartnersActivity", RouteMeta.build(RouteType.ACTIVITY, PartnersActivity.class, "/user/partnersactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PersonalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/user/personalcenteractivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PickSiteActivity", RouteMeta.build(RouteType.ACTIVITY, PickSiteActivity.class, "/user/picksiteactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/QrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeActivity.class, "/user/qrcodeactivity", "user", null, -1, Integer.MIN_VALUE));
    // amount uses code 8 here, beside type and userId at code 3.
    atlas.put("/user/RebateActivity", RouteMeta.build(RouteType.ACTIVITY, RebateActivity.class, "/user/rebateactivity", "user", new HashMap<String, Integer>() {
{
      put("type", 3);
      put("amount", 8);
      put("userId", 3);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/RebatePlanActivity", RouteMeta.build(RouteType.ACTIVITY, RebatePlanActivity.class, "/user/rebateplanactivity", "user", null, -1, Integer.MIN_VALUE));
    // These are the same six names and codes as in FranchiseModifyActivity, only put in a
    // different order, and a HashMap keeps no order, so only the names and codes count.
    atlas.put("/user/RelatedPlanActivity", RouteMeta.build(RouteType.ACTIVITY, RelatedPlanActivity.class, "/user/relatedplanactivity", "user", new HashMap<String, Integer>() {
{
      // The ids rebateId, subsidyId and allowanceId use code 3, and their matching names use 8.
      put("rebateId", 3);
      put("rebateName", 8);
      put("subsidyId", 3);
      put("subsidyName", 8);
      put("allowanceId", 3);
      put("allowanceName", 8);
    }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/SelectPartnerActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPartnerActivity.class, "/user/selectpartneractivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/SubsidyPlanActivity", RouteMeta.build(RouteType.ACTIVITY, SubsidyPlanActivity.class, "/user/subsidyplanactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/user/testactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/UpNickInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UpNickInfoActivity.class, "/user/upnickinfoactivity", "user", null, -1, Integer.MIN_VALUE));
    // The second and last FRAGMENT route in this group.
    atlas.put("/user/UserFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/user/userfragment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/VersionActivity", RouteMeta.build(RouteType.ACTIVITY, VersionActivity.class, "/user/versionactivity", "user", null, -1, Integer.MIN_VALUE));
    // Like InvoiceCenter, the key drops the Activity suffix, so "/user/WebView" opens
    // WebViewActivity.
    atlas.put("/user/WebView", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/user/webview", "user", null, -1, Integer.MIN_VALUE));
    // Entries run in ASCII order of key, from AboutActivity to WithdrawActivity, but the map does
    // not rely on that order.
    atlas.put("/user/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/user/withdrawactivity", "user", null, -1, Integer.MIN_VALUE));
  }
}
