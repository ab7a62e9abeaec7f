package com.obredor.ewise;

/**
 * A marker class to trigger the generation of {@code DataBinderMapper}.
 */
public class DataBindingTriggerClass {
}
