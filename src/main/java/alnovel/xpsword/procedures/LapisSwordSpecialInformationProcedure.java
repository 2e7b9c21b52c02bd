package alnovel.xpsword.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class LapisSwordSpecialInformationProcedure {
	// Gives the attacking player a random amount of experience between 10 and 58
	public static void execute(class_1297 sourceentity) {
		// Hits without a source entity give no XP.
		if (sourceentity == null)
			return;
		// The cast truncates the double, so 57.9 becomes 57.
		if (sourceentity instanceof class_1657 _player)
			_player.method_7255((int) class_3532.method_15366(class_5819.method_43047(), 10.0, 58.0));
	}
}
