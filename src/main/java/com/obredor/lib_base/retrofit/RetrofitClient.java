/*
 * Holds two integer constants: a private timeout of 20 and a public page limit of 10.
 */
package com.obredor.lib_base.retrofit;

public class RetrofitClient{

    private static final int DEFAULT_TIMEOUT = 20;
    public static final int PAGE_LIMIT=10;

}
