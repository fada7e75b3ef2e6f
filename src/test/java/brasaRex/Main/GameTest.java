package brasaRex.Main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the game's tests share: its preferences file, and opening screens as the game opens them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("userdetails", Context.MODE_PRIVATE);
	}

	static void store(Object... keysAndValues) {
		SharedPreferences.Editor editor = prefs().edit();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			String key = (String) keysAndValues[i];
			if (keysAndValues[i + 1] instanceof Boolean) {
				editor.putBoolean(key, (Boolean) keysAndValues[i + 1]);
			} else {
				editor.putInt(key, (Integer) keysAndValues[i + 1]);
			}
		}
		editor.commit();
	}

	static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** Opens a level's grid as the level menu does. */
	static ActivityController<LogoGridActivity> openLevel(String level) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogoGridActivity.class);
		intent.putExtra(LevelSelectorActivity.EXTRA_MESSAGE, level);
		return open(LogoGridActivity.class, intent);
	}

	/** Taps a logo in the grid and opens the logo screen that the tap starts. */
	static ActivityController<LogoActivity> openLogo(LogoGridActivity grid, int buttonId) {
		grid.findViewById(buttonId).performClick();
		return open(LogoActivity.class, nextStarted(grid));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int resourceOf(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	/** The resource drawn on top: the hint of a layered logo, or the plain image. */
	static int topImage(ImageView view) {
		Drawable drawable = view.getDrawable();
		if (drawable instanceof LayerDrawable) {
			LayerDrawable layers = (LayerDrawable) drawable;
			return resourceOf(layers.getDrawable(layers.getNumberOfLayers() - 1));
		}
		return resourceOf(drawable);
	}
}
