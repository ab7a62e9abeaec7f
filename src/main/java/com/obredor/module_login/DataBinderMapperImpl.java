/*
 * Maps this module's nine layout resources to their binding classes and maps tag strings back to
 * layout ids. A request by layout id is first turned into a small internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected tag string,
 * and the matching Impl class is constructed. getLayoutId does the reverse lookup through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies returns
 * the mappers of six libraries, which are asked about layouts this module does not own.
 */
package com.obredor.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.databinding.ActivityLoginBindingImpl;
import com.obredor.module_login.databinding.ActivityModifyPsdBindingImpl;
import com.obredor.module_login.databinding.LoginActivitySplashBindingImpl;
import com.obredor.module_login.databinding.LoginInputCodeActivityBindingImpl;
import com.obredor.module_login.databinding.LoginPhoneCodeActivityBindingImpl;
import com.obredor.module_login.databinding.LoginPhonePswActivityBindingImpl;
import com.obredor.module_login.databinding.PswForgetActivityBindingImpl;
import com.obredor.module_login.databinding.PswSettingActivityBindingImpl;
import com.obredor.module_login.databinding.WebViewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMODIFYPSD = 2;

  private static final int LAYOUT_LOGINACTIVITYSPLASH = 3;

  private static final int LAYOUT_LOGININPUTCODEACTIVITY = 4;

  private static final int LAYOUT_LOGINPHONECODEACTIVITY = 5;

  private static final int LAYOUT_LOGINPHONEPSWACTIVITY = 6;

  private static final int LAYOUT_PSWFORGETACTIVITY = 7;

  private static final int LAYOUT_PSWSETTINGACTIVITY = 8;

  private static final int LAYOUT_WEBVIEWACTIVITY = 9;

  /**
   * Keyed by R.layout id, with the internal index as value. The initial capacity of nine matches
   * the nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_psd, LAYOUT_ACTIVITYMODIFYPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_splash, LAYOUT_LOGINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_input_code_activity, LAYOUT_LOGININPUTCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_code_activity, LAYOUT_LOGINPHONECODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_psw_activity, LAYOUT_LOGINPHONEPSWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.psw_forget_activity, LAYOUT_PSWFORGETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.psw_setting_activity, LAYOUT_PSWSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, get yields 0, the branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag at all is rejected outright with a RuntimeException, before any
      // layout-specific check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the layout name wrapped as layout/<name>_0. For example,
      // R.layout.activity_login maps to index 1 and requires the tag "layout/activity_login_0";
      // any other tag throws IllegalArgumentException naming the layout and the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPSD: {
          if ("layout/activity_modify_psd_0".equals(tag)) {
            return new ActivityModifyPsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_psd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYSPLASH: {
          if ("layout/login_activity_splash_0".equals(tag)) {
            return new LoginActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGININPUTCODEACTIVITY: {
          if ("layout/login_input_code_activity_0".equals(tag)) {
            return new LoginInputCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_input_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPHONECODEACTIVITY: {
          if ("layout/login_phone_code_activity_0".equals(tag)) {
            return new LoginPhoneCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_phone_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPHONEPSWACTIVITY: {
          if ("layout/login_phone_psw_activity_0".equals(tag)) {
            return new LoginPhonePswActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_phone_psw_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PSWFORGETACTIVITY: {
          if ("layout/psw_forget_activity_0".equals(tag)) {
            return new PswForgetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for psw_forget_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PSWSETTINGACTIVITY: {
          if ("layout/psw_setting_activity_0".equals(tag)) {
            return new PswSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for psw_setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/web_view_activity_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload returns null in every case. For a layout of this module, it only checks that
    // the first view has a tag and throws if it does not.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0. For example, "layout/psw_forget_activity_0" yields
    // R.layout.psw_forget_activity, and an unknown tag also yields 0 because the map returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Uses the local five-entry table, so 4 yields "vm" and any id outside 0 to 4 yields null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of six matches the six mappers added. The list is rebuilt on every call.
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
   * Being a nested static class, this table is built only when it is first touched, on a
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Uses its own numbering from 0 to 4; it is not indexed by the BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "option");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Initialized lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: keyed by the same tag strings that getDataBinder
     * checks, with the R.layout id as value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_modify_psd_0", R.layout.activity_modify_psd);
      sKeys.put("layout/login_activity_splash_0", R.layout.login_activity_splash);
      sKeys.put("layout/login_input_code_activity_0", R.layout.login_input_code_activity);
      sKeys.put("layout/login_phone_code_activity_0", R.layout.login_phone_code_activity);
      sKeys.put("layout/login_phone_psw_activity_0", R.layout.login_phone_psw_activity);
      sKeys.put("layout/psw_forget_activity_0", R.layout.psw_forget_activity);
      sKeys.put("layout/psw_setting_activity_0", R.layout.psw_setting_activity);
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
    }
  }
}
