/*
 * Exposes a text template's title and body for a list cell, plus a styled body in which each
 * brace-delimited placeholder is coloured.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.text.Html;
import android.text.Spanned;

import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;

public class TextTemplateCellViewModel {

    public static final String TAG = "TextTemplateCellViewModel";

    private TextTemplate textTemplate;

    public TextTemplateCellViewModel(TextTemplate textTemplate) {
        this.textTemplate = textTemplate;
    }

    public String getTitle() {
        return textTemplate.getTitle();
    }

    public String getBody() {
        return textTemplate.getBody();
    }

    /**
     * Wraps each "{" in an opening font tag and each "}" in a closing one, then parses the result
     * as HTML. For example, "Hi {name}" becomes "Hi <font color='#f68a24'>{name}</font>".
     */
    public Spanned getColorReplacedBody() {
        String replaceStart = textTemplate.getBody().replaceAll("\\u007B", "<font color='#f68a24'>{");
        String endReplace = replaceStart.replaceAll("\\u007D", "}</font>");
        return Html.fromHtml(endReplace);
    }
}
