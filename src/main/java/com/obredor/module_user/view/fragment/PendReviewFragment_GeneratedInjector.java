/*
 * Declares one method that receives a PendReviewFragment instance for injection.
 */
package com.obredor.module_user.view.fragment;

public interface PendReviewFragment_GeneratedInjector {
  void injectPendReviewFragment(PendReviewFragment pendReviewFragment);
}
