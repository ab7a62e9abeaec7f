/*
 * Declares the method through which Dagger fills OrdersChildFragment's injected members.
 */
package com.obredor.module_orders.view;

public interface OrdersChildFragment_GeneratedInjector {
  void injectOrdersChildFragment(OrdersChildFragment ordersChildFragment);
}
