/*
 * A two-button dialog row built from XML: after inflation it finds its cancel and confirm text
 * views by id, and each setter passes text, color or a click listener straight to one of them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only once inflation completes, so the lookups happen here; any setter
        // called earlier hits a null field.
        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * TextView.setTextColor takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
