/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so it inherits all its
 * behavior.
 */
package com.telvanix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
