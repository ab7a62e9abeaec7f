package com.obredor.module_user.weights.calendar.ui

import android.view.View

/**
 * Holds the view of one day cell; subclasses keep what they need to bind it.
 */
open class ViewContainer(val view: View)
