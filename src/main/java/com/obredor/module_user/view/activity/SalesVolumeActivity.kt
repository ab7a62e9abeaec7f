/*
 * Declares an empty SalesVolumeActivity class with no supertype or members.
 */
package com.obredor.module_user.view.activity

class SalesVolumeActivity
