/*
 * Marker type that lets BaseFragment hold any presenter without knowing its methods.
 */
package com.velrivo.lehevideo.base;

public interface BasePresenter {
}
