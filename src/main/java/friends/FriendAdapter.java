/*
 * Binds each Friend in the list to a row showing the name and the job. The row count is the list
 * size, and a row click passes that row's friend to the listener.
 */
package friends;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennovik.millionaireindonesia.R;

import java.util.List;

import recycler.ItemHolder;

/**
 * Lists the friends with their jobs; a row click hands its friend to the listener.
 */
public final class FriendAdapter extends RecyclerView.Adapter<ItemHolder> {
    public final List<Friend> friends;
    /**
     * Must be set before any row is clicked, because the click lambda calls it without a null
     * check.
     */
    public FriendListener listener;

    public FriendAdapter(List<Friend> friends) {
        this.friends = friends;
    }

    @Override
    public final int getItemCount() {
        return friends.size();
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        Friend friend = friends.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tPersonName)).setText(friend.name);
        ((TextView) holder.itemView.findViewById(R.id.tPersonJob)).setText(friend.message);
        // The lambda captures this bind's friend, and rebinding a recycled row replaces it.
        holder.itemView.setOnClickListener(view -> listener.onFriendSelected(friend));
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Rows are inflated with attachToRoot false, because RecyclerView attaches them itself.
        return new ItemHolder(LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.friend_list_item, recyclerView, false));
    }
}
