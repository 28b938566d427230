/*
 * Declares one GET of OdiaAppDataFatch.php, with the reply decoded into a list of iconmodel.
 */
package com.valtanex.odiagk;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface apiset
{
    @GET("OdiaAppDataFatch.php")
    Call<List<iconmodel>> getdata();
}
