/*
 * Lists four display states: content, progress, offline and empty.
 */
package com.norvanix.mus.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY;
}
