/*
 * Callback reporting an item tap with its view and position, or a delete tap by position.
 */
package com.obredor.module_user.view.weights;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view,int position);
    void onDeleteClick(int position);
}
