/*
 * Finds the launcher activity through the package manager, as the system would, and checks its
 * buttons. Play and achievements start their screens. Rate and like open view intents and store
 * their achievement flags. The sound button flips the stored setting and its label.
 */
package brasaRex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The game as it starts: the launcher activity that the manifest names, and its buttons.
 */
public class MainMenuActivityTest extends GameTest {
	private Activity menu;

	@Before
	public void startTheGame() throws Exception {
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
		// The class comes from the launch intent, so these tests run on whatever activity the
		// manifest marks as launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		menu = open(launcher, launch).get();
	}

	private Intent click(int buttonId) {
		menu.findViewById(buttonId).performClick();
		return nextStarted(menu);
	}

	@Test
	public void playOpensTheLevelMenu() {
		assertEquals(LevelSelectorActivity.class.getName(), click(R.id.playButton).getComponent().getClassName());
	}

	@Test
	public void achievementsButtonOpensTheAchievements() {
		assertEquals(ShowAchievementsActivity.class.getName(),
				click(R.id.showAchievementsButton).getComponent().getClassName());
	}

	@Test
	public void rateOpensTheStorePageAndStoresAchievement10() {
		Intent intent = click(R.id.rateAppButton);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=brasaRex.Main"), intent.getData());
		assertTrue(prefs().getBoolean("achievements10", false));
	}

	@Test
	public void likeOpensAPageToShareTheStorePageAndStoresAchievement11() {
		Intent intent = click(R.id.likeAppButton);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The web store link is encoded whole into the share page's query, so its encoded tail
		// ends the data string.
		assertTrue(intent.getDataString().endsWith(Uri.encode("details?id=brasaRex.Main")));
		assertTrue(prefs().getBoolean("achievements11", false));
		// Liking stores only achievements11.
		assertFalse(prefs().getBoolean("achievements10", false));
	}

	@Test
	public void soundButtonTurnsTheSoundsOffAndOn() {
		// No sound value is stored at the start, and that reads as on.
		assertEquals("Sound: On", text(menu, R.id.soundButton));
		menu.findViewById(R.id.soundButton).performClick();
		assertEquals("Sound: Off", text(menu, R.id.soundButton));
		assertFalse(prefs().getBoolean("sound", true));
		menu.findViewById(R.id.soundButton).performClick();
		assertEquals("Sound: On", text(menu, R.id.soundButton));
		assertTrue(prefs().getBoolean("sound", false));
	}
}
