package brasaRex.Main;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The logo screen. It shows one logo of a level, plain or with its hints laid over it, checks the
 * player's guess, spends hints and skips to the next unsolved logo.
 */
public class LogoActivity extends Activity {
	/**
	 * Set by a right guess. LogoGridActivity clears it before it opens this screen.
	 */
	protected static boolean correct = false;
	protected String levelType;
	/**
	 * The logo's index in LogoGridActivity.logos, its grid button and its preference keys.
	 */
	protected int index;
	protected LogoObject logo;
	private View incorrectView = null;
	protected SoundPool sounds;
	private int successSound;
	private int failSound;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showlogo);

		// Slot 0 is the grid button's tag, slot 1 the level name.
		String[] data = getIntent().getStringArrayExtra(LogoGridActivity.EXTRA_MESSAGE);
		index = Integer.parseInt(data[0]);
		levelType = data[1];
		logo = LogoGridActivity.logos.get(index);

		sounds = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		successSound = sounds.load(this, R.raw.success, 1);
		failSound = sounds.load(this, R.raw.fail, 1);

		showHints(getSharedPreferences("userdetails", MODE_PRIVATE).getInt(hintKey(), 0));
	}

	// The number of hints used on this logo, e.g. "asianNumHints3", as the grid reads it.
	private String hintKey() {
		return levelType.concat("NumHints").concat(Integer.toString(index));
	}

	// Draws the logo as the grid does: plain, or with its first or second hint on top.
	private void showHints(int hints) {
		ImageView image = (ImageView) findViewById(R.id.currentlogo);
		if (hints == 0) {
			image.setImageResource(logo.logoPic);
		} else {
			Drawable images[] = new Drawable[2];
			images[0] = getResources().getDrawable(logo.logoPic);
			images[1] = getResources().getDrawable(hints == 1 ? logo.logoHint : logo.logoHintTwo);
			image.setImageDrawable(new LayerDrawable(images));
		}
	}

	private void playSound(int sound) {
		if (getSharedPreferences("userdetails", MODE_PRIVATE).getBoolean("sound", true)) {
			sounds.play(sound, 1, 1, 0, 0, 1);
		}
	}

	private static String plain(String name) {
		return name.replace(" ", "").toLowerCase();
	}

	/**
	 * Called by button_send. A right guess, ignoring case and spaces, is the logo's name or its
	 * other name: it is stored and the answer is shown. Anything else shows the incorrect view.
	 */
	public void sendMessage(View view) {
		String guess = plain(((EditText) findViewById(R.id.edit_message)).getText().toString());
		if (guess.equals(plain(logo.name)) || guess.equals(plain(logo.altName))) {
			correct = true;
			SharedPreferences userDetails = getSharedPreferences("userdetails", MODE_PRIVATE);
			SharedPreferences.Editor editor = userDetails.edit();
			editor.putBoolean(levelType.concat(Integer.toString(index)), true);
			editor.putInt(levelType.concat("Total"), userDetails.getInt(levelType.concat("Total"), 0) + 1);
			editor.putInt("globalLogosCorrect", userDetails.getInt("globalLogosCorrect", 0) + 1);
			editor.putInt(levelType.concat("Score"), userDetails.getInt(levelType.concat("Score"), 0) + 5);
			editor.commit();
			playSound(successSound);
			setContentView(R.layout.correctview);
			((ImageView) findViewById(R.id.correctImage)).setImageResource(logo.logoAnswer);
		} else {
			playSound(failSound);
			incorrectView = getLayoutInflater().inflate(R.layout.incorrect, null);
			addContentView(incorrectView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
	}

	/**
	 * Called by the incorrect view's button: takes the view away so the player can guess again.
	 */
	public void retry(View view) {
		((ViewGroup) incorrectView.getParent()).removeView(incorrectView);
	}

	/**
	 * Called by correctButton: back to the grid, which redraws the answered logo.
	 */
	public void backToLevel(View view) {
		finish();
	}

	/**
	 * Called by button_hint. The player's hints are those earned from ads and bought, less those
	 * used. Each logo takes two at most, and each costs 2 points of the level's score.
	 */
	public void useHint(View view) {
		SharedPreferences userDetails = getSharedPreferences("userdetails", MODE_PRIVATE);
		int used = userDetails.getInt(hintKey(), 0);
		int left = userDetails.getInt("BonusHint", 0) + userDetails.getInt("BoughtHints", 0)
				- userDetails.getInt("globalHintsUsed", 0);
		if (used < 2 && left > 0) {
			SharedPreferences.Editor editor = userDetails.edit();
			editor.putInt(hintKey(), used + 1);
			editor.putInt("globalHintsUsed", userDetails.getInt("globalHintsUsed", 0) + 1);
			editor.putInt(levelType.concat("Score"), userDetails.getInt(levelType.concat("Score"), 0) - 2);
			editor.commit();
			showHints(used + 1);
		} else {
			String text = used >= 2 ? "Both hints are already shown" : "No hints left";
			Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	/**
	 * Called by skip_button: opens the next unsolved logo of the level after this one, wrapping
	 * round, or goes back to the grid when there is none.
	 */
	public void skipLogo(View view) {
		SharedPreferences userDetails = getSharedPreferences("userdetails", MODE_PRIVATE);
		int count = LogoGridActivity.logos.size();
		for (int step = 1; step < count; step++) {
			int next = (index + step) % count;
			if (!userDetails.getBoolean(levelType.concat(Integer.toString(next)), false)) {
				Intent intent = new Intent(this, LogoActivity.class);
				intent.putExtra(LogoGridActivity.EXTRA_MESSAGE, new String[] {Integer.toString(next), levelType});
				startActivity(intent);
				break;
			}
		}
		finish();
	}

	@Override
	protected void onDestroy() {
		sounds.release();
		super.onDestroy();
	}
}
