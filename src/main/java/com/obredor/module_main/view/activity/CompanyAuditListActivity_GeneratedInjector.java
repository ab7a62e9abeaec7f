/*
 * Interface the Hilt component implements so it can inject CompanyAuditListActivity's
 * dependencies.
 */
package com.obredor.module_main.view.activity;

public interface CompanyAuditListActivity_GeneratedInjector {
  void injectCompanyAuditListActivity(CompanyAuditListActivity companyAuditListActivity);
}
