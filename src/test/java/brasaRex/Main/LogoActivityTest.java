/*
 * Checks the logo screen on the European grid. A guess is matched against the name or the other
 * name, ignoring case and spaces. A right guess stores the logo as solved and raises the counts,
 * while a wrong or empty guess stores nothing. Hints cost points and stop at two per logo. Skip
 * opens the next unsolved logo. The sound setting decides whether the success and fail sounds
 * play.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LogoActivityTest extends GameTest {

	/**
	 * Each call builds a new European grid before the tap, so the grid's logo list holds that
	 * level when the logo screen reads it.
	 */
	private static LogoActivity openEuropean(int buttonId) {
		return openLogo(openLevel("european").get(), buttonId).get();
	}

	private static void guess(LogoActivity logo, String text) {
		((EditText) logo.findViewById(R.id.edit_message)).setText(text);
		logo.findViewById(R.id.button_send).performClick();
	}

	private static int shownHint(LogoActivity logo) {
		return topImage((ImageView) logo.findViewById(R.id.currentlogo));
	}

	@Test
	public void theOtherNameCountsIgnoringCaseAndSpaces() {
		store("europeanTotal", 2, "europeanScore", 10, "globalLogosCorrect", 9);
		LogoActivity logo = openEuropean(R.id.ImageButton24);
		// Spaces and case are dropped from both sides, so this guess compares as
		// newcastlebrownale.
		guess(logo, " New Castle BROWN ale");
		assertTrue(LogoActivity.correct);
		assertTrue(prefs().getBoolean("european24", false));
		assertEquals(3, prefs().getInt("europeanTotal", 0));
		// A right answer adds 1 to the level total and to globalLogosCorrect and 5 to the score: 2
		// → 3, 9 → 10 and 10 → 15.
		assertEquals(15, prefs().getInt("europeanScore", 0));
		assertEquals(10, prefs().getInt("globalLogosCorrect", 0));
		assertEquals(R.drawable.newcastle_answer, topImage((ImageView) logo.findViewById(R.id.correctImage)));
	}

	@Test
	public void aWrongOrEmptyGuessShowsTheIncorrectViewAndStoresNothing() {
		LogoActivity logo = openEuropean(R.id.ImageButton24);
		// The match is whole-string equality, so a partial name is as wrong as an empty guess.
		for (String text : new String[] {"newcastlebrown", ""}) {
			guess(logo, text);
			assertEquals(View.VISIBLE, logo.findViewById(R.id.incorrectText).getVisibility());
			// Tapping button1 takes the incorrect view away, so incorrectText can no longer be
			// found before the next guess.
			logo.findViewById(R.id.button1).performClick();
			assertNull(logo.findViewById(R.id.incorrectText));
		}
		assertFalse(LogoActivity.correct);
		assertFalse(prefs().getBoolean("european24", false));
		assertEquals(0, prefs().getInt("europeanTotal", 0));
	}

	@Test
	public void hintsAreLaidOverTheLogoTwoAtMostAndCostTwoPoints() {
		// Hints left are 2 + 2 − 1 = 3, so two taps succeed, each costing 2 points (10 → 8 → 6)
		// and raising globalHintsUsed from 1 to 3.
		store("BonusHint", 2, "BoughtHints", 2, "globalHintsUsed", 1, "europeanScore", 10);
		LogoActivity logo = openEuropean(R.id.ImageButton00);
		assertEquals(R.drawable.heineken, shownHint(logo));
		logo.findViewById(R.id.button_hint).performClick();
		assertEquals(R.drawable.heineken_hint, shownHint(logo));
		logo.findViewById(R.id.button_hint).performClick();
		assertEquals(R.drawable.heineken_hint_two, shownHint(logo));
		assertEquals(2, prefs().getInt("europeanNumHints0", 0));
		assertEquals(3, prefs().getInt("globalHintsUsed", 0));
		assertEquals(6, prefs().getInt("europeanScore", 0));

		// The third tap is refused by the two-per-logo cap even though one hint is left, so the
		// toast gives that reason.
		logo.findViewById(R.id.button_hint).performClick();
		assertEquals("Both hints are already shown", ShadowToast.getTextOfLatestToast());
		assertEquals(2, prefs().getInt("europeanNumHints0", 0));
		assertEquals(3, prefs().getInt("globalHintsUsed", 0));

		// onCreate reads europeanNumHints0, so the second hint is drawn over the logo again.
		LogoActivity reopened = openEuropean(R.id.ImageButton00);
		assertEquals(R.drawable.heineken_hint_two, shownHint(reopened));
	}

	@Test
	public void withEveryHintUsedTheHintButtonChangesNothing() {
		// Hints left are 2 + 1 − 3 = 0, so the tap is refused and nothing changes.
		store("BonusHint", 2, "BoughtHints", 1, "globalHintsUsed", 3, "europeanScore", 10);
		LogoActivity logo = openEuropean(R.id.ImageButton05);
		logo.findViewById(R.id.button_hint).performClick();
		assertEquals("No hints left", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.stella_artois, shownHint(logo));
		assertEquals(0, prefs().getInt("europeanNumHints5", 0));
		assertEquals(3, prefs().getInt("globalHintsUsed", 0));
		assertEquals(10, prefs().getInt("europeanScore", 0));
	}

	@Test
	public void skipOpensTheNextUnsolvedLogoWrappingRound() {
		// From logo 26 in a 28-logo level, step 1 gives 27 (solved), step 2 wraps to 0 (solved),
		// and step 3 opens logo 1.
		store("european27", true, "european0", true);
		LogoActivity logo = openEuropean(R.id.ImageButton26);
		logo.findViewById(R.id.skip_button).performClick();
		String[] data = nextStarted(logo).getStringArrayExtra(LogoGridActivity.EXTRA_MESSAGE);
		assertEquals("1", data[0]);
		assertEquals("european", data[1]);
		assertTrue(logo.isFinishing());
	}

	@Test
	public void skipWithNoOtherUnsolvedLogoGoesBackToTheGrid() {
		// Logos 1 to 6 of the 7 bonus logos are solved, so from logo 0 no step finds an unsolved
		// one and only finish runs.
		for (int i = 1; i < 7; i++) {
			store("bonus" + i, true);
		}
		LogoActivity logo = openLogo(openLevel("bonus").get(), R.id.ImageButton00).get();
		logo.findViewById(R.id.skip_button).performClick();
		assertNull(nextStarted(logo));
		assertTrue(logo.isFinishing());
	}

	@Test
	public void soundsFollowTheSetting() {
		LogoActivity logo = openEuropean(R.id.ImageButton01);
		guess(logo, "becks");
		assertTrue(shadowOf(logo.sounds).wasResourcePlayed(R.raw.success));

		// The setting is read at each play, so neither guess on this screen plays a sound.
		store("sound", false);
		logo = openEuropean(R.id.ImageButton02);
		guess(logo, "tuborg");
		guess(logo, "carlsberg");
		assertFalse(shadowOf(logo.sounds).wasResourcePlayed(R.raw.fail));
		assertFalse(shadowOf(logo.sounds).wasResourcePlayed(R.raw.success));

		store("sound", true);
		logo = openEuropean(R.id.ImageButton03);
		guess(logo, "tuborg");
		assertTrue(shadowOf(logo.sounds).wasResourcePlayed(R.raw.fail));
	}
}
