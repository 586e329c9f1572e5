/*
 * Reacts to a friend being chosen for the call-a-friend lifeline and to dialogs closing in
 * GameActivity. onFriendSelected fills a CorrectAnswerDialog with the friend's name and message
 * and posts it to the activity's handler after a short delay. Both DialogListener callbacks end
 * the game through GameActivity.exitGame.
 */
package app.game;

import com.zennovik.millionaireindonesia.GameActivity;

import dialogs.CorrectAnswerDialog;
import dialogs.DialogListener;
import friends.Friend;
import friends.FriendListener;

public final class GameActivityCallbacks implements DialogListener, FriendListener {
    public final GameActivity activity;

    public GameActivityCallbacks(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override // friends.FriendListener
    public final void onFriendSelected(Friend friend) {
        GameActivity gameActivity = this.activity;
        // Turned off at once rather than when the dialog appears, which happens 300 ms later.
        gameActivity.callFriendButton.setEnabled(false);
        CorrectAnswerDialog correctAnswerDialog = new CorrectAnswerDialog(gameActivity, gameActivity.questionIndex, gameActivity.optionAButton, gameActivity.optionBButton, gameActivity.optionCButton, gameActivity.optionDButton);
        correctAnswerDialog.subtitle.setText(friend.message);
        correctAnswerDialog.title.setText(friend.name);
        correctAnswerDialog.setHeader("Call A Friend ?");
        // Mode 1 makes closing this dialog play sound 5 and resume music instead of exiting the
        // game.
        correctAnswerDialog.listener = new GameExitCallback(gameActivity, 1);
        gameActivity.handler.postDelayed(new DeferredDelivery(gameActivity, 27, correctAnswerDialog), 300L);
    }

    @Override // dialogs.DialogListener
    public final void onConfirm() {
        GameActivity.exitGame(this.activity);
    }

    @Override // dialogs.DialogListener
    public final void onExit() {
        GameActivity.exitGame(this.activity);
    }
}
