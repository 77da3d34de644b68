package com.example.zillamessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectLoginTest extends AppTestBase {
    @Test
    public void startConnectsAndEnablesLogin() {
        Activity login = startConnected();
        assertTrue(((TextView) login.findViewById(R.id.editTextTextMultiLine)).getText().toString().startsWith("CONNECTED: "));
        assertTrue(login.findViewById(R.id.btnLogin1).isEnabled());
    }
}
