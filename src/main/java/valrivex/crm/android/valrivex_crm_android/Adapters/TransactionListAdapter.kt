/*
 * Lists Transaction records in a RecyclerView with one TransactionListItemView per row. Rows are
 * built in code rather than inflated. Each bind attaches two click handlers: one on the row's
 * thumbnail image that reports a photo click, and one on the whole row that reports an item click.
 * Both pass the transaction at that position to the listeners given at construction.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction
import valrivex.crm.android.valrivex_crm_android.Views.TransactionListItemView

/**
 * transactions is read on every count and bind, so after replacing it rows only change once
 * RecyclerView is notified.
 */
class TransactionListAdapter(var transactions: List<Transaction>, var photoClickedListener: PhotoClickedListener, var itemClickedListener: ItemClickedListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  class TransactionListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    var transactionListItemView = itemView as TransactionListItemView
  }

  interface PhotoClickedListener {
    fun onPhotoClicked(transaction: Transaction)
  }

  interface ItemClickedListener {
    fun onItemClicked(transaction: Transaction)
  }

  //RecyclerView
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val context = parent.context
    // The view is built with null attributes, and viewType is ignored because every row is the
    // same kind.
    val view = TransactionListItemView(context, null)

    return TransactionListViewHolder(view)
  }

  /**
   * The row must contain an ImageView with id thumbnail, otherwise findViewById yields null and
   * setting its listener throws.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as TransactionListViewHolder).transactionListItemView.findViewById<ImageView>(R.id.thumbnail).setOnClickListener {
      // position is captured at bind time, so the click reports whichever transaction held that
      // index when the row was bound.
      photoClickedListener.onPhotoClicked(transactions[position])
    }

    holder.transactionListItemView.setOnClickListener {
      itemClickedListener.onItemClicked(transactions[position])
    }
    holder.transactionListItemView.setTransaction(transactions[position])
  }

  override fun getItemCount(): Int {
    // An empty list gives zero rows.
    return transactions.count()
  }
}
