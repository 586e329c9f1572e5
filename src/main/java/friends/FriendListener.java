package friends;

/**
 * Receives the friend picked from the call-a-friend list.
 */
public interface FriendListener {
    void onFriendSelected(Friend friend);
}
