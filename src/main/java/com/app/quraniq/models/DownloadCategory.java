/*
 * Fixed set of eight constants, one per download category.
 */
package com.app.quraniq.models;

public enum DownloadCategory {
    IMAGE,
    JSON,
    DOTTED,
    TRAININGMEDIA,
    TRAININGMEDIA2,
    APPROVE_AUDIO,
    APPROVE_VIDEO,
    ELEMENT_LINK
}
