/*
 * Starts the Capacitor web app shell with AvinPrinterPlugin registered as a native plugin.
 */
package ir.teldezo.saat;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
 	   public void onCreate(Bundle savedInstanceState) {
 	      // Plugins are registered before super.onCreate creates the bridge
 	      this.registerPlugin(AvinPrinterPlugin.class);

 	      // Everything else in startup is inherited unchanged from BridgeActivity.
 	      super.onCreate(savedInstanceState);
        }
}
