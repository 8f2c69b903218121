/*
 * FlexibleAdapter for text template items that keeps the click listener where
 * TextTemplateCellFlexibleItem's view holders read it.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class TextTemplateFlexibleAdapter extends FlexibleAdapter<IFlexible> {

    public static final String TAG = "TextTemplateFlexibleAdapter";

    /**
     * Package-private so view holders in this package can read it. It is null when the constructor
     * gets a null listener.
     */
    TextTemplateInteractionListener interactionListener;

    public TextTemplateFlexibleAdapter(@Nullable List<IFlexible> items, @Nullable TextTemplateInteractionListener listener, boolean stableIds) {
        // The same object is also registered with FlexibleAdapter's own listener handling.
        super(items, listener, stableIds);
        this.interactionListener = listener;
    }

    public interface TextTemplateInteractionListener{
        void onTextTemplateClicked(TextTemplate textTemplate);
    }


}
