package com.obredor.module_main.model.bean;

import java.util.List;

/**
 * Holds the region list. The getter returns null until setRegionlist is called.
 */
public class JsonsRootBean {

    private List<Regionlist> regionlist;

    public void setRegionlist(List<Regionlist> regionlist) {
        this.regionlist = regionlist;
    }

    public List<Regionlist> getRegionlist() {
        return regionlist;
    }
}
