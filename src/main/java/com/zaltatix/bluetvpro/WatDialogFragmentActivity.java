package com.zaltatix.bluetvpro;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** The watch dialog that CmdetailActivity shows over its screen. */
public class WatDialogFragmentActivity extends DialogFragment {
	
	@Override
	public Dialog onCreateDialog(Bundle _savedInstanceState) {
		return new AlertDialog.Builder(requireActivity()).setView(R.layout.watdia).create();
	}
}
