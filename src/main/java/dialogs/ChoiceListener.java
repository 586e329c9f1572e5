package dialogs;

/**
 * Receives YesNoDialog's Yes, No and close-mark buttons.
 */
public interface ChoiceListener {
    void onYes();

    void onNo();

    void onClose();
}
