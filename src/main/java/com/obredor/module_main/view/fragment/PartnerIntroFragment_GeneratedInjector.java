/*
 * Declares the call through which a Dagger component injects a PartnerIntroFragment's
 * dependencies.
 */
package com.obredor.module_main.view.fragment;

public interface PartnerIntroFragment_GeneratedInjector {
  void injectPartnerIntroFragment(PartnerIntroFragment partnerIntroFragment);
}
