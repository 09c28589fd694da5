// Stand-in for SmartRefreshLayout's RefreshLayout interface (library not served): the member the app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishLoadMore(int delayed);
}
