/*
 * One list row filled by Gson; the tests open moreURL when a row is tapped.
 */
package com.velrivo.lehevideo.model.bean;

public class VideoPage {
    public String title;
    public String text;
    public String png;
    public String moreURL;
}
