// Stand-in for RecyclerSwipeAdapter (com.daimajia.swipe:library, not served): the app uses it only as the base
// class of its adapters, so it adds nothing to RecyclerView.Adapter.
package com.daimajia.swipe.adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's class also tracks open rows through an item manager; this stub keeps none.
 */
public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
