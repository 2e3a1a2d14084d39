/*
 * Inflates the two-button bar with Robolectric and checks that the cancel listener fires and that
 * the sure text and colour setters reach the sure TextView.
 */
package com.app.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void barLabelsColoursAndClicksItsButtons() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		bar.setSureColor(0xFF112233);
		// The listener rewrites the sure text, so the text check passes only if the cancel click
		// reached it.
		bar.setCancelClick(v -> bar.setSureText("OK"));
		bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
		assertEquals("OK", sure.getText().toString());
		assertEquals(0xFF112233, sure.getCurrentTextColor());
	}
}
