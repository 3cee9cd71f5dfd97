/*
 * Android entry activity; an empty subclass, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package cn.taldavel.h5;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
