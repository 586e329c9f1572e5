/*
 * Binds a list of RankEntry rows into RecyclerView rows built from rank_list_item. Each bind shows
 * the one-based position, the name and the score, picks a star drawable from the score range, and
 * fills the row with the theme's colorPrimary only when the entry is highlighted.
 */
package app.game;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zennovik.millionaireindonesia.R;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemHolder;

public final class RankListAdapter extends RecyclerView.Adapter<ItemHolder> {
    public final Context context;
    /**
     * This is the caller's list itself, not a copy, so each bind reads whatever the list holds at
     * that moment.
     */
    public final List items;
    /**
     * One scratch TypedValue is reused on every bind to resolve colorPrimary, which avoids an
     * allocation per row.
     */
    public final TypedValue typedValue;

    public RankListAdapter(Context context, ArrayList items) {
        this.context = context;
        TypedValue typedValue = new TypedValue();
        this.typedValue = typedValue;
        this.items = items;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(ItemHolder holder, int position) {
        int iconRes;
        // The cast holds because onCreateViewHolder creates only RankViewHolder instances.
        RankViewHolder rankViewHolder = (RankViewHolder) holder;
        Object tag = this.items.get(position);
        rankViewHolder.itemView.setTag(tag);
        RankEntry rankEntry = (RankEntry) this.items.get(position);
        rankViewHolder.numberView.setText("" + (position + 1));
        rankViewHolder.userNameView.setText(rankEntry.name);
        int score = rankEntry.score;
        rankViewHolder.scoreView.setText("" + score);
        // Star icon by score range
        if (score < 1 || score > 214) {
            // Ranges: 1–214 gives start1, 215–499 start2, 500–529 start3, 530–620 start4, above
            // 620 start5, and 0 or negative start0. For example, 525 fails the first test, falls
            // outside 215–499 and lands in 500–529, giving start3.
            iconRes = (score <= 214 || score > 499) ? (score <= 499 || score > 529) ? (score <= 529 || score > 620) ? score > 620 ? R.drawable.start5 : R.drawable.start0 : R.drawable.start4 : R.drawable.start3 : R.drawable.start2;
        } else {
            iconRes = R.drawable.start1;
        }
        rankViewHolder.startView.setImageResource(iconRes);
        // Only highlighted entries get the colorPrimary background; other rows go back to the
        // layout default of none, as a reused row may have shown a highlighted entry.
        if (rankEntry.highlighted) {
            this.context.getTheme().resolveAttribute(R.attr.colorPrimary, this.typedValue, true);
            rankViewHolder.mainView.setBackgroundColor(this.typedValue.data);
        } else {
            rankViewHolder.mainView.setBackground(null);
        }
    }

    @Override // RecyclerView.Adapter
    public final ItemHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params apply.
        return new RankViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.rank_list_item, recyclerView, false));
    }
}
