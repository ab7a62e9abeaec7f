/*
 * Holds a list of RegionListBean entries under the regionlist property, with a plain getter and
 * setter.
 */
package com.obredor.module_main.model.bean;

import java.util.List;

public class JsonsRootBean {

    private List<RegionListBean> regionlist;

    public void setRegionlist(List<RegionListBean> regionlist) {
        this.regionlist = regionlist;
    }

    public List<RegionListBean> getRegionlist() {
        return regionlist;
    }
}
