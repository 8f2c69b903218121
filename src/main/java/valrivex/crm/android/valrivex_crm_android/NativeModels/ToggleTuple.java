/*
 * The text is fixed when the row is made, while checked can be flipped with setChecked, so the
 * same object follows its switch as it changes.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

/**
 * One row of a toggle list: its text and whether its switch is on.
 */
public class ToggleTuple {

    private final String text;
    private boolean checked;

    public ToggleTuple(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    public String getText() {
        return text;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
