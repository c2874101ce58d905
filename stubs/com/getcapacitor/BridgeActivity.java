// Stand-in for Capacitor's BridgeActivity, which can't be had here; it hosts no web content.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
