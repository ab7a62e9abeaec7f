/*
 * Hilt_CompanyIntroFragment casts its component to this to inject CompanyIntroFragment.
 */
package com.obredor.module_main.view.fragment;

public interface CompanyIntroFragment_GeneratedInjector {
  void injectCompanyIntroFragment(CompanyIntroFragment companyIntroFragment);
}
