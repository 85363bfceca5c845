/*
 * Activity that inherits all behavior from Capacitor's BridgeActivity, overriding and adding
 * nothing.
 */
package org.quadaren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
