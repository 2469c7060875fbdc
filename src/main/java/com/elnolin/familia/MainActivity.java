/*
 * Declares an Android activity whose behavior is inherited unchanged from Capacitor's
 * BridgeActivity, with nothing overridden.
 */
package com.elnolin.familia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
