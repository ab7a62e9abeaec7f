/*
 * Declares the method through which Dagger fills OrdersFragment's injected members.
 */
package com.obredor.module_orders.view;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
