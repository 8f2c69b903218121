/*
 * Defines a transition set that plays a single fade, with its transitions set to run together.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.transition.Fade;
import android.transition.TransitionSet;

public class AccountabilityTransition extends TransitionSet {

  public AccountabilityTransition() {
    setOrdering(TransitionSet.ORDERING_TOGETHER);
    addTransition(new Fade());
  }
}
