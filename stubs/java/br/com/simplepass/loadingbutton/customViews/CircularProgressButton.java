/*
 * Stand-in for the loading-button library (br.com.simplepass:loading-button-android), which no registry
 * here serves: the Dashboard only finds this button in its layout and listens for clicks, so here it is
 * a plain button that can be declared in XML.
 */
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
