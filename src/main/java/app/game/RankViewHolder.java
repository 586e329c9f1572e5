/*
 * Holds the views of one rank_list_item row, found once by id when the holder is created, so each
 * bind only sets their content.
 */
package app.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennovik.millionaireindonesia.R;

import recycler.ItemHolder;

public final class RankViewHolder extends ItemHolder {
    public final RelativeLayout mainView;
    public final TextView numberView;
    public final TextView scoreView;
    public final ImageView startView;
    public final TextView userNameView;

    public RankViewHolder(View view) {
        super(view);
        // If the layout lacks one of these ids, the field is null and the next bind fails; a view
        // of another type fails the cast here.
        this.numberView = (TextView) view.findViewById(R.id.tNumber);
        this.userNameView = (TextView) view.findViewById(R.id.tUserName);
        this.scoreView = (TextView) view.findViewById(R.id.tSkor);
        this.startView = (ImageView) view.findViewById(R.id.iStart);
        this.mainView = (RelativeLayout) view.findViewById(R.id.mainView);
    }
}
