/*
 * Retrofit client for the page endpoints, built once as INSTANCE. Gson parses each body into
 * PageType. The callback executor posts every callback to the main looper, so presenters may
 * update views directly.
 */
package com.velrivo.lehevideo.model.http;

import android.os.*;

import com.velrivo.lehevideo.model.bean.PageType;

import java.util.concurrent.Executor;

import retrofit2.*;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.*;

public interface VideoApi {
    String HOST = "http://localhost:8080/";

    VideoApi INSTANCE = new Retrofit.Builder()
            .baseUrl(HOST)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(new Executor() {
                @Override
                public void execute(Runnable command) {
                    new Handler(Looper.getMainLooper()).post(command);
                }
            })
            .build()
            .create(VideoApi.class);

    @GET("lehevideo")
    Call<PageType> getLeheVideo();

    @GET("classification")
    Call<PageType> getClassification();

    /**
     * catalogId fills the path, so "recommend" requests videolist/recommend.
     */
    @GET("videolist/{catalogId}")
    Call<PageType> getVideoList(@Path("catalogId") String catalogId);
}
