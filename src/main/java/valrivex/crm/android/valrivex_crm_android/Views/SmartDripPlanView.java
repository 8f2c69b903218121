/*
 * Renders one assigned drip plan as a row. The row shows a title, a status label with a matching
 * colour and icon, a details line, the associated user's name, and a tap target. The details line
 * holds either the completion date or the next step and when it runs. setAssignedSmartDripPlan
 * first resets every child to a gray, non-clickable default, so a reused row never keeps the
 * previous plan's state. Each helper then fills one part from the plan's status string. Only
 * running and paused plans become clickable.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SmartDripPlanView extends FrameLayout
{
	public static final String TAG = SmartDripPlanView.class.getSimpleName();
	@BindView(R.id.root) View root;
	@BindView(R.id.tearIndicator) ImageView tearIndicator;
	@BindView(R.id.title) TextView title;
	@BindView(R.id.status) TextView status;
	@BindView(R.id.detailsLine1) TextView detailsLine1;
	@BindView(R.id.detailsLine2) TextView detailsLine2;
	@BindView(R.id.bottomDivider) View bottomDivider;
	@BindView(R.id.nextArrow) ImageView nextArrow;

	public SmartDripPlanView(Context context){
		super(context);
		init();
	}

	public SmartDripPlanView(Context context, AttributeSet attrs){
		super(context, attrs);
		init();
	}

	public SmartDripPlanView(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init(){
		inflate(getContext(), R.layout.custom_view_smart_drip_plan, this);

		ButterKnife.bind(this);
	}

	private void resetView(){
		root.setOnClickListener(null);
		tearIndicator.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_smart_drip_gray));
		title.setText(null);
		status.setText(null);
		status.setTextColor(ContextCompat.getColor(getContext(), R.color.terminated_gray));
		detailsLine1.setText(null);
		detailsLine1.setVisibility(VISIBLE);
		detailsLine2.setText(null);
		bottomDivider.setVisibility(GONE);
		nextArrow.setVisibility(INVISIBLE);
	}

	public void setAssignedSmartDripPlan(AssignedDripPlan assignedDripPlan, boolean addDividerToBottom, Contact contact,
	                                     SmartDripPlanClickListener clickListener)
	{
		Context context = getContext();
		// With no context nothing is reset or filled, so the row keeps whatever it showed before.
		if (context == null) return;

		// The plan must have a non-null status with a non-null status string. setDripPlanStatus
		// and setOnClickListener dereference it and switch on it, and that throws on null.
		resetView();

		title.setText(assignedDripPlan.getName());
		setDripPlanStatus(assignedDripPlan, context);
		setDetailsLine1(assignedDripPlan);
		setDetailsLine2(assignedDripPlan, contact);
		setOnClickListener(assignedDripPlan, clickListener);

		if (addDividerToBottom){
			bottomDivider.setVisibility(VISIBLE);
		}
	}

	private void setDetailsLine2(AssignedDripPlan assignedDripPlan, Contact contact){
		long userId = assignedDripPlan.getUserId();
		String associatedUserName = UserDataManager.getAssociatedUserName(getContext(), contact, userId);
		// When no associated user name is found, the line keeps the null text from resetView.
		if (!TextUtils.isEmpty(associatedUserName)){
			detailsLine2.setText(associatedUserName);
		}
	}

	private void setDetailsLine1(AssignedDripPlan assignedDripPlan){
		DripPlanStatus assignedDripStatus = assignedDripPlan.getStatus();
		// Without a status the line stays visible but empty.
		if (assignedDripStatus == null) return;

		switch (assignedDripStatus.getAssignedDripStatus()){
			case "ended":
			case "terminated":
				// A missing completion time hides the line. Otherwise the ISO string is parsed and
				// shown as day/month/year.
				if ( assignedDripStatus.getDateCompleted() == null
						|| assignedDripStatus.getDateCompleted().getValueAsString() == null) {
					detailsLine1.setVisibility(GONE);
					break;
				}
				DateTime dateCompleted = new DateTime(assignedDripStatus.getDateCompleted().getValueAsString());
				DateTimeFormatter dtf = DateTimeFormat.forPattern("dd/MM/yyyy");
				String formattedDate = dtf.print(dateCompleted);
				detailsLine1.setText(formattedDate);
				detailsLine1.setVisibility(VISIBLE);
				break;
			case "paused":
			case "running":
				String nextStep = Integer.toString(assignedDripStatus.getNextStepInPlan());
				String totalSteps = Integer.toString(assignedDripPlan.getTotalStepsInPlan());
				// The local string shadows the field, which is why the view is written through
				// this.detailsLine1 below. The next_step resource is filled with the next step and
				// the total, followed by a space.
				String detailsLine1 = String.format(getContext().getString(R.string.next_step), nextStep, totalSteps) + " ";

				RealmTime realmTime = assignedDripStatus.getDateOfNextDrip();
				// A missing or already past next drip shows ASAP; a future one is formatted by
				// getSmartDripTimeStamp.
				if ( realmTime != null ) {
					DateTime dateOfNextDrip = new DateTime(realmTime.getValueAsString());
					if (dateOfNextDrip.isBefore(DateTime.now(DateTimeZone.UTC))) {
						detailsLine1 += getContext().getString(R.string.asap);
					} else {
						detailsLine1 += DateTimeUtilities.getSmartDripTimeStamp(dateOfNextDrip, 2);
					}
				} else {
					detailsLine1 += getContext().getString(R.string.asap);
				}

				this.detailsLine1.setText(detailsLine1);
				break;
		}
	}

	private void setOnClickListener(AssignedDripPlan assignedDripPlan, SmartDripPlanClickListener clickListener){
		// Statuses map to 0 for running, 1 for paused, 2 for terminated, 3 for ended, and -1 for
		// anything else. Only 0 and 1 show the arrow and get a click handler.
		int statusCode = -1;
		switch (assignedDripPlan.getStatus().getAssignedDripStatus()){
			case "paused":
				statusCode = 1;
				break;
			case "running":
				statusCode = 0;
				break;
			case "terminated":
				statusCode = 2;
				break;
			case "ended":
				statusCode = 3;
				break;
		}

		if ( statusCode == 0 || statusCode == 1 ){
			nextArrow.setVisibility(VISIBLE);
			root.setOnClickListener(view -> {
				// A null listener is allowed, and the tap is then ignored.
				if (clickListener != null)
					clickListener.onSmartDripPlanClicked(assignedDripPlan);
			});
		}
	}

	private void setDripPlanStatus(AssignedDripPlan assignedDripPlan, Context context)
	{
		switch (assignedDripPlan.getStatus().getAssignedDripStatus()){
			case "running":
				status.setText(context.getString(R.string.running));
				status.setTextColor(ContextCompat.getColor(context, R.color.bt_green));
				tearIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_smart_drip_green));
				break;
			case "paused":
				status.setText(context.getString(R.string.paused));
				status.setTextColor(ContextCompat.getColor(context, R.color.bt_red));
				tearIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_smart_drip_red));
				break;
			case "ended":
				status.setText(context.getString(R.string.completed));
				status.setTextColor(ContextCompat.getColor(context, R.color.bt_blue));
				tearIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_smart_drip_blue));
				break;
			case "terminated":
				status.setText(context.getString(R.string.terminated));
				status.setTextColor(ContextCompat.getColor(context, R.color.terminated_gray));
				tearIndicator.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_smart_drip_gray));
				break;
			// Unknown statuses are only logged, which leaves the gray defaults from resetView.
			default:
				Log.e(TAG, "Trying to switch unknown Smart Drip Status.", new IllegalStateException());
				break;
		}
	}

	/**
	 * Receives the plan of a tapped row; only running or paused rows ever call it.
	 */
	public interface SmartDripPlanClickListener{
		void onSmartDripPlanClicked(AssignedDripPlan assignedDripPlan);
	}
}
