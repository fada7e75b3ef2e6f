/*
 * Checks the achievements screen. Each icon turns to the unlock image once its stored count
 * reaches its goal. The stored flag keeps an achievement unlocked after the counts drop. The rate
 * and like achievements depend only on their flags.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;

public class ShowAchievementsActivityTest extends GameTest {

	private static ShowAchievementsActivity openAchievements() {
		return open(ShowAchievementsActivity.class, new Intent()).get();
	}

	private static boolean unlocked(ShowAchievementsActivity screen, int iconId) {
		return topImage((ImageView) screen.findViewById(iconId)) == R.drawable.unlock;
	}

	@Before
	public void newProcess() {
		// levelsUnlocked is static and outlives a single test, so it is reset before each one.
		ShowAchievementsActivity.levelsUnlocked = 0;
	}

	@Test
	public void achievementsUnlockAtTheirGoalsAndStayUnlocked() {
		store("globalLogosCorrect", 50, "africanTotal", 16, "americanTotal", 27, "BonusHint", 11,
				"globalHintsUsed", 10, "BoughtHints", 24);
		ShowAchievementsActivity screen = openAchievements();
		assertTrue(unlocked(screen, R.id.a1icon));
		assertFalse(unlocked(screen, R.id.a2icon));
		assertEquals("50/50", text(screen, R.id.a1text));
		assertEquals("50/100", text(screen, R.id.a2text));
		assertTrue(unlocked(screen, R.id.a3icon));
		assertEquals("27/28", text(screen, R.id.a4text));
		assertTrue(unlocked(screen, R.id.a8icon));
		assertEquals("5/10", text(screen, R.id.a9text));
		assertTrue(unlocked(screen, R.id.a13icon));
		assertEquals("24/25", text(screen, R.id.a15text));
		assertEquals("5/16 Achievements", text(screen, R.id.titleText));
		assertTrue(prefs().getBoolean("achievements1", false));
		assertFalse(prefs().getBoolean("achievements2", false));

		// With the counts back at zero, the icons stay unlocked because achievements1 and
		// achievements3 were stored, while the text shows the current count of 0/50.
		store("globalLogosCorrect", 0, "africanTotal", 0);
		screen = openAchievements();
		assertTrue(unlocked(screen, R.id.a1icon));
		assertTrue(unlocked(screen, R.id.a3icon));
		assertEquals("0/50", text(screen, R.id.a1text));
	}

	@Test
	public void rateAndLikeUnlockOnlyFromTheirFlags() {
		ShowAchievementsActivity screen = openAchievements();
		assertFalse(unlocked(screen, R.id.a10icon));
		assertEquals("0/1", text(screen, R.id.a10text));
		// With nothing stored, every achievement is locked.
		assertEquals("0/16 Achievements", text(screen, R.id.titleText));

		store("achievements10", true, "achievements11", true);
		screen = openAchievements();
		assertTrue(unlocked(screen, R.id.a10icon));
		assertTrue(unlocked(screen, R.id.a11icon));
		assertEquals("1/1", text(screen, R.id.a11text));
	}
}
