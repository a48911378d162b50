/*
 * Shows a dialog where the user types an activation code. Pressing the button sends the code to a
 * license server in a GET request through Volley. When the response parses as a License, the
 * dialog closes and passes the license to the callback taken from the fragment arguments. Network
 * and parse failures are only printed, and the dialog stays open. Requests carrying the shared tag
 * are cancelled in onStop.
 */
package com.fenrilio;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.mtp.bcnapxanh2019.admin.R;

public class InfoDialog extends DialogFragment {

    View rootView;

    RequestQueue requestQueue;

    /**
     * Read from the "callback" argument in onCreateView, so the fragment must be created with
     * arguments holding a Serializable Game.ActiveCallback under that key.
     */
    public Game.ActiveCallback mCallback;

    private Button activateButton;

    EditText inputCode;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Resize mode lets the dialog shrink so the code field stays visible while the soft
        // keyboard is open.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        rootView = inflater.inflate(R.layout.info_dialog, container, false);
        mCallback = (Game.ActiveCallback) getArguments ().getSerializable ("callback");
        inputCode = rootView.findViewById(R.id.tvInputCode);
        activateButton = rootView.findViewById(R.id.btnActiveCode);
        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLicense();
            }
        });
        return rootView;
    }

    /**
     * Called only with a non-null license, after which the dialog is already gone when the
     * callback runs.
     */
    private void activateLicense(License license) {
        getDialog().dismiss();
        mCallback.isActivated(license);
    }

    // Checks the entered code with the license server.
    private void checkLicense() {
        // Each press builds a new queue, and the field keeps the latest one so onStop can cancel
        // its pending request.
        requestQueue = Volley.newRequestQueue(getContext());
        Crypt crypt = new Crypt();
        crypt.setData("wmZjiqgtBiW2IDJW+MBozWo9pPkLs9BEySGXuuZNKG0UbVge5SKzcxcdfKLUxwmlOw3FBrRPsSVQHicmfM/N1B11OU2i0dlUr5QHxOJroC+B4txtojz+");
        crypt.setBI("CsWf1VFZT9PWp+yw");
        // The base address comes from Utils.DakText applied to a Crypt set up with two fixed
        // strings. The trimmed code is URI-encoded, so "AB 12" is sent as "AB%2012".
        String url = Utils.DakText(crypt) + "/check_license.securitylicense_value="
                + Uri.encode(inputCode.getText().toString().trim());
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    License license = new Gson().fromJson(response, License.class);
                    // Gson yields null for an empty body, so nothing is activated. Malformed JSON
                    // throws, which is caught and printed.
                    if (license != null) {
                        activateLicense(license);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        });
        // The same tag is matched in onStop to cancel the request.
        request.setTag("Hahaha");
        requestQueue.add(request);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The queue is null if the button was never pressed.
        if (requestQueue != null)
            requestQueue.cancelAll("Hahaha");
    }
}
