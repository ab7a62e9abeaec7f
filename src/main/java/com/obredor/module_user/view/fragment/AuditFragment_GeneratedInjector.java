/*
 * Declares one method that takes an AuditFragment instance to inject into.
 */
package com.obredor.module_user.view.fragment;

public interface AuditFragment_GeneratedInjector {
  void injectAuditFragment(AuditFragment auditFragment);
}
