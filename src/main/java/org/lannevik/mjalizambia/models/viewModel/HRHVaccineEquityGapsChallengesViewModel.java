/*
 * Binds the key gaps-and-challenges text to views. It stores the value in a private
 * HRHVaccineEquityGapsChallengesModel and signals each change through BaseObservable.
 */
package org.lannevik.mjalizambia.models.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.models.hrhModel.HRHVaccineEquityGapsChallengesModel;

public class HRHVaccineEquityGapsChallengesViewModel extends BaseObservable {

    private final HRHVaccineEquityGapsChallengesModel hrhVaccineEquityGapsChallengesModel;

    public HRHVaccineEquityGapsChallengesViewModel() {
        this.hrhVaccineEquityGapsChallengesModel = new HRHVaccineEquityGapsChallengesModel();
    }

    @Bindable
    public String getKeyGapsAndChallenges() {
        return hrhVaccineEquityGapsChallengesModel.getKeyGapsAndChallenges();
    }

    /**
     * The notification follows the model write, so a re-read of getKeyGapsAndChallenges returns
     * the new text.
     */
    public void setKeyGapsAndChallenges(String keyGapsAndChallenges) {
        hrhVaccineEquityGapsChallengesModel.setKeyGapsAndChallenges(keyGapsAndChallenges);
        notifyPropertyChanged(BR.keyGapsAndChallenges);
    }
}
