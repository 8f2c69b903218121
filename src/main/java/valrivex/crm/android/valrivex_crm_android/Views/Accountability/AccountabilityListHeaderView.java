/*
 * Header for the agent and contact accountability lists: a title with a tappable subtitle, a
 * count, a progress bar, an agent name and an agent search box. setStaticHeaderInfo sets the title
 * and subtitles for a performance category, and it must run before subtitle taps have text to
 * switch between. setViewModel then switches the header between the AgentList and ContactList
 * states. The last progress value drawn is kept, so repeated updates with the same value do not
 * replay the bar animation.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels.AccountabilityListHeaderViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.AccountabilityProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AccountabilityListHeaderView extends ConstraintLayout {

  @BindView(R.id.back_arrow) View backArrow;
  @BindView(R.id.page_title) TextView pageTitle;
  @BindView(R.id.page_subtitle) TextView pageSubtitle;
  @BindView(R.id.numerator_denominator_text) TextView numeratorDenominator;
  @BindView(R.id.agent_count_progress_bar) AccountabilityProgressBar progressBar;
  @BindView(R.id.search_view) SearchView searchView;
  @BindView(R.id.agent_name_text_view) TextView agentName;

  /**
   * Starts at -1 so the first real progress value differs and gets drawn.
   */
  float lastLoadedProgress = -1.0f;
  /**
   * Both subtitles stay null until setStaticHeaderInfo runs; the toggle compares the shown text
   * against shortSubtitle.
   */
  String shortSubtitle;
  String longSubtitle;

  public AccountabilityListHeaderView(Context context) {
    super(context);
    init();
  }

  public AccountabilityListHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_accountability_agent_list_header, this);
    ButterKnife.bind(this);
  }

  public void setStaticHeaderInfo(PerformanceCategoryType categoryType) {

    // The model is built only for the category's title and subtitle texts, with null as its second
    // argument.
    AccountabilityListHeaderViewModel headerViewModel =
        new AccountabilityListHeaderViewModel(categoryType, null, getContext());
    shortSubtitle = headerViewModel.generateShortSubtitleText(getContext());
    longSubtitle = headerViewModel.generateLongSubtitleText(getContext());

    pageTitle.setText(headerViewModel.getTitleText());
    // Sets the short subtitle only while the field is empty, so a repeat call keeps an expanded
    // subtitle expanded.
    if (pageSubtitle.getText().toString().isEmpty()) {
      pageSubtitle.setText(shortSubtitle);
    }
    pageSubtitle.setOnClickListener(view -> toggleSubtitleExpansion());
  }

  public enum HeaderState {
    AgentList,
    ContactList
  }

  /**
   * Writes the agent name and item count straight from an AgentCount, without touching visibility
   * or the progress bar.
   */
  public void setAgentCount(AgentCount currentAgent) {
    agentName.setText(AccountabilityListHeaderViewModel.getAgentName(currentAgent));
    numeratorDenominator.setText(
        Integer.toString(AccountabilityListHeaderViewModel.getItemCount(currentAgent)));
  }

  public void setViewModel(AccountabilityListHeaderViewModel viewModel,
                           HeaderState state, boolean animate) {
    if (viewModel != null) {
      // AgentList shows search, a numerator/denominator and a colored bar; ContactList shows the
      // agent name and blanks the bar by making it transparent and empty.
      switch (state) {
        case AgentList: {
          // The search view is restyled on every AgentList update.
          initSearchBar();
          searchView.setVisibility(VISIBLE);
          numeratorDenominator.setText(
              String.format(getContext()
                      .getString(R.string.accountability_numerator_denominator),
                  viewModel.getNumerator(),
                  viewModel.getDenominator()));
          progressBar.setProgressBarColor(ContextCompat.getColor(getContext(),
              viewModel.getProgressBarColor()));
          // Exact float comparison, so a call with the same percent leaves the bar as it is.
          if (lastLoadedProgress != viewModel.getProgressPercent()) {
            animateProgress(viewModel.getProgressPercent(), animate);
          }
          break;
        }
        case ContactList: {
          agentName.setVisibility(View.VISIBLE);
          agentName.setText(viewModel.getAgentName());
          progressBar.setProgressBarColor(ContextCompat.getColor(getContext(), R.color.transparent));
          // Zero progress is set without animation, so the bar empties at once.
          progressBar.setProgress(0.0f, false);
          break;
        }
      }
    }
  }

  public void setOnBackClickListener(OnClickListener onClickListener) {
    backArrow.setOnClickListener(onClickListener);
  }

  private void animateProgress(float progress, boolean animate) {
    lastLoadedProgress = progress;
    progressBar.setProgress(progress, animate);
  }

  private void toggleSubtitleExpansion() {
    // A case-insensitive match on the short text flips to the long text; any other content,
    // including the long text, goes back to the short text.
    if (pageSubtitle.getText().toString().equalsIgnoreCase(shortSubtitle)) {
      pageSubtitle.setText(longSubtitle);
    } else {
      pageSubtitle.setText(shortSubtitle);
    }
  }

  private void initSearchBar() {
    searchView.setQueryHint(getResources().getString(R.string.accountability_search_agents));
    searchView.setIconifiedByDefault(false);
    // search_plate, search_src_text, search_mag_icon and search_close_btn are the SearchView's
    // inner views. A transparent plate drops its background, the hint and icons share one color,
    // and typed text is white.
    View searchPlateView = searchView.findViewById(R.id.search_plate);
    searchPlateView.setBackgroundColor(getResources().getColor(R.color.transparent));
    TextView searchText = searchPlateView.findViewById(R.id.search_src_text);
    ImageView searchIconImageView = searchView.findViewById(R.id.search_mag_icon);
    ImageView searchCloseIcon = searchView.findViewById(R.id.search_close_btn);
    int color = getResources().getColor(R.color.explanation_subtitle);
    searchText.setTextColor(getResources().getColor(R.color.white));
    searchText.setHintTextColor(color);
    searchIconImageView.setColorFilter(color);
    searchCloseIcon.setColorFilter(color);
  }

  /**
   * Returns the bound SearchView, which is null after unbinding.
   */
  public SearchView getSearchView() {
    return searchView;
  }
}
