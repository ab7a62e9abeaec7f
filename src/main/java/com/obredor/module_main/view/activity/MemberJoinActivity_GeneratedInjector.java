/*
 * Declares the one injection method for a MemberJoinActivity instance.
 */
package com.obredor.module_main.view.activity;

public interface MemberJoinActivity_GeneratedInjector {
  void injectMemberJoinActivity(MemberJoinActivity memberJoinActivity);
}
