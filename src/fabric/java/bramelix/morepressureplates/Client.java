/*
 * Client-side entry point that hands all client setup to the glass pressure plate render-layer
 * registration.
 */
package bramelix.morepressureplates;

import bramelix.morepressureplates.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
