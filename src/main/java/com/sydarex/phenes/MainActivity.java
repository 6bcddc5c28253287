/*
 * Serves as the app's Android activity, adding nothing to Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.sydarex.phenes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
