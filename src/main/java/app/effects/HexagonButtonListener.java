package app.effects;

/**
 * Marks the game screen that an answer button's blink reports to when it ends.
 */
public interface HexagonButtonListener {
}
