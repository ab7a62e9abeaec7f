/*
 * Declares an empty class with no fields or methods.
 */
package com.obredor.module_main.model.bean;

public class RegionsListJsonBean  {
}
