/*
 * Removes a stored sticky event from the EventBusCore view model of one of three scopes: the whole
 * application, a Fragment, or a ComponentActivity. Each overload looks up the EventBusCore for its
 * scope and deletes the entry keyed by the event class's name.
 */
package com.evnonix.eventbus.post

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evnonix.eventbus.core.EventBusCore
import com.evnonix.eventbus.store.ApplicationScopeViewModelProvider

/**
 * 用于移除指定的粘性事件
 * ***************************<br>
 * * applicationScope Event<br>
 * ***************************<br>
 */
fun <T> removeStickyEvent(
    event: Class<T>
) {
    // The key is Class.name, the binary name, so a nested class Outer.Inner is keyed as its
    // package plus Outer$Inner.
    ApplicationScopeViewModelProvider.getApplicationScopeViewModel(EventBusCore::class.java)
        .removeStickEvent(event.name)
}

/**
 * 用于移除指定的粘性事件
 * ***************************<br>
 * * fragmentScopeEvent<br>
 * ***************************<br>
 */
fun <T> removeStickyEvent(
    scope: Fragment,
    event: Class<T>
) {
    ViewModelProvider(scope).get(EventBusCore::class.java)
        .removeStickEvent(event.name)
}

/**
 * 用于移除指定的粘性事件
 * ***************************<br>
 * * activityScopeEvent<br>
 * ***************************<br>
 */
fun <T> removeStickyEvent(
    scope: ComponentActivity,
    event: Class<T>
) {
    ViewModelProvider(scope).get(EventBusCore::class.java)
        .removeStickEvent(event.name)
}
