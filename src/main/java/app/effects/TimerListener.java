package app.effects;

/**
 * Marks the game screen that the countdown reports to when time runs out.
 */
public interface TimerListener {
}
