/*
 * Checks the level menu against stored progress. Each level button starts the grid with its level
 * name, and each level's bar, count and score come from that level's Total and Score keys. The
 * three bonus levels open only when the stored totals reach their thresholds. Each test stores its
 * preferences before it opens the menu, so the menu is built from those values.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LevelSelectorActivityTest extends GameTest {

	private static LevelSelectorActivity openMenu() {
		return open(LevelSelectorActivity.class, new Intent()).get();
	}

	@Test
	public void everyLevelButtonOpensItsGrid() {
		LevelSelectorActivity menu = openMenu();
		int[] buttons = {R.id.african, R.id.american, R.id.asian, R.id.european, R.id.oceanian};
		// The last name is oceania, unlike its button's id, and the logo screen prefixes that
		// level's keys with it.
		String[] levels = {"african", "american", "asian", "european", "oceania"};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent intent = nextStarted(menu);
			assertEquals(LogoGridActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(levels[i], intent.getStringExtra(LevelSelectorActivity.EXTRA_MESSAGE));
		}
	}

	@Test
	public void barsCountsAndScoresComeFromTheStoredProgress() {
		store("asianTotal", 12, "asianScore", 56, "globalLogosCorrect", 12, "globalHintsUsed", 2);
		LevelSelectorActivity menu = openMenu();
		ProgressBar bar = menu.findViewById(R.id.levelProgress2);
		// The asian level is expected to hold 28 logos, so an asianTotal of 12 shows as 12/28.
		assertEquals(28, bar.getMax());
		assertEquals(12, bar.getProgress());
		assertEquals("12/28", text(menu, R.id.levelComplete2));
		assertEquals("Score: 56", text(menu, R.id.levelScore2));
		assertEquals("Score: 56", text(menu, R.id.score));
		assertEquals("12/128", text(menu, R.id.numComplete));
	}

	@Test
	public void bonusLevelsStayLockedOneLogoShortOfTheirThresholds() {
		// 69 is one short of the 70 answers the bonus level needs, and 14 is one short of the 15
		// answers each regional bonus level needs.
		store("globalLogosCorrect", 69, "americanTotal", 14, "europeanTotal", 14);
		LevelSelectorActivity menu = openMenu();
		assertEquals("Locked 69/70", text(menu, R.id.bonus));
		assertEquals("Locked 14/15", text(menu, R.id.american_bonus));
		assertEquals("Locked 14/15", text(menu, R.id.european_bonus));
		assertEquals("?/?", text(menu, R.id.levelComplete5));
		assertEquals("69/128", text(menu, R.id.numComplete));

		menu.findViewById(R.id.bonus).performClick();
		assertEquals("Need to answer 1 more logos to unlock this level", ShadowToast.getTextOfLatestToast());
		menu.findViewById(R.id.american_bonus).performClick();
		assertEquals("Need to answer 1 more American logos to unlock this level", ShadowToast.getTextOfLatestToast());
		menu.findViewById(R.id.european_bonus).performClick();
		assertEquals("Need to answer 1 more European logos to unlock this level", ShadowToast.getTextOfLatestToast());
		// No tap on a locked level starts an activity, so there is no next started intent.
		assertNull(nextStarted(menu));
	}

	@Test
	public void bonusLevelsOpenAtTheirThresholds() {
		store("globalLogosCorrect", 70, "americanTotal", 15, "europeanTotal", 15, "bonusTotal", 3);
		LevelSelectorActivity menu = openMenu();
		assertEquals("Play", text(menu, R.id.bonus));
		assertEquals("3/7", text(menu, R.id.levelComplete7));
		assertEquals("0/16", text(menu, R.id.levelComplete5));
		assertEquals("0/28", text(menu, R.id.levelComplete6));
		// The three opened bonus levels add 16, 28 and 7 logos, so the overall total becomes 128 +
		// 51 = 179.
		assertEquals("70/179", text(menu, R.id.numComplete));

		int[] buttons = {R.id.american_bonus, R.id.european_bonus, R.id.bonus};
		String[] levels = {"americanBonus", "europeanBonus", "bonus"};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(levels[i], nextStarted(menu).getStringExtra(LevelSelectorActivity.EXTRA_MESSAGE));
		}
	}

	@Test
	public void unlockedBonusLevelsCountTowardsAchievement14() {
		store("globalLogosCorrect", 70, "americanTotal", 15);
		// With two of the three thresholds met, the achievements screen counts 2/3 and
		// achievements14 stays unset.
		open(LevelSelectorActivity.class, new Intent()).pause().resume();
		ShowAchievementsActivity achievements = open(ShowAchievementsActivity.class, new Intent()).get();
		assertEquals("2/3", text(achievements, R.id.a14text));
		assertFalse(prefs().getBoolean("achievements14", false));

		// The third threshold is met once europeanTotal reaches 15, and the next menu and
		// achievements screen show 3/3 and store the flag.
		store("europeanTotal", 15);
		openMenu();
		achievements = open(ShowAchievementsActivity.class, new Intent()).get();
		assertEquals("3/3", text(achievements, R.id.a14text));
		assertEquals(R.drawable.unlock, topImage(achievements.findViewById(R.id.a14icon)));
		assertTrue(prefs().getBoolean("achievements14", false));
	}
}
