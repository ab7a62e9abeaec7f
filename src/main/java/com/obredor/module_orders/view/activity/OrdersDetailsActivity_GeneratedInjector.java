/*
 * Declares the method through which Dagger fills OrdersDetailsActivity's injected members.
 */
package com.obredor.module_orders.view.activity;

public interface OrdersDetailsActivity_GeneratedInjector {
  void injectOrdersDetailsActivity(OrdersDetailsActivity ordersDetailsActivity);
}
