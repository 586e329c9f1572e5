package friends;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennovik.millionaireindonesia.R;

import java.util.List;

import recycler.ItemAdapter;
import recycler.ItemHolder;

/**
 * Lists the friends with their jobs; a row click hands its friend to the listener.
 */
public final class FriendAdapter extends ItemAdapter {
    public final List<Friend> friends;
    public FriendListener listener;

    public FriendAdapter(List<Friend> friends) {
        this.friends = friends;
    }

    @Override
    public final int itemCount() {
        return friends.size();
    }

    @Override
    public final void bindHolder(ItemHolder holder, int position) {
        Friend friend = friends.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tPersonName)).setText(friend.name);
        ((TextView) holder.itemView.findViewById(R.id.tPersonJob)).setText(friend.message);
        holder.itemView.setOnClickListener(view -> listener.onFriendSelected(friend));
    }

    @Override
    public final ItemHolder createHolder(RecyclerView recyclerView) {
        return new ItemHolder(LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.friend_list_item, recyclerView, false));
    }
}
