/*
 * Shows the try_keyboard layout and, right after it is created, forces the soft keyboard open so
 * the user can try typing at once.
 */
package com.ixlefen.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.norvivik.coloremoji.R;

public class TryKeyboardActivity extends Activity {

	private EditText etTryKeyboard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.try_keyboard);
		
		// Must follow setContentView, since showKeyboard looks up the text field in the inflated
		// layout.
		showKeyboard();
	}

	private void showKeyboard() {
		etTryKeyboard = findViewById(R.id.tk_etTryKeyboard);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Force the soft keyboard open (SHOW_FORCED, HIDE_IMPLICIT_ONLY)
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

}
