package brasaRex.Main;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The start of the game: opens the level menu and the achievements, sends the player to rate or
 * to like and share the game, and turns the sounds on and off.
 */
public class MainMenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		showSound(getSharedPreferences("userdetails", MODE_PRIVATE).getBoolean("sound", true));
	}

	public void startGame(View view) {
		startActivity(new Intent(this, LevelSelectorActivity.class));
	}

	public void showAchievements(View view) {
		startActivity(new Intent(this, ShowAchievementsActivity.class));
	}

	/**
	 * Opens the game's store page. Stores the flag that unlocks achievement 10.
	 */
	public void rateApp(View view) {
		storeFlag("achievements10");
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(getPackageName()))));
	}

	/**
	 * Opens a page to like and share the game's store page. Stores the flag that unlocks
	 * achievement 11.
	 */
	public void likeApp(View view) {
		storeFlag("achievements11");
		String storePage = "https://play.google.com/store/apps/details?id=".concat(getPackageName());
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.facebook.com/sharer/sharer.php?u=".concat(Uri.encode(storePage)))));
	}

	/**
	 * Turns the sounds of the logo screen on or off. They are on until the player turns them off.
	 */
	public void switchSound(View view) {
		SharedPreferences userDetails = getSharedPreferences("userdetails", MODE_PRIVATE);
		boolean on = !userDetails.getBoolean("sound", true);
		userDetails.edit().putBoolean("sound", on).commit();
		showSound(on);
	}

	private void showSound(boolean on) {
		Button button = (Button) findViewById(R.id.soundButton);
		button.setText(on ? getString(R.string.soundOn) : "Sound: Off");
	}

	private void storeFlag(String key) {
		getSharedPreferences("userdetails", MODE_PRIVATE).edit().putBoolean(key, true).commit();
	}
}
