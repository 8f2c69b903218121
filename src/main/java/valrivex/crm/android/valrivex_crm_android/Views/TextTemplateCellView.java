/*
 * Displays a text template as a selectable cell. Construction inflates the cell layout into this
 * view, binds the title and body text views and sets a ripple background. Later, setViewModel
 * clears both fields and fills them from the view model's title and colour-replaced body.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.TextTemplateCellViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.annotation.Nonnull;

public class TextTemplateCellView extends ConstraintLayout {

    @BindView(R.id.templateTitle) TextView templateTitle;
    @BindView(R.id.templateBody) TextView templateBody;

    public TextTemplateCellView(Context context) {
        super(context);
        init();
    }

    public TextTemplateCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the layout is inflated and the fields are bound before any
     * setViewModel call. ButterKnife.bind has to follow inflate because the bound ids exist only
     * after inflation.
     */
    private void init() {
        inflate(getContext(), R.layout.view_text_template_cell, this);
        ButterKnife.bind(this);

        /** Set selectable UI */
        this.setBackgroundResource(R.drawable.white_with_gray_ripple_view);
    }

    private void resetView() {
        templateTitle.setText(null);
        templateBody.setText(null);
    }

    /**
     * Both fields are cleared first, then set from the view model's title and its colour-replaced
     * body, so a reused cell shows only the new template. The view model must not be null.
     */
    public void setViewModel(@Nonnull TextTemplateCellViewModel viewModel) {
        resetView();

        templateTitle.setText(viewModel.getTitle());
        templateBody.setText(viewModel.getColorReplacedBody());
    }
}
