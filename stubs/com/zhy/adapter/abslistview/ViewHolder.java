// Stand-in for com.zhy.adapter.abslistview.ViewHolder (library not served): the same view lookup
// as the recyclerview one, kept as the row's tag.
package com.zhy.adapter.abslistview;

import android.view.View;

public class ViewHolder extends com.zhy.adapter.recyclerview.base.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
