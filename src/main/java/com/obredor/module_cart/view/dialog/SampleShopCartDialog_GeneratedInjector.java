/*
 * Declares one member-injection method whose target is a SampleShopCartDialog.
 */
package com.obredor.module_cart.view.dialog;

public interface SampleShopCartDialog_GeneratedInjector {
  void injectSampleShopCartDialog(SampleShopCartDialog sampleShopCartDialog);
}
