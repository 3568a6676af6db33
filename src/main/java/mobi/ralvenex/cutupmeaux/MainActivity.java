/*
 * Launches the app's single activity, inheriting all behavior from Capacitor's BridgeActivity with
 * no overrides.
 */
package mobi.ralvenex.cutupmeaux;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
