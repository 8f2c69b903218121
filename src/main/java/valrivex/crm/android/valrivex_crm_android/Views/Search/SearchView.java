/*
 * Search box view made of a background, a start icon, a text field and an end icon. The end icon
 * is a microphone while the field is empty and a clear button once it has text. A TextWatcher
 * swaps the end icon after every edit, and tapping it either reports a mic tap or clears the text
 * and reports the clear. The typed text survives instance-state save and restore through the
 * nested SavedState. The binding calls onEndIconClicked and then onClearClicked on every end icon
 * tap.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SearchView extends ConstraintLayout {

    @BindView(R.id.searchBackground)
    View searchBackground;
    @BindView(R.id.startIcon)
    ImageView startIcon;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.endIcon)
    ImageView endIcon;

    /**
     * One listener receives both the clear and the mic callbacks; it may stay null, and every call
     * site checks for that.
     */
    private InteractionListener textClearedListener;

    public SearchView(Context context) {
        super(context);
        init();
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_search_view, this);
        ButterKnife.bind(this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: typing "a" gives length 1 and the clear icon; deleting back to "" gives
                // the mic icon. Clearing through setText(null) also lands here and restores the
                // mic icon.
                if(editable.length() > 0){
                    endIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_clear));
                } else {
                    endIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_mic_white_24dp));
                }
            }
        });
    }

    // region Public

    public void setInteractionListener(InteractionListener textClearedListener) {
        this.textClearedListener = textClearedListener;
    }

    /**
     * Hands out the inner field so callers can read the query or add their own watchers.
     */
    public EditText getEditText() {
        return editText;
    }

    public void setStartIcon(Drawable drawable){
        startIcon.setImageDrawable(drawable);
    }

    /**
     * Takes a color resource id and resolves it here, not a ready color value.
     */
    public void setEndIconColor(int colorResId){
        endIcon.setColorFilter(getContext().getResources().getColor(colorResId));
    }

    public void setSearchBackground(Drawable drawable){
        searchBackground.setBackground(drawable);
    }

    // endregion

    // region Private

    @OnClick(R.id.endIcon)
    void onEndIconClicked(){

        // Decides by the text at the moment of the tap: empty means a mic tap, otherwise the text
        // is cleared first and then onTextCleared is reported.
        if((editText.getText().toString().length() == 0)){
            if(textClearedListener != null){
                textClearedListener.onMicClicked();
            }
        } else {
            editText.setText(null);
            if(textClearedListener != null){
                textClearedListener.onTextCleared();
            }
        }
    }

    /**
     * Carries the typed text on top of the parent's saved state; writeToParcel must write fields
     * in the same order the Parcel constructor reads them.
     */
    static class SavedState extends BaseSavedState {
        String textInput;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in) {
            super(in);
            // Read after the parent's part, matching the order writeToParcel uses.
            this.textInput = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(this.textInput);
        }

        /**
         * Parcelable needs this CREATOR to rebuild SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Force our ancestor class to save its state
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.textInput = editText.getText().toString();
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // A state this view did not create is passed straight to the parent unchanged.
        if(!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState ss = (SavedState)state;
        // The parent gets back its own nested state before the text is restored.
        super.onRestoreInstanceState(ss.getSuperState());

        // Restoring the text runs the TextWatcher, so the end icon matches the restored text.
        editText.setText(ss.textInput);
    }

    @OnClick(R.id.endIcon)
    void onClearClicked(){
        // The binding runs this on every end icon tap, right after onEndIconClicked; on an already
        // empty field it leaves the field empty.
        editText.setText(null);
    }

    // endregion

    // region Interfaces

    public interface InteractionListener {
        void onTextCleared();
        void onMicClicked();
    }

    // endregion
}
