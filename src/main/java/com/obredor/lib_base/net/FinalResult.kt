/*
 * Mutable result holder whose defaults describe an unsuccessful result with no data or exception.
 */
package com.obredor.lib_base.net

class FinalResult<T> (var success : Boolean =false , var data : T?=null,var totalCount : Int =0 , var exception : ResultException?= null )
