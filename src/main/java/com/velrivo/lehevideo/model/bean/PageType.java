/*
 * Gson target for one page response: a title and its rows.
 */
package com.velrivo.lehevideo.model.bean;

import java.util.List;

public class PageType {
    public String title;
    public List<VideoPage> list;
}
