/*
 * Declares one method that takes a SelectAddressDialog to inject its fields.
 */
package com.obredor.module_main.widget;

public interface SelectAddressDialog_GeneratedInjector {
  void injectSelectAddressDialog(SelectAddressDialog selectAddressDialog);
}
