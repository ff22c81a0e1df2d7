/*
 * Holds the cards shown by a MaterialListView and tells RecyclerView about each change. A row's
 * view type is the layout id of its card's provider, so onCreateViewHolder can inflate that id
 * directly. Rows are therefore recycled only between cards with the same layout. Binding hands the
 * recycled view to the provider's render, which has to set every part of the row it uses.
 */
package com.peldavan.materialList.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peldavan.materialList.card.Card;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The cards of a MaterialListView, each inflated from its provider's layout and drawn by it. */
public class MaterialListAdapter extends RecyclerView.Adapter<MaterialListAdapter.ViewHolder> {
    /**
     * The order here is the on-screen order; getCard and every notify call index into it.
     */
    private final List<Card> mCards = new ArrayList<>();

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void add(Card card) {
        mCards.add(card);
        // The new card is last, so its position is size minus one. For example, adding to a list
        // of two gives position 2.
        notifyItemInserted(mCards.size() - 1);
    }

    public void addAll(Collection<Card> cards) {
        // Captured before adding: three cards added to two give an inserted range starting at 2
        // with a count of 3.
        int start = mCards.size();
        mCards.addAll(cards);
        notifyItemRangeInserted(start, cards.size());
    }

    public void clearAll() {
        mCards.clear();
        notifyDataSetChanged();
    }

    public Card getCard(int position) {
        return mCards.get(position);
    }

    @Override
    public int getItemCount() {
        return mCards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Cards whose providers share a layout id share view holders. The id is inflated as-is, so
        // it has to be a layout resource.
        return mCards.get(position).getProvider().getLayout();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        // The view type from getItemViewType arrives here as layoutId. attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Card card = mCards.get(position);
        card.getProvider().render(holder.itemView, card);
    }
}
