/*
 * Starts the mod once through Main.start, which runs its entrypoints, then checks two things: the
 * xp_sword:omfg tab lists only the lapis sword under a non-empty title, and hits give experience
 * only to a player attacker.
 */
package alnovel.xpsword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alnovel.xpsword.init.XpSwordModItems;

class XpSwordModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void tabShowsTheSwordOnceUnderItsTitle() throws Exception {
		class_2960 tab = new class_2960("xp_sword", "omfg");
		assertEquals(List.of(new class_2960("xp_sword", "lapis_sword")), Main.contents(tab));
		assertFalse(Main.title(tab).isEmpty());
	}

	@Test
	void onlyAPlayerAttackerGains10To57ExperienceAHit() {
		class_1792 sword = XpSwordModItems.LAPIS_SWORD;
		class_1657 player = new class_1657();
		Set<Integer> gains = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			int before = player.field_7495;
			assertTrue(sword.method_7873(new class_1799(sword), new class_1309(), player));
			int gain = player.field_7495 - before;
			assertTrue(gain >= 10 && gain <= 57);
			gains.add(gain);
		}
		// Seeing more than one distinct gain in 300 hits shows that the amount varies.
		assertTrue(gains.size() > 1);
		class_1657 target = new class_1657();
		assertTrue(sword.method_7873(new class_1799(sword), target, new class_1309()));
		// A null attacker must still count as a hit and must add nothing to the target's
		// experience.
		assertTrue(sword.method_7873(new class_1799(sword), target, null));
		assertEquals(0, target.field_7495);
	}
}
