/*
 * Startup hook that instantiates the procedure class when the mod initializes.
 */
package alnovel.xpsword.init;

import alnovel.xpsword.procedures.LapisSwordSpecialInformationProcedure;

public class XpSwordModProcedures {
    public static void load() {
        new LapisSwordSpecialInformationProcedure();
    }
}
