/*
 * Declares one method that takes the MyApplication instance to be injected.
 */
package com.obredor.ewise;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
