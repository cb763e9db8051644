/*
 * Adapts an EBSModel signal record for Android data binding. Each @Bindable getter reads a field
 * of the wrapped model directly. Each setter writes the field and then fires the matching BR id,
 * so bound views re-read the new value.
 */
package org.lannevik.mjalizambia.models.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.models.ebs.EBSModel;

public class EBSViewModel extends BaseObservable {

    /**
     * Created once in the constructor and never replaced, so every accessor works on the same
     * model instance.
     */
    private final EBSModel ebsModel;

    public EBSViewModel(){
        ebsModel = new EBSModel();
    }

    @Bindable
    public String getSignalDetectedDateTime() {
        return ebsModel.signalDetectedDateTime;
    }

    /**
     * The value is written before notifyPropertyChanged, so a listener that calls the getter sees
     * the new value. The date-time is kept as a raw String with no parsing or format check, and
     * setting the same value again still fires a notification.
     */
    public void setSignalDetectedDateTime(String signalDetectedDateTime) {
        ebsModel.signalDetectedDateTime = signalDetectedDateTime;
        notifyPropertyChanged(BR.signalDetectedDateTime);
    }


    @Bindable
    public String getDescription() {
        return ebsModel.description;
    }

    public void setDescription(String description) {
        ebsModel.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getLocation() {
        return ebsModel.location;
    }

    public void setLocation(String location) {
        ebsModel.location = location;
        notifyPropertyChanged(BR.location);
    }

    @Bindable
    public String getSignalType() {
        return ebsModel.signalType;
    }

    public void setSignalType(String signalType) {
        ebsModel.signalType = signalType;
        notifyPropertyChanged(BR.signalType);
    }


}
