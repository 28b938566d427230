/*
 * Builds one shared Retrofit client, with Gson conversion, on first use and creates apiset
 * implementations from it. The base URL is the gkcontent.url system property, or the built-in
 * default if that is unset. retrofit is assigned only in the constructor, so getapi works only
 * after getInstance has run.
 */
package com.valtanex.odiagk;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apicontrol {
    private static final String url = System.getProperty("gkcontent.url", "https://gkcontent.example/");
    private static apicontrol clintobject;
    private static Retrofit retrofit;
    apicontrol()
    {
        retrofit = new Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized apicontrol getInstance()
    {
        if(clintobject == null)
        {
            clintobject = new apicontrol();
        }
        return  clintobject;
    }

    apiset getapi()
    {
        return retrofit.create(apiset.class);
    }
}
