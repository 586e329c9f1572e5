/*
 * Callbacks BaseDialog makes: onConfirm for OK, onExit for exit.
 */
package dialogs;

public abstract interface DialogListener
{
  public abstract void onConfirm();
  public abstract void onExit();
}
