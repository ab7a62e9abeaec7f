/*
 * Declares one method that takes a UserFragment instance to inject into.
 */
package com.obredor.module_user.view.fragment;

public interface UserFragment_GeneratedInjector {
  void injectUserFragment(UserFragment userFragment);
}
