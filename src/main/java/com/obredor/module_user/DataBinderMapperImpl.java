/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * static table turns each R.layout id into an internal id from 1 to 92. getDataBinder looks that
 * id up and reads the root view's tag. It then divides the id into blocks of 50 to pick one of two
 * switch methods, and it builds the binding only when the tag text matches the expected text
 * exactly. Two nested holder tables, loaded when first used, answer the reverse questions: tag
 * text to R.layout id, and binding variable id to its name. collectDependencies returns fresh
 * instances of seven further mappers from other modules and libraries.
 */
package com.obredor.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.databinding.ActivityAboutBindingImpl;
import com.obredor.module_user.databinding.DialogDownloadApkBindingImpl;
import com.obredor.module_user.databinding.DialogInviteShareBindingImpl;
import com.obredor.module_user.databinding.DialogRejectBindingImpl;
import com.obredor.module_user.databinding.DialogSelectDateBindingImpl;
import com.obredor.module_user.databinding.DialogSureBindingImpl;
import com.obredor.module_user.databinding.DialogUserAddAddressBindingImpl;
import com.obredor.module_user.databinding.DialogWithdrawBindingImpl;
import com.obredor.module_user.databinding.LayoutAttestationCompanyInfoBindingImpl;
import com.obredor.module_user.databinding.LayoutAttestationEmpowerBindingImpl;
import com.obredor.module_user.databinding.UserActivityAddCommodityBindingImpl;
import com.obredor.module_user.databinding.UserActivityAddressBindingImpl;
import com.obredor.module_user.databinding.UserActivityAllowancePlanBindingImpl;
import com.obredor.module_user.databinding.UserActivityAnalyseListBindingImpl;
import com.obredor.module_user.databinding.UserActivityAssistantBindingImpl;
import com.obredor.module_user.databinding.UserActivityAssistantDateBindingImpl;
import com.obredor.module_user.databinding.UserActivityAssistantDetailsBindingImpl;
import com.obredor.module_user.databinding.UserActivityAuditInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityAuditedInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityBalanceBindingImpl;
import com.obredor.module_user.databinding.UserActivityBusinessPersonnelBindingImpl;
import com.obredor.module_user.databinding.UserActivityCertificationChannelBindingImpl;
import com.obredor.module_user.databinding.UserActivityCommodityConfigBindingImpl;
import com.obredor.module_user.databinding.UserActivityCompanyCertificationBindingImpl;
import com.obredor.module_user.databinding.UserActivityDataAnalysisBindingImpl;
import com.obredor.module_user.databinding.UserActivityEnterpriseInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityFranchiseInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityFranchiseModifyBindingImpl;
import com.obredor.module_user.databinding.UserActivityIntentionBindingImpl;
import com.obredor.module_user.databinding.UserActivityInvoiceBindingImpl;
import com.obredor.module_user.databinding.UserActivityJoinReviewBindingImpl;
import com.obredor.module_user.databinding.UserActivityLoginBindingImpl;
import com.obredor.module_user.databinding.UserActivityMemberInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityMemberListBindingImpl;
import com.obredor.module_user.databinding.UserActivityMembersBindingImpl;
import com.obredor.module_user.databinding.UserActivityPartnerInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityPartnersBindingImpl;
import com.obredor.module_user.databinding.UserActivityPickBindingImpl;
import com.obredor.module_user.databinding.UserActivityQrCodeBindingImpl;
import com.obredor.module_user.databinding.UserActivityRebateBindingImpl;
import com.obredor.module_user.databinding.UserActivityRebatePlanBindingImpl;
import com.obredor.module_user.databinding.UserActivityRelatedPlanBindingImpl;
import com.obredor.module_user.databinding.UserActivitySalesVolumeBindingImpl;
import com.obredor.module_user.databinding.UserActivitySelectBindingImpl;
import com.obredor.module_user.databinding.UserActivitySubsidyPlanBindingImpl;
import com.obredor.module_user.databinding.UserActivityUpNikeInfoBindingImpl;
import com.obredor.module_user.databinding.UserActivityVersionBindingImpl;
import com.obredor.module_user.databinding.UserActivityWebViewBindingImpl;
import com.obredor.module_user.databinding.UserActivityWithdrawBindingImpl;
import com.obredor.module_user.databinding.UserDialogSelectAddressBindingImpl;
import com.obredor.module_user.databinding.UserFragmentAssistantMemberBindingImpl;
import com.obredor.module_user.databinding.UserFragmentAssistantVisitorBindingImpl;
import com.obredor.module_user.databinding.UserFragmentAuditBindingImpl;
import com.obredor.module_user.databinding.UserFragmentAuditedBindingImpl;
import com.obredor.module_user.databinding.UserFragmentBindingImpl;
import com.obredor.module_user.databinding.UserFragmentMemberBindingImpl;
import com.obredor.module_user.databinding.UserFragmentReviewBindingImpl;
import com.obredor.module_user.databinding.UserItemAddCommodityAdapterBindingImpl;
import com.obredor.module_user.databinding.UserItemAddressListBindingImpl;
import com.obredor.module_user.databinding.UserItemAllowancePlanBindingImpl;
import com.obredor.module_user.databinding.UserItemAssistantBindingImpl;
import com.obredor.module_user.databinding.UserItemBalanceBindingImpl;
import com.obredor.module_user.databinding.UserItemBusinessPersonnelBindingImpl;
import com.obredor.module_user.databinding.UserItemCitysBindingImpl;
import com.obredor.module_user.databinding.UserItemCommodityAdapterBindingImpl;
import com.obredor.module_user.databinding.UserItemContractBindingImpl;
import com.obredor.module_user.databinding.UserItemHorImgBindingImpl;
import com.obredor.module_user.databinding.UserItemHotCityBindingImpl;
import com.obredor.module_user.databinding.UserItemIntentionBindingImpl;
import com.obredor.module_user.databinding.UserItemMemberListBindingImpl;
import com.obredor.module_user.databinding.UserItemMembersBindingImpl;
import com.obredor.module_user.databinding.UserItemPackagesBindingImpl;
import com.obredor.module_user.databinding.UserItemPartnersBindingImpl;
import com.obredor.module_user.databinding.UserItemPayBindingImpl;
import com.obredor.module_user.databinding.UserItemPhotoSelectBindingImpl;
import com.obredor.module_user.databinding.UserItemPlanBindingImpl;
import com.obredor.module_user.databinding.UserItemRebateBindingImpl;
import com.obredor.module_user.databinding.UserItemRebatePlanBindingImpl;
import com.obredor.module_user.databinding.UserItemReviewBindingImpl;
import com.obredor.module_user.databinding.UserItemSelectPartnerBindingImpl;
import com.obredor.module_user.databinding.UserItemSubsidyPlanBindingImpl;
import com.obredor.module_user.databinding.UserItemTagBindingImpl;
import com.obredor.module_user.databinding.UserItemTimelineBindingImpl;
import com.obredor.module_user.databinding.UserItemWithdrawBindingImpl;
import com.obredor.module_user.databinding.UserLayoutCashBindingImpl;
import com.obredor.module_user.databinding.UserLayoutReturnedBindingImpl;
import com.obredor.module_user.databinding.UserLayoutSaleBindingImpl;
import com.obredor.module_user.databinding.UserPersonalCenterBindingImpl;
import com.obredor.module_user.databinding.UserTestBindingImpl;
import com.obredor.module_user.databinding.UserTestItemContentBindingImpl;
import com.obredor.module_user.databinding.UserTestItemContentSecondBindingImpl;
import com.obredor.module_user.databinding.UserTestItemTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once, when the class or one of its
 * nested holders loads. Any number of instances therefore share the same tables, and one instance
 * can answer any number of lookups. To add a layout, change four places together: a constant here,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that matches its block, and a
 * key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 92 with no gaps, and 0 is never used. SparseIntArray.get answers 0
   * for a key it does not hold, and getDataBinder treats anything not above 0 as a layout outside
   * this module. The value decides which switch method handles a layout, not where the constant is
   * declared: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 92 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_DIALOGDOWNLOADAPK = 2;

  private static final int LAYOUT_DIALOGINVITESHARE = 3;

  private static final int LAYOUT_DIALOGREJECT = 4;

  private static final int LAYOUT_DIALOGSELECTDATE = 5;

  private static final int LAYOUT_DIALOGSURE = 6;

  private static final int LAYOUT_DIALOGUSERADDADDRESS = 7;

  private static final int LAYOUT_DIALOGWITHDRAW = 8;

  private static final int LAYOUT_LAYOUTATTESTATIONCOMPANYINFO = 9;

  private static final int LAYOUT_LAYOUTATTESTATIONEMPOWER = 10;

  /**
   * The split at 50 does not follow the kinds of layout. Ids 1 to 50 hold the about activity, the
   * dialogs, the attestation layouts, the user activities and user_dialog_select_address. Ids 51
   * to 92 hold the fragments, the items, the cash, returned and sale layouts, the personal center
   * and the test layouts.
   */
  private static final int LAYOUT_USERACTIVITYADDCOMMODITY = 11;

  private static final int LAYOUT_USERACTIVITYADDRESS = 12;

  private static final int LAYOUT_USERACTIVITYALLOWANCEPLAN = 13;

  private static final int LAYOUT_USERACTIVITYANALYSELIST = 14;

  private static final int LAYOUT_USERACTIVITYASSISTANT = 15;

  private static final int LAYOUT_USERACTIVITYASSISTANTDATE = 16;

  private static final int LAYOUT_USERACTIVITYASSISTANTDETAILS = 17;

  /**
   * Declared before LAYOUT_USERACTIVITYAUDITINFO but numbered one higher. The values follow the
   * order of the put calls in the static block, where audit_info comes before audited_info. The
   * order of declarations has no effect. Both constants are case labels in the same switch, so
   * giving them the same value would fail to compile.
   */
  private static final int LAYOUT_USERACTIVITYAUDITEDINFO = 19;

  /**
   * Value 18 is the id that the lookup table stores for user_activity_audit_info. The case that
   * tests the audit_info tag is reached through this value alone.
   */
  private static final int LAYOUT_USERACTIVITYAUDITINFO = 18;

  private static final int LAYOUT_USERACTIVITYBALANCE = 20;

  private static final int LAYOUT_USERACTIVITYBUSINESSPERSONNEL = 21;

  private static final int LAYOUT_USERACTIVITYCERTIFICATIONCHANNEL = 22;

  private static final int LAYOUT_USERACTIVITYCOMMODITYCONFIG = 23;

  private static final int LAYOUT_USERACTIVITYCOMPANYCERTIFICATION = 24;

  private static final int LAYOUT_USERACTIVITYDATAANALYSIS = 25;

  private static final int LAYOUT_USERACTIVITYENTERPRISEINFO = 26;

  private static final int LAYOUT_USERACTIVITYFRANCHISEINFO = 27;

  private static final int LAYOUT_USERACTIVITYFRANCHISEMODIFY = 28;

  private static final int LAYOUT_USERACTIVITYINTENTION = 29;

  private static final int LAYOUT_USERACTIVITYINVOICE = 30;

  private static final int LAYOUT_USERACTIVITYJOINREVIEW = 31;

  private static final int LAYOUT_USERACTIVITYLOGIN = 32;

  private static final int LAYOUT_USERACTIVITYMEMBERINFO = 33;

  private static final int LAYOUT_USERACTIVITYMEMBERLIST = 34;

  private static final int LAYOUT_USERACTIVITYMEMBERS = 35;

  private static final int LAYOUT_USERACTIVITYPARTNERINFO = 36;

  private static final int LAYOUT_USERACTIVITYPARTNERS = 37;

  private static final int LAYOUT_USERACTIVITYPICK = 38;

  private static final int LAYOUT_USERACTIVITYQRCODE = 39;

  private static final int LAYOUT_USERACTIVITYREBATE = 40;

  private static final int LAYOUT_USERACTIVITYREBATEPLAN = 41;

  private static final int LAYOUT_USERACTIVITYRELATEDPLAN = 42;

  private static final int LAYOUT_USERACTIVITYSALESVOLUME = 43;

  private static final int LAYOUT_USERACTIVITYSELECT = 44;

  private static final int LAYOUT_USERACTIVITYSUBSIDYPLAN = 45;

  private static final int LAYOUT_USERACTIVITYUPNIKEINFO = 46;

  private static final int LAYOUT_USERACTIVITYVERSION = 47;

  private static final int LAYOUT_USERACTIVITYWEBVIEW = 48;

  private static final int LAYOUT_USERACTIVITYWITHDRAW = 49;

  /**
   * 50 is the last id sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Its case must
   * stay in that method. If it sat only in the second method, getDataBinder would pick the first
   * method, find no case, and return null.
   */
  private static final int LAYOUT_USERDIALOGSELECTADDRESS = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. Its case, and every case numbered above
   * it, belongs in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_USERFRAGMENT = 51;

  private static final int LAYOUT_USERFRAGMENTASSISTANTMEMBER = 52;

  private static final int LAYOUT_USERFRAGMENTASSISTANTVISITOR = 53;

  private static final int LAYOUT_USERFRAGMENTAUDIT = 54;

  private static final int LAYOUT_USERFRAGMENTAUDITED = 55;

  private static final int LAYOUT_USERFRAGMENTMEMBER = 56;

  private static final int LAYOUT_USERFRAGMENTREVIEW = 57;

  private static final int LAYOUT_USERITEMADDCOMMODITYADAPTER = 58;

  private static final int LAYOUT_USERITEMADDRESSLIST = 59;

  private static final int LAYOUT_USERITEMALLOWANCEPLAN = 60;

  private static final int LAYOUT_USERITEMASSISTANT = 61;

  private static final int LAYOUT_USERITEMBALANCE = 62;

  private static final int LAYOUT_USERITEMBUSINESSPERSONNEL = 63;

  private static final int LAYOUT_USERITEMCITYS = 64;

  private static final int LAYOUT_USERITEMCOMMODITYADAPTER = 65;

  private static final int LAYOUT_USERITEMCONTRACT = 66;

  private static final int LAYOUT_USERITEMHORIMG = 67;

  private static final int LAYOUT_USERITEMHOTCITY = 68;

  private static final int LAYOUT_USERITEMINTENTION = 69;

  private static final int LAYOUT_USERITEMMEMBERLIST = 70;

  private static final int LAYOUT_USERITEMMEMBERS = 71;

  private static final int LAYOUT_USERITEMPACKAGES = 72;

  private static final int LAYOUT_USERITEMPARTNERS = 73;

  private static final int LAYOUT_USERITEMPAY = 74;

  private static final int LAYOUT_USERITEMPHOTOSELECT = 75;

  private static final int LAYOUT_USERITEMPLAN = 76;

  private static final int LAYOUT_USERITEMREBATE = 77;

  private static final int LAYOUT_USERITEMREBATEPLAN = 78;

  private static final int LAYOUT_USERITEMREVIEW = 79;

  private static final int LAYOUT_USERITEMSELECTPARTNER = 80;

  private static final int LAYOUT_USERITEMSUBSIDYPLAN = 81;

  private static final int LAYOUT_USERITEMTAG = 82;

  private static final int LAYOUT_USERITEMTIMELINE = 83;

  private static final int LAYOUT_USERITEMWITHDRAW = 84;

  private static final int LAYOUT_USERLAYOUTCASH = 85;

  private static final int LAYOUT_USERLAYOUTRETURNED = 86;

  private static final int LAYOUT_USERLAYOUTSALE = 87;

  private static final int LAYOUT_USERPERSONALCENTER = 88;

  private static final int LAYOUT_USERTEST = 89;

  private static final int LAYOUT_USERTESTITEMCONTENT = 90;

  private static final int LAYOUT_USERTESTITEMCONTENTSECOND = 91;

  /**
   * Highest id in use. Ids up to 100 would still land in the second block. A layout numbered 101
   * would give (101 - 1) / 50 = 2, which matches no case in getDataBinder, so it would need a
   * third switch method and a matching case there.
   */
  private static final int LAYOUT_USERTESTITEMTITLE = 92;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 92 is a starting
   * capacity, not a limit. SparseIntArray keeps its keys sorted and finds them by binary search,
   * so a lookup grows with the log of the entry count, and any missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Each put pairs one resource id with its internal id. If a layout is left out here,
    // getDataBinder never reaches its case, even when the case exists: the lookup gives 0, the
    // positive test fails, and the method returns null. A second put with the same resource id
    // would replace the first, leaving the earlier internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_apk, LAYOUT_DIALOGDOWNLOADAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_share, LAYOUT_DIALOGINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject, LAYOUT_DIALOGREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure, LAYOUT_DIALOGSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_add_address, LAYOUT_DIALOGUSERADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw, LAYOUT_DIALOGWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attestation_company_info, LAYOUT_LAYOUTATTESTATIONCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attestation_empower, LAYOUT_LAYOUTATTESTATIONEMPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_add_commodity, LAYOUT_USERACTIVITYADDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_address, LAYOUT_USERACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_allowance_plan, LAYOUT_USERACTIVITYALLOWANCEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_analyse_list, LAYOUT_USERACTIVITYANALYSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_assistant, LAYOUT_USERACTIVITYASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_assistant_date, LAYOUT_USERACTIVITYASSISTANTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_assistant_details, LAYOUT_USERACTIVITYASSISTANTDETAILS);
    // audit_info is put before audited_info and receives 18, the smaller value, which matches the
    // constants above even though they are declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_audit_info, LAYOUT_USERACTIVITYAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_audited_info, LAYOUT_USERACTIVITYAUDITEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_balance, LAYOUT_USERACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_business_personnel, LAYOUT_USERACTIVITYBUSINESSPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_certification_channel, LAYOUT_USERACTIVITYCERTIFICATIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_commodity_config, LAYOUT_USERACTIVITYCOMMODITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_company_certification, LAYOUT_USERACTIVITYCOMPANYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_data_analysis, LAYOUT_USERACTIVITYDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_enterprise_info, LAYOUT_USERACTIVITYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_franchise_info, LAYOUT_USERACTIVITYFRANCHISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_franchise_modify, LAYOUT_USERACTIVITYFRANCHISEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_intention, LAYOUT_USERACTIVITYINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_invoice, LAYOUT_USERACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_join_review, LAYOUT_USERACTIVITYJOINREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login, LAYOUT_USERACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_member_info, LAYOUT_USERACTIVITYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_member_list, LAYOUT_USERACTIVITYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_members, LAYOUT_USERACTIVITYMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_partner_info, LAYOUT_USERACTIVITYPARTNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_partners, LAYOUT_USERACTIVITYPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_pick, LAYOUT_USERACTIVITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_qr_code, LAYOUT_USERACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_rebate, LAYOUT_USERACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_rebate_plan, LAYOUT_USERACTIVITYREBATEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_related_plan, LAYOUT_USERACTIVITYRELATEDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_sales_volume, LAYOUT_USERACTIVITYSALESVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_select, LAYOUT_USERACTIVITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_subsidy_plan, LAYOUT_USERACTIVITYSUBSIDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_up_nike_info, LAYOUT_USERACTIVITYUPNIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_version, LAYOUT_USERACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_web_view, LAYOUT_USERACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_withdraw, LAYOUT_USERACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_address, LAYOUT_USERDIALOGSELECTADDRESS);
    // user_fragment receives 51, the first id past the block boundary. Every put from here to the
    // end of the block lands in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_assistant_member, LAYOUT_USERFRAGMENTASSISTANTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_assistant_visitor, LAYOUT_USERFRAGMENTASSISTANTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_audit, LAYOUT_USERFRAGMENTAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_audited, LAYOUT_USERFRAGMENTAUDITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_member, LAYOUT_USERFRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_review, LAYOUT_USERFRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_add_commodity_adapter, LAYOUT_USERITEMADDCOMMODITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_address_list, LAYOUT_USERITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_allowance_plan, LAYOUT_USERITEMALLOWANCEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_assistant, LAYOUT_USERITEMASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_balance, LAYOUT_USERITEMBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_business_personnel, LAYOUT_USERITEMBUSINESSPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_citys, LAYOUT_USERITEMCITYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_commodity_adapter, LAYOUT_USERITEMCOMMODITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_contract, LAYOUT_USERITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_hor_img, LAYOUT_USERITEMHORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_hot_city, LAYOUT_USERITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_intention, LAYOUT_USERITEMINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_member_list, LAYOUT_USERITEMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_members, LAYOUT_USERITEMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_packages, LAYOUT_USERITEMPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_partners, LAYOUT_USERITEMPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_pay, LAYOUT_USERITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_photo_select, LAYOUT_USERITEMPHOTOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_plan, LAYOUT_USERITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_rebate, LAYOUT_USERITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_rebate_plan, LAYOUT_USERITEMREBATEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_review, LAYOUT_USERITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_select_partner, LAYOUT_USERITEMSELECTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_subsidy_plan, LAYOUT_USERITEMSUBSIDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_tag, LAYOUT_USERITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_timeline, LAYOUT_USERITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_withdraw, LAYOUT_USERITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_cash, LAYOUT_USERLAYOUTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_returned, LAYOUT_USERLAYOUTRETURNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_sale, LAYOUT_USERLAYOUTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_personal_center, LAYOUT_USERPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_test, LAYOUT_USERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_test_item_content, LAYOUT_USERTESTITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_test_item_content_second, LAYOUT_USERTESTITEMCONTENTSECOND);
    // Last of the 92 puts. INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup
    // must list the same layouts, or getLayoutId and getDataBinder will disagree about which
    // layouts this mapper knows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_test_item_title, LAYOUT_USERTESTITEMTITLE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag text and
   * constructs that layout's binding class from the given component and root view. Any other tag
   * throws IllegalArgumentException; this includes a tag that is not a String, or one with the
   * same name and a different suffix. An id with no case here leaves the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id alone. The tag is tested only inside the chosen case, so the
    // cases never compare a tag against a layout they were not picked for.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Calls equals on the literal rather than on the tag. A tag of another type therefore just
        // fails the test, with no cast, and only the exact text builds the binding.
        if ("layout/activity_about_0".equals(tag)) {
          // component and view are passed through unchanged. The tag has already been checked, so
          // the binding is built only for a view whose tag names this very layout.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, so a tag of any type appears in it through its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADAPK: {
        // The tag literal repeats the layout name as spelled. Renaming a layout means changing
        // five things together: this literal, the error text, the put in the static block, the key
        // in InnerLayoutIdLookup and the binding class.
        if ("layout/dialog_download_apk_0".equals(tag)) {
          return new DialogDownloadApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITESHARE: {
        if ("layout/dialog_invite_share_0".equals(tag)) {
          return new DialogInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECT: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDATE: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSURE: {
        if ("layout/dialog_sure_0".equals(tag)) {
          return new DialogSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERADDADDRESS: {
        if ("layout/dialog_user_add_address_0".equals(tag)) {
          return new DialogUserAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAW: {
        if ("layout/dialog_withdraw_0".equals(tag)) {
          return new DialogWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTESTATIONCOMPANYINFO: {
        if ("layout/layout_attestation_company_info_0".equals(tag)) {
          return new LayoutAttestationCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attestation_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTESTATIONEMPOWER: {
        if ("layout/layout_attestation_empower_0".equals(tag)) {
          return new LayoutAttestationEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attestation_empower is invalid. Received: " + tag);
      }
      // Id 11 is the first of the user activity layouts. Since (11 - 1) / 50 = 0, it is handled
      // here.
      case  LAYOUT_USERACTIVITYADDCOMMODITY: {
        if ("layout/user_activity_add_commodity_0".equals(tag)) {
          return new UserActivityAddCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_add_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYADDRESS: {
        if ("layout/user_activity_address_0".equals(tag)) {
          return new UserActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYALLOWANCEPLAN: {
        if ("layout/user_activity_allowance_plan_0".equals(tag)) {
          return new UserActivityAllowancePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_allowance_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYANALYSELIST: {
        if ("layout/user_activity_analyse_list_0".equals(tag)) {
          return new UserActivityAnalyseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_analyse_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYASSISTANT: {
        if ("layout/user_activity_assistant_0".equals(tag)) {
          return new UserActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYASSISTANTDATE: {
        if ("layout/user_activity_assistant_date_0".equals(tag)) {
          return new UserActivityAssistantDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_assistant_date is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYASSISTANTDETAILS: {
        if ("layout/user_activity_assistant_details_0".equals(tag)) {
          return new UserActivityAssistantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_assistant_details is invalid. Received: " + tag);
      }
      // Reached for id 18, which the static block assigns to user_activity_audit_info. A case is
      // picked by value, so the order of the cases in this switch does not change which one runs.
      case  LAYOUT_USERACTIVITYAUDITINFO: {
        if ("layout/user_activity_audit_info_0".equals(tag)) {
          return new UserActivityAuditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_audit_info is invalid. Received: " + tag);
      }
      // Id 19 reaches this case and accepts only the audited_info tag. A view carrying the
      // audit_info tag under this id would throw, even though the two names differ by one letter.
      case  LAYOUT_USERACTIVITYAUDITEDINFO: {
        if ("layout/user_activity_audited_info_0".equals(tag)) {
          return new UserActivityAuditedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_audited_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYBALANCE: {
        if ("layout/user_activity_balance_0".equals(tag)) {
          return new UserActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYBUSINESSPERSONNEL: {
        if ("layout/user_activity_business_personnel_0".equals(tag)) {
          return new UserActivityBusinessPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_business_personnel is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYCERTIFICATIONCHANNEL: {
        if ("layout/user_activity_certification_channel_0".equals(tag)) {
          return new UserActivityCertificationChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_certification_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYCOMMODITYCONFIG: {
        if ("layout/user_activity_commodity_config_0".equals(tag)) {
          return new UserActivityCommodityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_commodity_config is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYCOMPANYCERTIFICATION: {
        if ("layout/user_activity_company_certification_0".equals(tag)) {
          return new UserActivityCompanyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_company_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYDATAANALYSIS: {
        if ("layout/user_activity_data_analysis_0".equals(tag)) {
          return new UserActivityDataAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_data_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYENTERPRISEINFO: {
        if ("layout/user_activity_enterprise_info_0".equals(tag)) {
          return new UserActivityEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_enterprise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYFRANCHISEINFO: {
        if ("layout/user_activity_franchise_info_0".equals(tag)) {
          return new UserActivityFranchiseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_franchise_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYFRANCHISEMODIFY: {
        if ("layout/user_activity_franchise_modify_0".equals(tag)) {
          return new UserActivityFranchiseModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_franchise_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYINTENTION: {
        if ("layout/user_activity_intention_0".equals(tag)) {
          return new UserActivityIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYINVOICE: {
        if ("layout/user_activity_invoice_0".equals(tag)) {
          return new UserActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYJOINREVIEW: {
        if ("layout/user_activity_join_review_0".equals(tag)) {
          return new UserActivityJoinReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_join_review is invalid. Received: " + tag);
      }
      // Worked path through the first block: R.layout.user_activity_login maps to 32, and (32 - 1)
      // / 50 = 0 selects this method. A root view whose tag equals the literal below then yields a
      // new UserActivityLoginBindingImpl; any other tag throws.
      case  LAYOUT_USERACTIVITYLOGIN: {
        if ("layout/user_activity_login_0".equals(tag)) {
          return new UserActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYMEMBERINFO: {
        if ("layout/user_activity_member_info_0".equals(tag)) {
          return new UserActivityMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYMEMBERLIST: {
        if ("layout/user_activity_member_list_0".equals(tag)) {
          return new UserActivityMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYMEMBERS: {
        if ("layout/user_activity_members_0".equals(tag)) {
          return new UserActivityMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_members is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYPARTNERINFO: {
        if ("layout/user_activity_partner_info_0".equals(tag)) {
          return new UserActivityPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_partner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYPARTNERS: {
        if ("layout/user_activity_partners_0".equals(tag)) {
          return new UserActivityPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_partners is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYPICK: {
        if ("layout/user_activity_pick_0".equals(tag)) {
          return new UserActivityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYQRCODE: {
        if ("layout/user_activity_qr_code_0".equals(tag)) {
          return new UserActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYREBATE: {
        if ("layout/user_activity_rebate_0".equals(tag)) {
          return new UserActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYREBATEPLAN: {
        if ("layout/user_activity_rebate_plan_0".equals(tag)) {
          return new UserActivityRebatePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_rebate_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYRELATEDPLAN: {
        if ("layout/user_activity_related_plan_0".equals(tag)) {
          return new UserActivityRelatedPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_related_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYSALESVOLUME: {
        if ("layout/user_activity_sales_volume_0".equals(tag)) {
          return new UserActivitySalesVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_sales_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYSELECT: {
        if ("layout/user_activity_select_0".equals(tag)) {
          return new UserActivitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_select is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYSUBSIDYPLAN: {
        if ("layout/user_activity_subsidy_plan_0".equals(tag)) {
          return new UserActivitySubsidyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_subsidy_plan is invalid. Received: " + tag);
      }
      // The name is used exactly as spelled in the layout file, the same way in the tag literal,
      // the error text and the reverse-lookup key.
      case  LAYOUT_USERACTIVITYUPNIKEINFO: {
        if ("layout/user_activity_up_nike_info_0".equals(tag)) {
          return new UserActivityUpNikeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_up_nike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYVERSION: {
        if ("layout/user_activity_version_0".equals(tag)) {
          return new UserActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYWEBVIEW: {
        if ("layout/user_activity_web_view_0".equals(tag)) {
          return new UserActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYWITHDRAW: {
        if ("layout/user_activity_withdraw_0".equals(tag)) {
          return new UserActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_withdraw is invalid. Received: " + tag);
      }
      // Id 50, the last case in this method. The dispatcher sends id 51 and above to
      // internalGetViewDataBinding1, so a case added here with a higher id would never run.
      case  LAYOUT_USERDIALOGSELECTADDRESS: {
        if ("layout/user_dialog_select_address_0".equals(tag)) {
          return new UserDialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dialog_select_address is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder sends only ids 1 to 50
    // here, and every one of them has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, covering internal ids 51 to 92. A tag that does
   * not match throws, and an id without a case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51. The dispatcher computes (51 - 1) / 50 = 1 and calls this method, so this
      // is the lowest id it receives.
      case  LAYOUT_USERFRAGMENT: {
        if ("layout/user_fragment_0".equals(tag)) {
          return new UserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTASSISTANTMEMBER: {
        if ("layout/user_fragment_assistant_member_0".equals(tag)) {
          return new UserFragmentAssistantMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_assistant_member is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTASSISTANTVISITOR: {
        if ("layout/user_fragment_assistant_visitor_0".equals(tag)) {
          return new UserFragmentAssistantVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_assistant_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTAUDIT: {
        if ("layout/user_fragment_audit_0".equals(tag)) {
          return new UserFragmentAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTAUDITED: {
        if ("layout/user_fragment_audited_0".equals(tag)) {
          return new UserFragmentAuditedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_audited is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTMEMBER: {
        if ("layout/user_fragment_member_0".equals(tag)) {
          return new UserFragmentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_member is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTREVIEW: {
        if ("layout/user_fragment_review_0".equals(tag)) {
          return new UserFragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_review is invalid. Received: " + tag);
      }
      // The item layouts, ids 58 to 84, all sit in this block and share one rule: the root view's
      // tag must be the exact literal for that item layout, or the binding throws.
      case  LAYOUT_USERITEMADDCOMMODITYADAPTER: {
        if ("layout/user_item_add_commodity_adapter_0".equals(tag)) {
          return new UserItemAddCommodityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_add_commodity_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMADDRESSLIST: {
        if ("layout/user_item_address_list_0".equals(tag)) {
          return new UserItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMALLOWANCEPLAN: {
        if ("layout/user_item_allowance_plan_0".equals(tag)) {
          return new UserItemAllowancePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_allowance_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMASSISTANT: {
        if ("layout/user_item_assistant_0".equals(tag)) {
          return new UserItemAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMBALANCE: {
        if ("layout/user_item_balance_0".equals(tag)) {
          return new UserItemBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMBUSINESSPERSONNEL: {
        if ("layout/user_item_business_personnel_0".equals(tag)) {
          return new UserItemBusinessPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_business_personnel is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMCITYS: {
        if ("layout/user_item_citys_0".equals(tag)) {
          return new UserItemCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_citys is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMCOMMODITYADAPTER: {
        if ("layout/user_item_commodity_adapter_0".equals(tag)) {
          return new UserItemCommodityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_commodity_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMCONTRACT: {
        if ("layout/user_item_contract_0".equals(tag)) {
          return new UserItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMHORIMG: {
        if ("layout/user_item_hor_img_0".equals(tag)) {
          return new UserItemHorImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_hor_img is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMHOTCITY: {
        if ("layout/user_item_hot_city_0".equals(tag)) {
          return new UserItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_hot_city is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMINTENTION: {
        if ("layout/user_item_intention_0".equals(tag)) {
          return new UserItemIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMMEMBERLIST: {
        if ("layout/user_item_member_list_0".equals(tag)) {
          return new UserItemMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMMEMBERS: {
        if ("layout/user_item_members_0".equals(tag)) {
          return new UserItemMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_members is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPACKAGES: {
        if ("layout/user_item_packages_0".equals(tag)) {
          return new UserItemPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPARTNERS: {
        if ("layout/user_item_partners_0".equals(tag)) {
          return new UserItemPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_partners is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPAY: {
        if ("layout/user_item_pay_0".equals(tag)) {
          return new UserItemPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPHOTOSELECT: {
        if ("layout/user_item_photo_select_0".equals(tag)) {
          return new UserItemPhotoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_photo_select is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMPLAN: {
        if ("layout/user_item_plan_0".equals(tag)) {
          return new UserItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREBATE: {
        if ("layout/user_item_rebate_0".equals(tag)) {
          return new UserItemRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREBATEPLAN: {
        if ("layout/user_item_rebate_plan_0".equals(tag)) {
          return new UserItemRebatePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_rebate_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREVIEW: {
        if ("layout/user_item_review_0".equals(tag)) {
          return new UserItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSELECTPARTNER: {
        if ("layout/user_item_select_partner_0".equals(tag)) {
          return new UserItemSelectPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_select_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSUBSIDYPLAN: {
        if ("layout/user_item_subsidy_plan_0".equals(tag)) {
          return new UserItemSubsidyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_subsidy_plan is invalid. Received: " + tag);
      }
      // Worked path through the second block: R.layout.user_item_tag maps to 82, and (82 - 1) / 50
      // = 1 selects this method. A root view tagged with the literal below yields a new
      // UserItemTagBindingImpl.
      case  LAYOUT_USERITEMTAG: {
        if ("layout/user_item_tag_0".equals(tag)) {
          return new UserItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMTIMELINE: {
        if ("layout/user_item_timeline_0".equals(tag)) {
          return new UserItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMWITHDRAW: {
        if ("layout/user_item_withdraw_0".equals(tag)) {
          return new UserItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTCASH: {
        if ("layout/user_layout_cash_0".equals(tag)) {
          return new UserLayoutCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTRETURNED: {
        if ("layout/user_layout_returned_0".equals(tag)) {
          return new UserLayoutReturnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_returned is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTSALE: {
        if ("layout/user_layout_sale_0".equals(tag)) {
          return new UserLayoutSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPERSONALCENTER: {
        if ("layout/user_personal_center_0".equals(tag)) {
          return new UserPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_personal_center is invalid. Received: " + tag);
      }
      // user_test has id 89 and is matched by its own literal. The longer test layout names below
      // each need their own exact tag, because equals compares the whole text and does not match a
      // prefix.
      case  LAYOUT_USERTEST: {
        if ("layout/user_test_0".equals(tag)) {
          return new UserTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_test is invalid. Received: " + tag);
      }
      case  LAYOUT_USERTESTITEMCONTENT: {
        if ("layout/user_test_item_content_0".equals(tag)) {
          return new UserTestItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_test_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_USERTESTITEMCONTENTSECOND: {
        if ("layout/user_test_item_content_second_0".equals(tag)) {
          return new UserTestItemContentSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_test_item_content_second is invalid. Received: " + tag);
      }
      // Id 92, the last case and the highest value in the lookup table.
      case  LAYOUT_USERTESTITEMTITLE: {
        if ("layout/user_test_item_title_0".equals(tag)) {
          return new UserTestItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_test_item_title is invalid. Received: " + tag);
      }
    }
    // As in the first method, reached only for an id with no case. All ids from 51 to 92 have
    // cases, so getDataBinder's routing never ends here.
    return null;
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not one of this module's
   * layouts. The view must carry a tag. When the tag is null, the method throws RuntimeException
   * before any switch method runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id reads back as 0, so the test below sends it straight to the null
    // return, without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so this method never
      // demands a tag on a view from another layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException is unchecked, so callers need no catch clause. It propagates out of
        // this method, and no binding is created.
        throw new RuntimeException("view must have a tag");
      }
      // Divides the ids into blocks of 50 after subtracting one: ids 1 to 50 give 0 and ids 51 to
      // 100 give 1. For example, id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. A quotient
      // of 2 or more matches no case and falls to the null return.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Passes localizedLayoutId rather than layoutId, because the switch methods match on
          // internal ids, not resource ids.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside the lookup table, or if the quotient above matched no case.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It returns null for a null or
   * empty array, and for layouts outside the table. For layouts in the table, it requires the
   * first view to carry a tag and throws RuntimeException when it does not. Every path that does
   * not throw returns null, and no binding is ever built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below never indexes a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id skips the tag check entirely, so a tagless view raises no error for a layout
    // outside this mapper.
    if(localizedLayoutId > 0) {
      // Reads only the first view's tag; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout in the table once the tag check passes, because no case in this
    // mapper builds a binding from several root views.
    return null;
  }

  /**
   * Reverse lookup from tag text to an R.layout id. Returns 0 for a null tag or for text that is
   * not a key in InnerLayoutIdLookup. For example, "layout/user_test_0" gives R.layout.user_test,
   * while "layout/user_test_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never causes that holder class to
    // load.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads InnerLayoutIdLookup and runs its static block, and later calls
    // reuse the filled map. The result stays boxed until the null test below, because unboxing a
    // missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. An id outside 0 to 15 gives
   * null, since SparseArray.get returns null for a missing key. For example, 14 gives "viewModel"
   * and 16 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The table's value is returned as is, including null, with no default substituted.
    return tmpVal;
  }

  /**
   * Builds a new list of seven mapper instances on every call, so the caller owns the list and may
   * change it without affecting later calls. The starting capacity of 7 equals the number of adds,
   * so the list never grows while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Added in this order, and the returned list keeps that order: the base adapters mapper first,
    // then the other library and module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obredor.baselib.DataBinderMapperImpl());
    result.add(new com.obredor.lib_base.DataBinderMapperImpl());
    result.add(new com.obredor.module_main.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // Seventh and last add, matching the capacity given above.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that maps binding variable ids to names. As a nested static class, it is
   * initialized on first access to sKeys, so the table is built the first time convertBrIdToString
   * runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sixteen entries with ids 0 to 15. The 16 is a starting capacity sized to them and not a
     * limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", and ids 1 to 15 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "dataChild");
      sKeys.put(5, "member");
      sKeys.put(6, "option");
      sKeys.put(7, "partner");
      sKeys.put(8, "partnerInfo");
      sKeys.put(9, "pop");
      sKeys.put(10, "share");
      sKeys.put(11, "thirdData");
      sKeys.put(12, "type");
      sKeys.put(13, "url");
      // "viewModel" and "vm" are separate entries with ids 14 and 15, so looking up one id never
      // returns the other name.
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Holds the table from tag text to R.layout id used by getLayoutId. It loads on the first read
   * of sKeys, not when the outer class loads. Each key must match, character for character, the
   * literal tested in that layout's switch case. Otherwise getLayoutId accepts a tag that
   * getDataBinder rejects, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 92 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The constructor argument
     * is only an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Values are resource ids, not the internal ids above, so a result from getLayoutId can be
      // passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/dialog_download_apk_0", R.layout.dialog_download_apk);
      sKeys.put("layout/dialog_invite_share_0", R.layout.dialog_invite_share);
      sKeys.put("layout/dialog_reject_0", R.layout.dialog_reject);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_sure_0", R.layout.dialog_sure);
      sKeys.put("layout/dialog_user_add_address_0", R.layout.dialog_user_add_address);
      sKeys.put("layout/dialog_withdraw_0", R.layout.dialog_withdraw);
      sKeys.put("layout/layout_attestation_company_info_0", R.layout.layout_attestation_company_info);
      sKeys.put("layout/layout_attestation_empower_0", R.layout.layout_attestation_empower);
      sKeys.put("layout/user_activity_add_commodity_0", R.layout.user_activity_add_commodity);
      sKeys.put("layout/user_activity_address_0", R.layout.user_activity_address);
      sKeys.put("layout/user_activity_allowance_plan_0", R.layout.user_activity_allowance_plan);
      sKeys.put("layout/user_activity_analyse_list_0", R.layout.user_activity_analyse_list);
      sKeys.put("layout/user_activity_assistant_0", R.layout.user_activity_assistant);
      sKeys.put("layout/user_activity_assistant_date_0", R.layout.user_activity_assistant_date);
      sKeys.put("layout/user_activity_assistant_details_0", R.layout.user_activity_assistant_details);
      sKeys.put("layout/user_activity_audit_info_0", R.layout.user_activity_audit_info);
      sKeys.put("layout/user_activity_audited_info_0", R.layout.user_activity_audited_info);
      sKeys.put("layout/user_activity_balance_0", R.layout.user_activity_balance);
      sKeys.put("layout/user_activity_business_personnel_0", R.layout.user_activity_business_personnel);
      sKeys.put("layout/user_activity_certification_channel_0", R.layout.user_activity_certification_channel);
      sKeys.put("layout/user_activity_commodity_config_0", R.layout.user_activity_commodity_config);
      sKeys.put("layout/user_activity_company_certification_0", R.layout.user_activity_company_certification);
      sKeys.put("layout/user_activity_data_analysis_0", R.layout.user_activity_data_analysis);
      sKeys.put("layout/user_activity_enterprise_info_0", R.layout.user_activity_enterprise_info);
      sKeys.put("layout/user_activity_franchise_info_0", R.layout.user_activity_franchise_info);
      sKeys.put("layout/user_activity_franchise_modify_0", R.layout.user_activity_franchise_modify);
      sKeys.put("layout/user_activity_intention_0", R.layout.user_activity_intention);
      sKeys.put("layout/user_activity_invoice_0", R.layout.user_activity_invoice);
      sKeys.put("layout/user_activity_join_review_0", R.layout.user_activity_join_review);
      sKeys.put("layout/user_activity_login_0", R.layout.user_activity_login);
      sKeys.put("layout/user_activity_member_info_0", R.layout.user_activity_member_info);
      sKeys.put("layout/user_activity_member_list_0", R.layout.user_activity_member_list);
      sKeys.put("layout/user_activity_members_0", R.layout.user_activity_members);
      sKeys.put("layout/user_activity_partner_info_0", R.layout.user_activity_partner_info);
      sKeys.put("layout/user_activity_partners_0", R.layout.user_activity_partners);
      sKeys.put("layout/user_activity_pick_0", R.layout.user_activity_pick);
      sKeys.put("layout/user_activity_qr_code_0", R.layout.user_activity_qr_code);
      sKeys.put("layout/user_activity_rebate_0", R.layout.user_activity_rebate);
      sKeys.put("layout/user_activity_rebate_plan_0", R.layout.user_activity_rebate_plan);
      sKeys.put("layout/user_activity_related_plan_0", R.layout.user_activity_related_plan);
      sKeys.put("layout/user_activity_sales_volume_0", R.layout.user_activity_sales_volume);
      sKeys.put("layout/user_activity_select_0", R.layout.user_activity_select);
      sKeys.put("layout/user_activity_subsidy_plan_0", R.layout.user_activity_subsidy_plan);
      sKeys.put("layout/user_activity_up_nike_info_0", R.layout.user_activity_up_nike_info);
      sKeys.put("layout/user_activity_version_0", R.layout.user_activity_version);
      sKeys.put("layout/user_activity_web_view_0", R.layout.user_activity_web_view);
      sKeys.put("layout/user_activity_withdraw_0", R.layout.user_activity_withdraw);
      sKeys.put("layout/user_dialog_select_address_0", R.layout.user_dialog_select_address);
      // "layout/user_fragment_0" maps to R.layout.user_fragment, whose internal id 51 places its
      // binding in the second switch method. This map itself has no blocks and answers every key
      // the same way.
      sKeys.put("layout/user_fragment_0", R.layout.user_fragment);
      sKeys.put("layout/user_fragment_assistant_member_0", R.layout.user_fragment_assistant_member);
      sKeys.put("layout/user_fragment_assistant_visitor_0", R.layout.user_fragment_assistant_visitor);
      sKeys.put("layout/user_fragment_audit_0", R.layout.user_fragment_audit);
      sKeys.put("layout/user_fragment_audited_0", R.layout.user_fragment_audited);
      sKeys.put("layout/user_fragment_member_0", R.layout.user_fragment_member);
      sKeys.put("layout/user_fragment_review_0", R.layout.user_fragment_review);
      sKeys.put("layout/user_item_add_commodity_adapter_0", R.layout.user_item_add_commodity_adapter);
      sKeys.put("layout/user_item_address_list_0", R.layout.user_item_address_list);
      sKeys.put("layout/user_item_allowance_plan_0", R.layout.user_item_allowance_plan);
      sKeys.put("layout/user_item_assistant_0", R.layout.user_item_assistant);
      sKeys.put("layout/user_item_balance_0", R.layout.user_item_balance);
      sKeys.put("layout/user_item_business_personnel_0", R.layout.user_item_business_personnel);
      sKeys.put("layout/user_item_citys_0", R.layout.user_item_citys);
      sKeys.put("layout/user_item_commodity_adapter_0", R.layout.user_item_commodity_adapter);
      sKeys.put("layout/user_item_contract_0", R.layout.user_item_contract);
      sKeys.put("layout/user_item_hor_img_0", R.layout.user_item_hor_img);
      sKeys.put("layout/user_item_hot_city_0", R.layout.user_item_hot_city);
      sKeys.put("layout/user_item_intention_0", R.layout.user_item_intention);
      sKeys.put("layout/user_item_member_list_0", R.layout.user_item_member_list);
      sKeys.put("layout/user_item_members_0", R.layout.user_item_members);
      sKeys.put("layout/user_item_packages_0", R.layout.user_item_packages);
      sKeys.put("layout/user_item_partners_0", R.layout.user_item_partners);
      sKeys.put("layout/user_item_pay_0", R.layout.user_item_pay);
      sKeys.put("layout/user_item_photo_select_0", R.layout.user_item_photo_select);
      sKeys.put("layout/user_item_plan_0", R.layout.user_item_plan);
      sKeys.put("layout/user_item_rebate_0", R.layout.user_item_rebate);
      sKeys.put("layout/user_item_rebate_plan_0", R.layout.user_item_rebate_plan);
      sKeys.put("layout/user_item_review_0", R.layout.user_item_review);
      sKeys.put("layout/user_item_select_partner_0", R.layout.user_item_select_partner);
      sKeys.put("layout/user_item_subsidy_plan_0", R.layout.user_item_subsidy_plan);
      sKeys.put("layout/user_item_tag_0", R.layout.user_item_tag);
      sKeys.put("layout/user_item_timeline_0", R.layout.user_item_timeline);
      sKeys.put("layout/user_item_withdraw_0", R.layout.user_item_withdraw);
      sKeys.put("layout/user_layout_cash_0", R.layout.user_layout_cash);
      sKeys.put("layout/user_layout_returned_0", R.layout.user_layout_returned);
      sKeys.put("layout/user_layout_sale_0", R.layout.user_layout_sale);
      sKeys.put("layout/user_personal_center_0", R.layout.user_personal_center);
      sKeys.put("layout/user_test_0", R.layout.user_test);
      sKeys.put("layout/user_test_item_content_0", R.layout.user_test_item_content);
      sKeys.put("layout/user_test_item_content_second_0", R.layout.user_test_item_content_second);
      // Last entry. The map and INTERNAL_LAYOUT_ID_LOOKUP cover the same 92 layouts, one keyed by
      // tag text and the other by resource id.
      sKeys.put("layout/user_test_item_title_0", R.layout.user_test_item_title);
    }
  }
}
