/*
 * Holds the key community sensitization activities text for data binding. It delegates storage to
 * a private HRHVaccineEquityCommunitySensitizationModel that the constructor creates, and notifies
 * observers on each write.
 */
package org.lannevik.mjalizambia.models.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.models.hrhModel.HRHVaccineEquityCommunitySensitizationModel;

public class HRHVaccineEquityCommunitySensitizationViewModel extends BaseObservable {

    private final HRHVaccineEquityCommunitySensitizationModel hrhVaccineEquityCommunitySensitizationModel;

    public HRHVaccineEquityCommunitySensitizationViewModel() {
        this.hrhVaccineEquityCommunitySensitizationModel = new HRHVaccineEquityCommunitySensitizationModel();
    }

    @Bindable
    public String getKeyCommunitySensitizationActivities() {
        return hrhVaccineEquityCommunitySensitizationModel.getKeyCommunitySensitizationActivities();
    }

    /**
     * Writes through to the model, then fires BR.keyCommunitySensitizationActivities. Null or
     * empty text passes through unchanged because nothing here checks the value.
     */
    public void setKeyCommunitySensitizationActivities(String keyCommunitySensitizationActivities) {
        hrhVaccineEquityCommunitySensitizationModel.setKeyCommunitySensitizationActivities(keyCommunitySensitizationActivities);
        notifyPropertyChanged(BR.keyCommunitySensitizationActivities);
    }
}
