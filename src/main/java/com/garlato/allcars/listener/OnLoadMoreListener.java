/*
 * Declares one callback that takes no arguments and returns nothing, for implementers to supply.
 */
package com.garlato.allcars.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
