/*
 * Builds one of two dialogs, chosen by type. With type 1 it only adds an empty, bold, centred
 * white TextView, stored in content for the caller to fill. With any other type it shows eight
 * fixed friends in a RecyclerView through FriendAdapter and plays sound 5. This dialog is the
 * adapter's listener, so a pick closes it and is passed on to resultListener.
 */
package dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovik.millionaireindonesia.R;
import friends.Friend;
import friends.FriendAdapter;
import friends.FriendListener;
import sound.SoundPlayer;

import java.util.ArrayList;
import java.util.List;

public final class CallFriendDialog extends BaseDialog implements FriendListener {

	/**
	 * Set only when type is 1, to a TextView, and null otherwise; callers must cast it.
	 */
	public Object content;
	/**
	 * Receives the friend picked from the list.
	 */
	public FriendListener resultListener;

	public CallFriendDialog(final Activity activity, final int type) {
		super(activity);

		// Label order does not matter to a switch: type 1 goes to case 1 even though default is
		// written first.
		switch (type) {
		default:
			setHeader("Call A Friend");
			final List<Friend> friends = new ArrayList<Friend>();
			friends.add(new Friend("Billgate", "Ahli IT"));
			friends.add(new Friend("Steve Job", "Ahli Hardware"));
			friends.add(new Friend("Isac Newton", "Ahli Matematika"));
			friends.add(new Friend("Thomas Alva edison", "Ahli Listrik"));
			friends.add(new Friend("Alexander Graham Bell", "Ahli Telekomunikasi"));
			friends.add(new Friend("Galileo Gallilei", "Fisikawan"));
			friends.add(new Friend("James Watt", "Ilmuwan"));
			friends.add(new Friend("Nikolaus Otto", "Ahli Otomotif"));

			final LayoutInflater localLayoutInflater = activity.getLayoutInflater();
			final View localView = localLayoutInflater.inflate(R.layout.call_friend_layout, null, false);
			// Fixes the list height at 900 pixels; these params go on the RecyclerView itself, not
			// on the inflated root that addContent centres.
			final LayoutParams localLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 900);
			addContent(localView);

			final RecyclerView localRecycleView = (RecyclerView) localView.findViewById(R.id.recycleViewContainer);
			localRecycleView.setLayoutParams(localLayoutParams);
			localRecycleView.setLayoutManager(new LinearLayoutManager(activity));

			final FriendAdapter localFriendAdapter = new FriendAdapter(friends);
			// Routes row picks back through onFriendSelected, which closes the dialog before
			// forwarding them.
			localFriendAdapter.listener = this;
			localRecycleView.setAdapter(localFriendAdapter);

			SoundPlayer.instance.play(5);

			break;
		case 1:
			final LayoutParams localLayoutParams2 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			this.content = new TextView(activity);
			((TextView) this.content).setTypeface(null, Typeface.BOLD);
			((TextView) this.content).setTextColor(Color.WHITE);
			((TextView) this.content).setGravity(Gravity.CENTER);
			((TextView) this.content).setMinHeight(100);
			((TextView) this.content).setLayoutParams(localLayoutParams2);
			addContent((TextView) this.content);
			break;
		}
	}

	/**
	 * Dismisses first, then forwards the pick to resultListener when one is set.
	 */
	@Override
	public final void onFriendSelected(final Friend paramFriend) {
		this.dialog.dismiss();
		if (this.resultListener != null)
			this.resultListener.onFriendSelected(paramFriend);
	}
}
