/*
 * A sword item built on an inline material with fixed values, which adds itself to the mod's tab
 * when it is constructed. Each hit runs the base hit logic and then passes the attacker to the
 * experience procedure, so a player who attacks with it gains experience.
 */
package alnovel.xpsword.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import alnovel.xpsword.init.XpSwordModTabs;
import alnovel.xpsword.procedures.LapisSwordSpecialInformationProcedure;

public class LapisSwordItem extends class_1829 {
	public LapisSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 4000;
			}

			@Override
			public float method_8027() {
				return 1f;
			}

			@Override
			public float method_8028() {
				return -1f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 1;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		// Each constructed instance adds another listener to the tab, so the item is built once,
		// in XpSwordModItems.load.
		ItemGroupEvents.modifyEntriesEvent(XpSwordModTabs.TAB_OMFG)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is kept and returned unchanged after the experience grant.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		entity.method_23317();
		entity.method_23318();
		entity.method_23321();
		entity.method_37908();
		// Non-player attackers get nothing; for a player the random double is truncated to an int,
		// so 37.9 gives 37 experience.
		LapisSwordSpecialInformationProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
