/*
 * Walks one right answer through the screens in the order the game opens them. The level menu
 * starts the African grid, the grid starts the logo screen for button 03, and the guess is stored;
 * the grid and the menu, once resumed, then show the new count and score. Each screen is built
 * from the intent the screen before it started, so the extras checked along the way are the ones
 * the next screen reads.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageButton;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * The way through the game: level menu, a level's grid, a logo, and back.
 */
public class GameFlowTest extends GameTest {

	@Test
	public void answeringALogoShowsOnTheGridAndTheLevelMenu() {
		ActivityController<LevelSelectorActivity> menu = open(LevelSelectorActivity.class, new Intent());
		menu.get().findViewById(R.id.african).performClick();
		Intent levelIntent = nextStarted(menu.get());
		assertEquals("african", levelIntent.getStringExtra(LevelSelectorActivity.EXTRA_MESSAGE));

		// The menu is only paused, so the later resume makes it read the stored progress again, as
		// when the player comes back to it.
		menu.pause();
		ActivityController<LogoGridActivity> grid = open(LogoGridActivity.class, levelIntent);
		assertEquals("0/16", text(grid.get(), R.id.numComplete));

		// Button 03 passes tag 3, which the logo screen parses into its index and uses in keys
		// such as african3 and africanNumHints3.
		ActivityController<LogoActivity> logo = openLogo(grid.get(), R.id.ImageButton03);
		String[] data = logo.getIntent().getStringArrayExtra(LogoGridActivity.EXTRA_MESSAGE);
		assertEquals("3", data[0]);
		assertEquals("african", data[1]);
		assertEquals(R.drawable.strela, topImage(logo.get().findViewById(R.id.currentlogo)));

		((EditText) logo.get().findViewById(R.id.edit_message)).setText("Strela");
		logo.get().findViewById(R.id.button_send).performClick();
		assertTrue(LogoActivity.correct);
		assertEquals(R.drawable.strela_answer, topImage(logo.get().findViewById(R.id.correctImage)));
		logo.get().findViewById(R.id.correctButton).performClick();
		assertTrue(logo.get().isFinishing());

		grid.pause().resume();
		ImageButton button = grid.get().findViewById(R.id.ImageButton03);
		assertEquals(R.drawable.strela_answer, topImage(button));
		assertFalse(button.isClickable());
		assertEquals("1/16", text(grid.get(), R.id.numComplete));
		// A right answer adds 5 to africanScore, so one answer from an empty store reads Score: 5.
		assertEquals("Score: 5", text(grid.get(), R.id.score));

		grid.get().onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(grid.get().isFinishing());
		menu.resume();
		assertEquals("1/16", text(menu.get(), R.id.levelComplete0));
		assertEquals("Score: 5", text(menu.get(), R.id.levelScore0));
		assertEquals("1/128", text(menu.get(), R.id.numComplete));
	}
}
