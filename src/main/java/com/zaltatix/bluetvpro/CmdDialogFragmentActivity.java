package com.zaltatix.bluetvpro;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** The download dialog that CmdetailActivity shows over its screen. */
public class CmdDialogFragmentActivity extends DialogFragment {
	
	@Override
	public Dialog onCreateDialog(Bundle _savedInstanceState) {
		return new AlertDialog.Builder(requireActivity()).setView(R.layout.dowview).create();
	}
}
