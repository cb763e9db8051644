/*
 * Data-binding wrapper for a single free-text field, the key CHW accomplishment. It reads and
 * writes through the getter and setter of a private HRHVaccineEquityCHWAccomplishmentModel and
 * announces each change to bound views.
 */
package org.lannevik.mjalizambia.models.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.models.hrhModel.HRHVaccineEquityCHWAccomplishmentModel;

public class HRHVaccineEquityCHWAccomplishmentViewModel extends BaseObservable {

    private final HRHVaccineEquityCHWAccomplishmentModel hrhVaccineEquityCHWAccomplishmentModel;


    public HRHVaccineEquityCHWAccomplishmentViewModel() {
        this.hrhVaccineEquityCHWAccomplishmentModel = new HRHVaccineEquityCHWAccomplishmentModel();
    }

    @Bindable
    public String getKeyCHWsAccomplishment() {
        return hrhVaccineEquityCHWAccomplishmentModel.getKeyCHWsAccomplishment();
    }

    /**
     * Updates the model first, then fires BR.keyCHWsAccomplishment, so observers re-read the
     * stored text.
     */
    public void setKeyCHWsAccomplishment(String keyCHWsAccomplishment) {
        hrhVaccineEquityCHWAccomplishmentModel.setKeyCHWsAccomplishment(keyCHWsAccomplishment);
        notifyPropertyChanged(BR.keyCHWsAccomplishment);
    }
}
