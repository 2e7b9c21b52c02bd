/*
 * Common entry point that logs startup and then registers the creative tab, the items and the
 * procedures, in that order, so the tab is registered before the sword's constructor subscribes to
 * it.
 */
package alnovel.xpsword;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import alnovel.xpsword.init.XpSwordModItems;
import alnovel.xpsword.init.XpSwordModProcedures;
import alnovel.xpsword.init.XpSwordModTabs;

public class XpSwordMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "xp_sword";

	@Override
    public void onInitialize() {
        LOGGER.info("Initializing XpSwordMod");
        XpSwordModTabs.load();
        XpSwordModItems.load();
        XpSwordModProcedures.load();
    }
}
