/*
 * Answers data-binding lookups for this module. It maps no layouts of its own, so both
 * getDataBinder overloads return null and getLayoutId gives 0. convertBrIdToString reads names
 * from a fixed table of binding-variable ids. collectDependencies lists the mappers of the
 * data-binding libraries and the base library, so lookups this mapper cannot answer can be made
 * there.
 */
package com.obredor.lib_base;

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
 * Mapper of this library: it has no binding layouts of its own, only its binding-field names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table is empty, so get returns the default 0 for any id. The tag checks below are
   * therefore never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a mapped layout would need the view's tag. With the empty table this branch is skipped
    // and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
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
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag also gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0..32 give a name and any other id gives null. For example, 31 gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obredor.baselib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is _all, and the remaining names follow in alphabetical order. So get(5) is cart and
     * get(32) is vm.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "addData");
      sKeys.put(3, "address");
      sKeys.put(4, "avatar");
      sKeys.put(5, "cart");
      sKeys.put(6, "click");
      sKeys.put(7, "data");
      sKeys.put(8, "dataBean");
      sKeys.put(9, "dataChild");
      sKeys.put(10, "hasAddress");
      sKeys.put(11, "member");
      sKeys.put(12, "name");
      sKeys.put(13, "number");
      sKeys.put(14, "numbers");
      sKeys.put(15, "option");
      sKeys.put(16, "partner");
      sKeys.put(17, "partnerInfo");
      sKeys.put(18, "pop");
      sKeys.put(19, "posi");
      sKeys.put(20, "share");
      sKeys.put(21, "sku");
      sKeys.put(22, "skuBean");
      sKeys.put(23, "tagName");
      sKeys.put(24, "thirdData");
      sKeys.put(25, "total");
      sKeys.put(26, "type");
      sKeys.put(27, "typeVisiable");
      sKeys.put(28, "unitNumber");
      sKeys.put(29, "unitText");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
