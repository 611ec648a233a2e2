package dev.lansafen.consumer;

import com.getcapacitor.BridgeActivity;

/** Entry activity; all behaviour is inherited from Capacitor's {@link BridgeActivity}. */
public class MainActivity extends BridgeActivity {}
