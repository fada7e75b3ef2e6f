/*
 * Checks a level's grid. It draws each logo from the stored solved flags and hint counts, closes
 * on a level name it does not know, and passes the tapped logo's tag and level to the logo screen.
 * A tap on the ad bar adds hints and shows toasts when the grid resumes.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class LogoGridActivityTest extends GameTest {

	@Test
	public void logosAreDrawnSolvedHintedOrPlainAndSpareButtonsHidden() {
		// Logo 0 is solved, logo 1 has one hint and logo 2 has two, so the buttons show the
		// answer, the first hint and the second hint, and logo 3 stays plain.
		store("bonus0", true, "bonusNumHints1", 1, "bonusNumHints2", 2, "bonusScore", 7, "bonusTotal", 1);
		LogoGridActivity grid = openLevel("bonus").get();
		ImageButton solved = grid.findViewById(R.id.ImageButton00);
		assertEquals(R.drawable.duff_answer, topImage(solved));
		assertFalse(solved.isClickable());
		assertEquals(R.drawable.pawtucket_patriot_hint, topImage(grid.findViewById(R.id.ImageButton01)));
		assertEquals(R.drawable.lobrau_hint_two, topImage(grid.findViewById(R.id.ImageButton02)));
		assertEquals(R.drawable.benderbrau, topImage(grid.findViewById(R.id.ImageButton03)));
		// The bonus level has 7 logos, so button 06 is the last one shown.
		assertEquals(View.VISIBLE, grid.findViewById(R.id.ImageButton06).getVisibility());
		assertEquals(View.GONE, grid.findViewById(R.id.ImageButton07).getVisibility());
		assertEquals("1/7", text(grid, R.id.numComplete));
		assertEquals("Score: 7", text(grid, R.id.score));
	}

	@Test
	public void anUnknownLevelClosesTheGrid() {
		assertTrue(openLevel("arctic").get().isFinishing());
	}

	@Test
	public void tappingALogoOpensTheLogoScreenWithItsTagAndLevel() {
		LogoGridActivity grid = openLevel("oceania").get();
		grid.findViewById(R.id.ImageButton27).performClick();
		String[] data = nextStarted(grid).getStringArrayExtra(LogoGridActivity.EXTRA_MESSAGE);
		assertEquals("27", data[0]);
		assertEquals("oceania", data[1]);
		assertFalse(LogoActivity.correct);
	}

	@Test
	public void anAdTapGivesTwoHintsAndOneToastOnReturn() {
		// A tap on the ad view calls the listener's onTapAd, which adds 2 to BonusHint: 4 → 6.
		store("BonusHint", 4);
		ActivityController<LogoGridActivity> grid = openLevel("asian");
		grid.get().findViewById(R.id.ad_view).performClick();
		assertEquals(6, prefs().getInt("BonusHint", 0));

		// The toast comes on the first resume after the tap only, not on the second resume.
		grid.pause().resume();
		assertEquals("Two New Hints!", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		grid.pause().resume();
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void theTwentiethBonusHintUnlocksAchievement9Once() {
		// 18 + 2 reaches 20 bonus hints, so the resume shows the achievement toast and the hints
		// toast, two in all.
		store("BonusHint", 18);
		ActivityController<LogoGridActivity> grid = openLevel("european");
		grid.get().findViewById(R.id.ad_view).performClick();
		grid.pause().resume();
		TextView toast = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().get(0).getView()
				.findViewById(R.id.tvTextToast);
		assertEquals("Achievement Unlocked:\nAd Fan", toast.getText().toString());
		assertTrue(prefs().getBoolean("achievements9", false));
		assertEquals(2, ShadowToast.shownToastCount());

		ShadowToast.reset();
		// returningFromAd is set again by hand, but achievements9 is already stored, so only the
		// hints toast shows.
		store("returningFromAd", true);
		grid.pause().resume();
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
