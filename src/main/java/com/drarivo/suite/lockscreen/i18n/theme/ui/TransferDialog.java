/*
 * Shows a dimmed progress dialog where setMax sets the bar's limit and label, and each
 * updateProgress call writes one number to both the bar and the current-value label.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.candycrush.R;

public class TransferDialog extends Dialog {

	private TextView currentText;
	private TextView maxText;
	private ProgressBar progressBar;

	public TransferDialog(Context context) {
		super(context, R.style.dialog);
		
		setContentView(R.layout.transfer_dialog);
		final WindowManager.LayoutParams params = getWindow().getAttributes();
		params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		params.dimAmount = 0.5f;

		// These lookups only work after setContentView; before it they would find no views.
		currentText = findViewById(R.id.txt_cur);
		maxText = findViewById(R.id.txt_max);
		progressBar = findViewById(R.id.progress_bar);
	}

	public void updateProgress(int progress) {
		// Appending "" turns the int into text, because setText with a bare int would treat it as
		// a string resource id.
		currentText.setText(progress + "");
		progressBar.setProgress(progress);
	}

	public void setMax(int max) {
		maxText.setText(max + "");
		progressBar.setMax(max);
	}
}
