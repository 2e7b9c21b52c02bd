/*
 * Client-side entry point whose initializer performs no setup, so all registration happens in the
 * common initializer.
 */
package alnovel.xpsword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
