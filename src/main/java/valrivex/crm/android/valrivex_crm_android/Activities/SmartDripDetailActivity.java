/*
 * Shows one assigned drip plan passed in through the launching intent and lets the user pause,
 * resume or terminate it. onCreate injects the data manager, binds the views and reads the plan
 * from the extra. updateDripPlanElements then renders the status and next-step text from the
 * shared dripPlan field. Pause, resume and terminate go through SmartDripDataManager, with a
 * loading dialog shown until the listener answers. Pause and resume replace dripPlan with the
 * returned plan and re-render, while terminate closes the screen. Each success sets RESULT_OK so
 * the caller can tell the plan changed.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class SmartDripDetailActivity extends SharkTankActivity {

	public static final String TAG = SmartDripDetailActivity.class.getName();

	/**
	 * Extra key under which getIntent stores the plan and onCreate reads it back.
	 */
	public static final String SMART_DRIP_PARAM  = "SMART_DRIP_PARAM";

	/**
	 * Plan currently on screen; it is replaced by the plan the data manager returns after each
	 * successful pause or resume.
	 */
	AssignedDripPlan dripPlan;

	@BindView(R.id.planName)
	TextView planName;

	@BindView(R.id.detailStatus)
	TextView status;

	@BindView(R.id.statusImage)
	ImageView statusImage;

	@BindView(R.id.nextStep)
	TextView nextStep;

	@BindView(R.id.pauseToggle)
	TextView pauseToggle;

	@Inject
	SmartDripDataManager smartDripDataManager;

	/**
	 * The plan travels as a Serializable extra, so AssignedDripPlan must stay Serializable for the
	 * cast in onCreate to work.
	 */
	public static Intent getIntent(Context context, AssignedDripPlan draft) {
		Intent intent = new Intent(context, SmartDripDetailActivity.class);
		intent.putExtra(SMART_DRIP_PARAM, draft);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must run before any click can reach smartDripDataManager.
		Injector.obtain(getApplication()).inject(this);
		setContentView(R.layout.activity_drip_plan_details);
		// Binding must follow setContentView, because it looks the views up in the inflated
		// layout; until then the view fields are null.
		ButterKnife.bind(this);
		Utilities.prepareActionBar(this, (Toolbar) findViewById(R.id.toolbar), ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow, null));

		if (getIntent().getExtras() != null) {
			dripPlan = (AssignedDripPlan) getIntent().getSerializableExtra(SMART_DRIP_PARAM);
		}

		// Precondition: the activity must be started with the plan extra set (see getIntent),
		// since dripPlan is used directly from here on.
		planName.setText(dripPlan.getName());

		updateDripPlanElements();
	}

	/**
	 * Re-renders everything that depends on the plan's status; runs on create and after each
	 * successful pause or resume.
	 */
	void updateDripPlanElements() {
		setStatus();
		setNextStepTextView();
	}

	/**
	 * Only "running" and "paused" can be displayed; any other status logs an error and closes the
	 * activity. For example, "paused" shows the paused label, the red icon and a resume caption on
	 * the toggle.
	 */
	private void setStatus() {
		String statusString = dripPlan.getStatus().getAssignedDripStatus();

		switch (statusString) {
			case "running":
				status.setText(getString(R.string.running_lowercase));
				statusImage.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_smart_drip_green));
				pauseToggle.setText(getString(R.string.pause));
				break;

			case "paused":
				status.setText(getString(R.string.paused_lowercase));
				statusImage.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_smart_drip_red));
				pauseToggle.setText(getString(R.string.resume));
				break;

			default:
				// finish only schedules the close, so setNextStepTextView still runs after this
				// within the same update.
				Log.e(TAG, "You are trying to show the Details to a Terminated or Completed Drip Plan. Returning.", new IllegalArgumentException());
				finish();
				break;
		}
	}

	/**
	 * Builds the next-step line; the text view is left untouched when the plan has no status.
	 */
	private void setNextStepTextView() {
		DripPlanStatus planStatus = dripPlan.getStatus();

		if (planStatus != null) {
			String nextStepNumValue = String.valueOf(planStatus.getNextStepInPlan());
			String totalStepsInPlanValue = String.valueOf(dripPlan.getTotalStepsInPlan());
			// The format receives step number and total as strings, e.g. step 3 of 5 passes "3"
			// and "5". The trailing space separates this from the timing text appended next.
			String nextStepText = String.format(getString(R.string.next_step_detail), nextStepNumValue, totalStepsInPlanValue) + " ";
			RealmTime realmTime = planStatus.getDateOfNextDrip();
			if (realmTime != null) {
				// The stored time is parsed from its string form. A time earlier than the current
				// instant is shown as ASAP rather than as a past timestamp.
				DateTime dateTime = new DateTime(realmTime.getValueAsString());
				DateTime now = DateTime.now(DateTimeZone.UTC);
				if (dateTime.isBefore(now)) {
					nextStepText += getString(R.string.asap);
				} else {
					nextStepText += DateTimeUtilities.getSmartDripTimeStamp(dateTime, 2);
				}
			} else {
				// A missing next-drip date is also shown as ASAP.
				nextStepText += getString(R.string.asap);
			}

			nextStep.setText(nextStepText);
		}
	}

	/**
	 * Acts on the status at the moment of the click: a paused plan is resumed, a running plan is
	 * paused, and any other status does nothing.
	 */
	@OnClick(R.id.pauseToggle)
	void onPauseClicked() {
		final LoadingDialog loadingDialog = new LoadingDialog(this);
		switch (dripPlan.getStatus().getAssignedDripStatus()) {
			case "paused":
				// The dialog stays up until the listener reports success or error; both paths
				// dismiss it.
				loadingDialog.show();
				smartDripDataManager.resumeSmartDripPlan(this, dripPlan, new SmartDripDataManager.ResumeSmartDripListener() {
					@Override
					public void onSmartDripResumed(AssignedDripPlan actualDrip) {
						loadingDialog.dismiss();
						// Replacing the local copy with the returned plan flips the toggle caption
						// for the next click.
						dripPlan = actualDrip;
						updateDripPlanElements();
						// Tells the caller the plan changed once this activity finishes.
						setResult(RESULT_OK);
					}

					@Override
					public void onError(Throwable error) {
						Log.e(TAG, "Error resuming the Smart Drip Plan.", error);
						loadingDialog.dismiss();
						showErrorMessage();
					}
				});
				break;

			case "running":
				loadingDialog.show();
				smartDripDataManager.pauseSmartDripPlan(this, dripPlan, new SmartDripDataManager.PauseSmartDripListener() {
					@Override
					public void onSmartDripPaused(AssignedDripPlan actualDrip) {
						loadingDialog.dismiss();
						dripPlan = actualDrip;
						updateDripPlanElements();
						setResult(RESULT_OK);
					}

					@Override
					public void onError(Throwable error) {
						Log.e(TAG, "Error pausing the Smart Drip Plan.", error);
						loadingDialog.dismiss();
						showErrorMessage();
					}
				});
				break;
		}
	}

	/**
	 * Asks for confirmation first; only the positive button starts termination. On success the
	 * activity finishes with RESULT_OK instead of re-rendering, since setStatus would not display
	 * a terminated status anyway.
	 */
	@OnClick(R.id.terminate)
	void onTerminateClicked() {
		Utilities.getDefaultDialog(this)
				.title(R.string.are_you_sure)
				.content(R.string.terminate_dialog_message)
				.positiveText(R.string.terminate_dialog_positive)
				.positiveColor(ContextCompat.getColor(this, R.color.bt_red))
				.onPositive((dialog, which) -> {
					final LoadingDialog terminateDialog = new LoadingDialog(this);
					terminateDialog.show();
					smartDripDataManager.terminateSmartDripPlan(this, dripPlan, new SmartDripDataManager.TerminateSmartDripListener() {
						@Override
						public void onSmartDripTerminated(AssignedDripPlan actualDrip) {
							terminateDialog.dismiss();
							setResult(RESULT_OK);
							finish();
						}

						@Override
						public void onError(Throwable error) {
							Log.e(TAG, "Error terminating the Smart Drip Plan.", error);
							terminateDialog.dismiss();
							showErrorMessage();
						}
					});
				})
				.negativeText(R.string.terminate_dialog_negative)
				.build()
				.show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The toolbar's home arrow, set up in onCreate, behaves like the back button.
		if (id == android.R.id.home) {
			onBackPressed();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
