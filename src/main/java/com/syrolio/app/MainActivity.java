/*
 * Declares the app's activity, taking all behavior from Capacitor's BridgeActivity.
 */
package com.syrolio.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's lifecycle methods run unchanged.
 */
public class MainActivity extends BridgeActivity {}
