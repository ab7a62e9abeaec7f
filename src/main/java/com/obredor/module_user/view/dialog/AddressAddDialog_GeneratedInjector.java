/*
 * Declares one method that receives an AddressAddDialog instance for injection.
 */
package com.obredor.module_user.view.dialog;

public interface AddressAddDialog_GeneratedInjector {
  void injectAddressAddDialog(AddressAddDialog addressAddDialog);
}
