/*
 * List item for a FlexibleAdapter that shows one text template. Binding wraps the template in a
 * fresh TextTemplateCellViewModel. It also sets a click handler that reports the template to the
 * listener of the TextTemplateFlexibleAdapter. Two items count as equal when their template ids
 * match, and hashCode is built from that same id.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.Views.TextTemplateCellView;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.TextTemplateCellViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class TextTemplateCellFlexibleItem extends AbstractFlexibleItem<TextTemplateCellFlexibleItem.TextTemplateViewHolder> {

    /**
     * The only state of the item; its template id drives equality.
     */
    private TextTemplate textTemplate;

    public TextTemplateCellFlexibleItem(TextTemplate textTemplate) {

        this.textTemplate = textTemplate;

    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof  TextTemplateCellFlexibleItem) {
            TextTemplateCellFlexibleItem ti = (TextTemplateCellFlexibleItem) o;
            // Only the template id is compared, so two items holding different versions of the
            // same template count as equal.
            return this.textTemplate.getTemplateId() == ti.textTemplate.getTemplateId();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the template id, the same id that equals uses.
        return Objects.hashCode(textTemplate.getTemplateId());
    }

    @Override
    public TextTemplateViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast requires this item to live in a TextTemplateFlexibleAdapter; any other adapter
        // throws ClassCastException.
        return new TextTemplateViewHolder(view, (TextTemplateFlexibleAdapter)adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, TextTemplateViewHolder holder, int position, List<Object> payloads) {
        holder.textTemplateCellView.setViewModel(new TextTemplateCellViewModel(textTemplate));
        // Replaces any click listener left on a recycled view, and captures this item's template
        // so the tap reports the template now bound.
        holder.textTemplateCellView.setOnClickListener((v)->{
                    holder.listener.onTextTemplateClicked(textTemplate);
                });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.container_text_template_cell;
    }

    class TextTemplateViewHolder extends FlexibleViewHolder {

        TextTemplateCellView textTemplateCellView;
        TextTemplateFlexibleAdapter.TextTemplateInteractionListener listener;

        TextTemplateViewHolder(View view, TextTemplateFlexibleAdapter adapter){
            super(view, adapter);
            textTemplateCellView = (TextTemplateCellView) view;
            // The listener is copied from the adapter once, at creation, and may be null if the
            // adapter was given none.
            listener = adapter.interactionListener;
        }
    }
}
