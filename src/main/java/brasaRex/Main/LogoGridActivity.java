/*
 * Shows a grid of up to 28 image buttons for one level of a logo quiz and opens a detail screen
 * when a button is tapped. In onCreate the level key arrives as an intent extra, and level() picks
 * one of the load methods. That method refills the shared static logos list and stores its count
 * in size. Each onResume then reads the "userdetails" preferences: load_player_settings shows the
 * score and solved count, and initaliseLevel gives each button its plain, hinted or answered
 * image. showLogo passes the tapped button's tag and the level key to LogoActivity, and the Tap
 * for Tap ad listener grants hints that onResume later reports. logoWidth, levelType and the logos
 * list must all be set in onCreate before onResume builds the grid.
 */
package brasaRex.Main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tapfortap.AdView;
import com.tapfortap.TapForTap;

import java.util.ArrayList;

/**
 * Grid screen for one level; fields set in onCreate are read again on each resume, and the static
 * logos list is what ties a grid position to a logo.
 */
public class LogoGridActivity extends Activity{
	/**
	 * Intent extra key under which showLogo passes the two-string EXTRA_DATA array to
	 * LogoActivity.
	 */
	protected static final String EXTRA_MESSAGE = "com.example.myapp.MESSAGE";
	protected static int numAchievements = 15;
	/**
	 * Shared by every instance because it is static. Each load method clears and refills it, so it
	 * always holds the level most recently chosen. Position i in this list lines up with button i
	 * in thumbs and with the preference keys levelType+i and levelType+"NumHints"+i.
	 */
	protected static ArrayList<LogoObject> logos = new ArrayList<LogoObject>();
	/**
	 * Reused for every tap: slot 0 holds the tapped button's tag and slot 1 holds levelType.
	 */
	protected String[] EXTRA_DATA = new String[2];
	/**
	 * Level key taken from the intent. It matches one of the strings tested in level() and is the
	 * prefix of every per-level preference key, e.g. "asian" gives "asianScore", "asianTotal",
	 * "asian3" and "asianNumHints3".
	 */
	protected String levelType;
	/**
	 * The 28 grid buttons in layout order, rebuilt on every initaliseLevel call; onPause walks
	 * this list.
	 */
	protected ArrayList<ImageButton> thumbs;
	/**
	 * Number of logos in the current level as returned by the chosen load method; shown as the
	 * denominator of the completed count.
	 */
	protected int size;
	/**
	 * Side length in pixels given to each button, derived from the screen width in onCreate.
	 */
	protected double logoWidth;
	/**
	 * Button most recently tapped in showLogo; onResume uses it to remove the tint added on tap.
	 */
	protected ImageButton logoPressed = null;
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; setContentView then has to come before any findViewById
		// call, or the lookups return null.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ingame);

		// Initialise Tap for Tap
		TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");

		// The ad view comes from the ingame layout, and ads are requested right after the library
		// is initialised above.
		adView = (AdView) findViewById(R.id.ad_view);
		adView.loadAds();

		//Calculate the width of an image for formatting of the grid layout
		DisplayMetrics displaymetrics = new DisplayMetrics();
		// Fills displaymetrics with the size of the default display, so the button size can follow
		// the actual screen width.
		this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// Dividing by 3.5 leaves slack for padding: on a 1080-pixel-wide screen this gives 308.57,
		// later cast to 308, and three such buttons take about 86% of the width.
		logoWidth = displaymetrics.widthPixels/3.5;

		//Get the extra message passed in from the previous activity
		Intent intent = getIntent();
		// The key set by LevelSelectorActivity; it is kept in a field because the preference
		// lookups in onResume need it again.
		levelType = intent.getStringExtra(LevelSelectorActivity.EXTRA_MESSAGE);

		// Chooses and loads the level once per creation; the buttons are filled later, in
		// onResume, which runs after onCreate.
		level(levelType);

		// Listener callbacks for the ad view; only a tap on an ad changes stored state.
		adView.setListener(new AdView.AdViewListener() {
			// Log only; receiving an ad changes no game state.
			public void onReceiveAd() {
				Log.d("MyActivity", "Tap for Tap ad received");
			}
			// A failed ad load is logged with its error text and otherwise ignored.
			public void onFailToReceiveAd(String error) {
				Log.d("MyActivity", "Tap for Tap failed to receive ad: " + error);
			}
			// Rewards tapping an ad with two hints. The reward is stored in preferences, not in
			// fields, so onResume can report it when the user comes back to this screen.
			public void onTapAd() {
				Log.d("MyActivity", "Tap for Tap ad tapped");
				SharedPreferences preferences = getSharedPreferences("userdetails", MODE_PRIVATE);
				SharedPreferences.Editor editor = preferences.edit();
				// Adds 2 to the stored hint balance, starting from 0 if none is saved; e.g. 18
				// becomes 20, which then meets the achievement threshold checked in onResume.
				editor.putInt("BonusHint",preferences.getInt("BonusHint", 0)+2);
				// Tells onResume to show the "Two New Hints!" toast once when this screen is
				// resumed.
				editor.putBoolean("returningFromAd",true);
				// commit writes synchronously, so the new values are on disk before any later read
				// in onResume.
				editor.commit();
			}
		});  
	}
	@Override
	protected void onPause(){
		// The base call comes first, as the platform requires for lifecycle callbacks.
		super.onPause();
		// Clears drawable callbacks so the background and button images no longer refer back to
		// their views while the screen is paused.
		LinearLayout ll = (LinearLayout) findViewById(R.id.main);
		// The null check guards the lookup of the main layout; when it is found, its background
		// drawable's callback is cleared.
		if(ll != null)
			ll.getBackground().setCallback(null);
		// Walks the buttons from the most recent initaliseLevel call and skips any button with no
		// image set.
		for(int i =0;i<thumbs.size();i++)
			if(thumbs.get(i).getDrawable()!= null)
				thumbs.get(i).getDrawable().setCallback(null);
	}
	// Re-populates the data presented every time the activity is resumed.

	@Override
	public void onResume() {
		// Runs after onCreate and again after each return from LogoActivity, so the grid reflects
		// solves and hints made there.
		super.onResume();
		// Rebuilds the score text, the completed count and every button image from the stored
		// progress.
		load_player_settings();
		// Replaces the tint set in showLogo with a fully transparent one, so the last tapped
		// button looks untinted again.
		if(logoPressed!=null) logoPressed.setColorFilter(Color.TRANSPARENT);
		SharedPreferences preferences = getSharedPreferences("userdetails", MODE_PRIVATE);
		// Achievement 9 needs a hint balance of at least 20. The "achievements9" flag makes its
		// toast appear only once, because it is set to true below.
		if(preferences.getInt("BonusHint", 0)>=20&&(!preferences.getBoolean("achievements9", false))){
			LayoutInflater inflater = getLayoutInflater();
			// Inflates the custom toast layout; the R.id.llToast lookup supplies the root passed
			// to inflate.
			View layout = inflater.inflate(R.layout.toast_view, (ViewGroup) findViewById(R.id.llToast));
			TextView text = (TextView) layout.findViewById(R.id.tvTextToast);
			// The message is the fixed "Achievement Unlocked:" line followed by the achievement's
			// text from resources.
			text.setText("Achievement Unlocked:\n".concat(getString(R.string.achievement_nine_l1)));
			Toast toast = new Toast(getApplicationContext());
			// Places the custom toast at the bottom right with no offset; a custom view is used
			// instead of makeText so the layout above is shown.
			toast.setGravity(Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(layout);
			toast.show();
			preferences = getSharedPreferences("userdetails", MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			// Records the award so later resumes skip this block even when the balance stays at 20
			// or more.
			editor.putBoolean("achievements9",true);
			editor.commit();
			}
		// Set only by the ad-tap callback. It is read here after any achievement write, from the
		// same preferences file.
		if(preferences.getBoolean("returningFromAd", false)){
			CharSequence text = "Two New Hints!";
			Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
			// Centred short toast, unlike the achievement toast in the corner.
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			preferences = getSharedPreferences("userdetails", MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			// Clears the flag so the toast appears once per ad tap, not on every later resume.
			editor.putBoolean("returningFromAd",false);
			editor.commit();
		}
	}

	//Loads the correct level based on the parameter given to the activity in the intent.
	public void level(String level){
		// Maps the level key to its load method and stores the returned count in size. The
		// comparisons are exact and case-sensitive, so "American" would not match "american".
		if(level.equals("american")){
			size = loadAmerican();		
		}
		else if(level.equals("asian")){
			size = loadAsian();
		}
		else if(level.equals("african")){
			size = loadAfrican();
		}
		else if(level.equals("european")){
			size = loadEuro();
		}
		else if(level.equals("oceania")){
			size = loadOceania();
		}
		else if(level.equals("bonus")){
			size = loadBonus();
		}
		else if(level.equals("americanBonus")){
			size = loadAmericanBonus();
		}
		else if(level.equals("europeanBonus")){
			size = loadEuropeanBonus();
		}
		else{
			// Any other key closes the screen; size stays at its default of 0 and logos keeps
			// whatever it held before.
			finish();
		}
	}

	//Shows the level's score and completed count, then sets up the logo grid
	public void load_player_settings(){
		// All progress lives in the single "userdetails" preferences file, with keys prefixed by
		// the level key.
		SharedPreferences preferences = getSharedPreferences("userdetails", MODE_PRIVATE);

		TextView text = (TextView) findViewById(R.id.score);
		// Reads levelType+"Score" with a default of 0; e.g. "european" reads "europeanScore", and
		// a new level shows "Score: 0".
		text.setText("Score: "+ Integer.toString(preferences.getInt(levelType.concat("Score"), 0)));
		text = (TextView) findViewById(R.id.numComplete);
		// Builds "solved/total" from levelType+"Total" and size; e.g. 5 stored for a 28-logo level
		// shows "5/28".
		text.setText(Integer.toString(preferences.getInt(levelType.concat("Total"), 0)).concat("/").concat(Integer.toString(size)));
		// The grid is refreshed after the text, so both reflect the same stored state.
		initaliseLevel();
	}

	/* Loads the thumbs ArrayList with the elements presented to the user. Sets default attributes
	*  on the thumbs and assigns each one its logo picture, hint picture or answer picture, based on
	*  the progress saved in the SharedPreferences. Unused thumbs are hidden.
	*/
	public void initaliseLevel(){
		// A fresh list on each call, with one entry per grid button in layout order. List index i
		// is the logo index i used below.
		thumbs = new ArrayList<ImageButton>();
		thumbs.add((ImageButton) findViewById(R.id.ImageButton00));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton01));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton02));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton03));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton04));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton05));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton06));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton07));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton08));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton09));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton10));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton11));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton12));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton13));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton14));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton15));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton16));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton17));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton18));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton19));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton20));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton21));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton22));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton23));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton24));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton25));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton26));
		thumbs.add((ImageButton) findViewById(R.id.ImageButton27));

		// Every button is reset on every pass, so a button hidden for a smaller level cannot keep
		// stale attributes for the loop below.
		for(int i =0; i<thumbs.size();i++){
			// Resource 0 removes the background. Equal minimum and maximum sizes make each button
			// a logoWidth square, with adjustViewBounds keeping the image's aspect ratio inside
			// it.
			thumbs.get(i).setBackgroundResource(0);
			thumbs.get(i).setAdjustViewBounds(true);
			thumbs.get(i).setMaxHeight((int) logoWidth);
			thumbs.get(i).setMaxWidth((int) logoWidth);
			thumbs.get(i).setMinimumHeight((int) logoWidth);
			thumbs.get(i).setMinimumWidth((int) logoWidth);
			// Only positions backed by a logo are shown. With up to 28 logos per level, every logo
			// has a button.
			if(i<logos.size()){
				// Progress for logo i is read from two keys: a solved flag and a hint count.
				SharedPreferences preferences = getSharedPreferences("userdetails", MODE_PRIVATE);
				String numHintsKey=levelType.concat("NumHints");
				// The solved flag levelType+i, e.g. "american0", wins over any hint count. A
				// solved logo shows its answer image and can no longer be tapped.
				if(preferences.getBoolean(levelType.concat(Integer.toString(i)), false)){
					thumbs.get(i).setImageResource(logos.get(i).logoAnswer);			
					thumbs.get(i).setClickable(false);
				}
				else if(preferences.getInt(numHintsKey.concat(Integer.toString(i)), 0)==1){
					Resources r = getResources();
					Drawable images[] = new Drawable[2];
					images[0] = r.getDrawable(logos.get(i).logoPic);
					images[1] = r.getDrawable(logos.get(i).logoHint);
					// LayerDrawable draws images[0] first and images[1] over it, so the hint
					// picture sits on top of the logo picture.
					LayerDrawable layerDrawable = new LayerDrawable(images);
					thumbs.get(i).setImageDrawable(layerDrawable);
				}
				else if(preferences.getInt(numHintsKey.concat(Integer.toString(i)), 0)==2){
					Resources r = getResources();
					Drawable images[] = new Drawable[2];
					images[0] = r.getDrawable(logos.get(i).logoPic);
					images[1] = r.getDrawable(logos.get(i).logoHintTwo);
					LayerDrawable layerDrawable = new LayerDrawable(images);
					thumbs.get(i).setImageDrawable(layerDrawable);
				}
				else{
					// Not solved and no hints stored, or another count: the bare logo picture.
					thumbs.get(i).setImageResource(logos.get(i).logoPic);		
				}

			}
			else{
				// GONE removes the button from the layout so it takes no space. A blank image and
				// no clicks keep it from being shown or tapped.
				thumbs.get(i).setVisibility(View.GONE);
				thumbs.get(i).setImageResource(R.drawable.blank);
				thumbs.get(i).setClickable(false);
			}
		}

	}

	/**
	 * Each load method follows the same pattern: build the entries, clear the static list, then
	 * add them. The add order, not the declaration order, sets each logo's grid position and its
	 * preference keys. Reordering the adds would attach saved progress to different logos. This
	 * level has 7 entries, so 21 buttons are hidden.
	 */
	public int loadBonus(){
		LogoObject duff = new LogoObject("duff",R.drawable.duff,R.drawable.duff_hint,R.drawable.duff_hint_two,R.drawable.duff_answer);
		// Uses the six-argument constructor, which takes a second string before the four
		// drawables; the other entries use the five-argument form.
		LogoObject pawtucket = new LogoObject("pawtucket","pawtucket patriot",R.drawable.pawtucket_patriot,R.drawable.pawtucket_patriot_hint,R.drawable.pawtucket_patriot_hint_two,R.drawable.pawtucket_patriot_answer);
		LogoObject lobrau = new LogoObject("lobrau",R.drawable.lobrau,R.drawable.lobrau_hint,R.drawable.lobrau_hint_two,R.drawable.lobrau_answer);
		LogoObject benderbrau = new LogoObject("benderbrau","bender brau",R.drawable.benderbrau,R.drawable.benderbrau_hint,R.drawable.benderbrau_hint_two,R.drawable.benderbrau_answer);
		LogoObject pisswasser = new LogoObject("pisswasser",R.drawable.piswasser,R.drawable.piswasser_hint,R.drawable.piswasser_hint_two,R.drawable.piswasser_answer);
		LogoObject heisler = new LogoObject("heisler",R.drawable.heisler,R.drawable.heisler_hint,R.drawable.heisler_hint_two,R.drawable.heisler_answer);
		LogoObject alamo = new LogoObject("alamo",R.drawable.alamo,R.drawable.alamo_hint,R.drawable.alamo_hint_two,R.drawable.alamo_answer);
		// Clearing first is required because the list is static; otherwise entries from a
		// previously opened level would stay in front of these.
		logos.clear();
		logos.add(duff);
		logos.add(pawtucket);
		logos.add(lobrau);
		logos.add(benderbrau);
		logos.add(pisswasser);
		logos.add(heisler);
		logos.add(alamo);
		// The count becomes size; here it is 7.
		return logos.size();	
	}
	/**
	 * 16 entries, so 12 buttons stay hidden. The add order below differs from the declaration
	 * order, and only the add order matters.
	 */
	public int loadAfrican(){
		LogoObject castle = new LogoObject("castle",R.drawable.castle_lager,R.drawable.castle_lager_hint,R.drawable.castle_lager_hint_two,R.drawable.castle_lager_answer);
		LogoObject three_horses = new LogoObject("threehorses","threehorsesbeer",R.drawable.three_horses_beer,R.drawable.three_horses_beer_hint,R.drawable.three_horses_beer_hint_two,R.drawable.three_horses_beer_answer);
		LogoObject mosi = new LogoObject("mosi",R.drawable.mosi,R.drawable.mosi_hint,R.drawable.mosi_hint_two,R.drawable.mosi_answer);
		LogoObject zambezi = new LogoObject("zambezi",R.drawable.zambezi,R.drawable.zambezi_hint,R.drawable.zambezi_hint_two,R.drawable.zambezi_answer);
		LogoObject safari = new LogoObject("safari",R.drawable.safari,R.drawable.safari_hint,R.drawable.safari_hint_two,R.drawable.safari_answer);
		LogoObject kilimanjaro = new LogoObject("kilimanjaro",R.drawable.kilimanjaro,R.drawable.kilimanjaro_hint,R.drawable.kilimanjaro_hint_two,R.drawable.kilimanjaro_answer);
		LogoObject serengeti = new LogoObject("serengeti",R.drawable.serengeti,R.drawable.serengeti_hint,R.drawable.serengeti_hint_two,R.drawable.serengeti_answer);
		LogoObject tusker = new LogoObject("tusker",R.drawable.tuskerlogo,R.drawable.tuskerlogo_hint,R.drawable.tuskerlogo_hint_two,R.drawable.tuskerlogo_answer);
		LogoObject la_beninoise = new LogoObject("labeninoise",R.drawable.la_beninoise,R.drawable.la_beninoise_hint,R.drawable.la_beninoise_hint_two,R.drawable.la_beninoise_answer);
		LogoObject strela = new LogoObject("strela",R.drawable.strela,R.drawable.strela_hint,R.drawable.strela_hint_two,R.drawable.strela_answer);
		LogoObject julbrew = new LogoObject("julbrew",R.drawable.julbrew,R.drawable.julbrew_hint,R.drawable.julbrew_hint_two,R.drawable.julbrew_answer);
		LogoObject biere_niger = new LogoObject("biereniger",R.drawable.biere_niger,R.drawable.biere_niger_hint,R.drawable.biere_niger_hint_two,R.drawable.biere_niger_answer);
		LogoObject stella = new LogoObject("stella",R.drawable.stella,R.drawable.stella_hint,R.drawable.stella_hint_two,R.drawable.stella_answer);
		LogoObject bell = new LogoObject("bell",R.drawable.bell,R.drawable.bell_hint,R.drawable.bell_hint_two,R.drawable.bell_answer);
		LogoObject nile = new LogoObject("nile",R.drawable.nile,R.drawable.nile_hint,R.drawable.nile_hint_two,R.drawable.nile_answer);
		LogoObject phoenix = new LogoObject("phoenix",R.drawable.phoenix,R.drawable.phoenix_hint,R.drawable.phoenix_hint_two,R.drawable.phoenix_answer);	
		// Drops the previous level's entries from the shared list.
		logos.clear();	
		// First add is grid position 0 and key suffix 0.
		logos.add(stella);
		logos.add(biere_niger);
		logos.add(julbrew);
		logos.add(strela);
		logos.add(castle);
		logos.add(three_horses);
		logos.add(mosi);
		logos.add(zambezi);
		logos.add(safari);
		logos.add(kilimanjaro);
		logos.add(serengeti);
		logos.add(bell);
		logos.add(nile);
		logos.add(phoenix);
		logos.add(tusker);
		logos.add(la_beninoise);
		// Returns 16.
		return logos.size();

	}
	/**
	 * 28 entries, exactly filling the 28 buttons, so none are hidden. Several entries use the
	 * six-argument constructor with a second string.
	 */
	public int loadOceania(){
		LogoObject vb = new LogoObject("vb","victorianbitter",R.drawable.vb,R.drawable.vb_hint,R.drawable.vb_hint_two,R.drawable.vb_answer);
		LogoObject tui = new LogoObject("tui",R.drawable.tui,R.drawable.tui_hint,R.drawable.tui_hint_two,R.drawable.tui_answer);
		LogoObject macs = new LogoObject("macs",R.drawable.macs,R.drawable.macs_hint,R.drawable.macs_hint_two,R.drawable.macs_answer);
		LogoObject steinlager = new LogoObject("steinlager",R.drawable.steinlager,R.drawable.steinlager_hint,R.drawable.steinlager_hint_two,R.drawable.steinlager_answer);
		LogoObject coopers = new LogoObject("coopers",R.drawable.coopers,R.drawable.coopers_hint,R.drawable.coopers_hint_two,R.drawable.coopers_answer);
		LogoObject xxxx = new LogoObject("xxxx",R.drawable.xxxx,R.drawable.xxxx_hint,R.drawable.xxxx_hint_two,R.drawable.xxxx_answer);
		LogoObject fosters = new LogoObject("fosters",R.drawable.fosters,R.drawable.fosters_hint,R.drawable.fosters_hint_two,R.drawable.fosters_answer);
		LogoObject speights = new LogoObject("speights",R.drawable.speights,R.drawable.speights_hint,R.drawable.speights_hint_two,R.drawable.speights_answer);
		LogoObject emersons = new LogoObject("emersons",R.drawable.emersons,R.drawable.emersons_hint,R.drawable.emersons_hint_two,R.drawable.emersons_answer);
		LogoObject monteiths = new LogoObject("monteiths",R.drawable.monteiths,R.drawable.monteiths_hint,R.drawable.monteiths_hint_two,R.drawable.monteiths_answer);
		LogoObject carlton = new LogoObject("carlton","carltondraught",R.drawable.carlton,R.drawable.carlton_hint,R.drawable.carlton_hint_two,R.drawable.carlton_answer);
		LogoObject crown = new LogoObject("crown",R.drawable.crown,R.drawable.crown_hint,R.drawable.crown_hint_two,R.drawable.crown_answer);
		LogoObject fiji_bitter = new LogoObject("fijibitter",R.drawable.fiji_bitter,R.drawable.fiji_bitter_hint,R.drawable.fiji_bitter_hint_two,R.drawable.fiji_bitter_answer);
		LogoObject pure_blonde = new LogoObject("pureblonde",R.drawable.pure_blonde,R.drawable.pure_blonde_hint,R.drawable.pure_blonde_hint_two,R.drawable.pure_blonde_answer);
		LogoObject export_gold = new LogoObject("exportgold","export",R.drawable.export_gold,R.drawable.export_gold_hint,R.drawable.export_gold_hint_two,R.drawable.export_gold_answer);
		LogoObject green_man = new LogoObject("greenman",R.drawable.green_man,R.drawable.green_man_hint,R.drawable.green_man_hint_two,R.drawable.green_man_answer);
		LogoObject moa = new LogoObject("moa",R.drawable.moa,R.drawable.moa_hint,R.drawable.moa_hint_two,R.drawable.moa_answer);
		LogoObject db = new LogoObject("db","dbdraught",R.drawable.db,R.drawable.db_hint,R.drawable.db_hint_two,R.drawable.db_answer);
		LogoObject sogo = new LogoObject("southerngold","sogo",R.drawable.sogo,R.drawable.sogo_hint,R.drawable.sogo_hint_two,R.drawable.sogo_answer);
		LogoObject tasman = new LogoObject("tasman","tasmanbitter",R.drawable.tasman,R.drawable.tasman_hint,R.drawable.tasman_hint_two,R.drawable.tasman_answer);
		LogoObject emu = new LogoObject("emu",R.drawable.emu,R.drawable.emu_hint,R.drawable.emu_hint_two,R.drawable.emu_answer);
		LogoObject bluetongue = new LogoObject("bluetongue","bluetongue",R.drawable.bluetongue,R.drawable.bluetongue_hint,R.drawable.bluetongue_hint_two,R.drawable.bluetongue_answer);
		LogoObject little_creatures = new LogoObject("littlecreatures",R.drawable.little_creatures,R.drawable.little_creatures_hint,R.drawable.little_creatures_hint_two, R.drawable.little_creatures_answer);
		LogoObject cascade = new LogoObject("cascade",R.drawable.cascade,R.drawable.cascade_hint,R.drawable.cascade_hint_two,R.drawable.cascade_answer);
		LogoObject tooheys = new LogoObject("tooheys",R.drawable.tooheys,R.drawable.tooheys_hint,R.drawable.tooheys_hint_two,R.drawable.tooheys_answer);
		LogoObject reschs = new LogoObject("reschs",R.drawable.reschs,R.drawable.reschs_hint,R.drawable.reschs_hint_two,R.drawable.reschs_answer);
		LogoObject fiji_gold = new LogoObject("fijigold",R.drawable.fiji_gold,R.drawable.fiji_gold_hint,R.drawable.fiji_gold_hint_two,R.drawable.fiji_gold_answer);
		LogoObject boundary_road = new LogoObject("boundaryroad",R.drawable.boundary_road,R.drawable.boundary_road_hint,R.drawable.boundary_road_hint_two,R.drawable.boundary_road_answer);

		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(vb);
		logos.add(tui);
		logos.add(macs);
		logos.add(steinlager);
		logos.add(coopers);
		logos.add(xxxx);
		logos.add(fosters);
		logos.add(speights);
		logos.add(emersons);
		logos.add(db);
		logos.add(monteiths);
		logos.add(carlton);
		logos.add(crown);
		logos.add(moa);
		logos.add(green_man);
		logos.add(export_gold);
		logos.add(fiji_bitter);
		logos.add(pure_blonde);
		logos.add(sogo);
		logos.add(tasman);
		logos.add(tooheys);
		logos.add(cascade);
		logos.add(emu);
		logos.add(reschs);
		logos.add(little_creatures);
		logos.add(bluetongue);
		logos.add(boundary_road);
		logos.add(fiji_gold);

		// Returns 28.
		return logos.size();
	}
	/**
	 * 28 entries, filling the whole grid. The first add lands at position 0 although it is
	 * declared thirteenth.
	 */
	public int loadAmerican(){
		LogoObject corona = new LogoObject("corona","coronaextra",R.drawable.corona,R.drawable.corona_hint,R.drawable.corona_hint_two,R.drawable.corona_answer);
		LogoObject sol = new LogoObject("sol",R.drawable.sol,R.drawable.sol_hint,R.drawable.sol_hint_two,R.drawable.sol_answer);
		LogoObject budweiser = new LogoObject("budweiser",R.drawable.budweiser,R.drawable.budweiser_hint,R.drawable.budweiser_hint_two,R.drawable.budweiser_answer);
		LogoObject miller = new LogoObject("miller",R.drawable.miller,R.drawable.miller_hint,R.drawable.miller_hint_two,R.drawable.miller_answer);
		LogoObject busch = new LogoObject("busch",R.drawable.busch,R.drawable.busch_hint,R.drawable.busch_hint_two,R.drawable.busch_answer);
		LogoObject coors = new LogoObject("coors","coorslight",R.drawable.coors_light,R.drawable.coors_light_hint,R.drawable.coors_light_hint_two,R.drawable.coors_light_answer);
		LogoObject keystone = new LogoObject("keystone","keystonelight",R.drawable.keystone,R.drawable.keystone_hint,R.drawable.keystone_hint_two,R.drawable.keystone_answer);
		LogoObject mac_and_jacks = new LogoObject("macandjacks",R.drawable.mac_and_jacks,R.drawable.mac_and_jacks_hint,R.drawable.mac_and_jacks_hint_two,R.drawable.mac_and_jacks_answer);
		LogoObject michelob = new LogoObject("michelob","michelobultra",R.drawable.michelob_ultra,R.drawable.michelob_ultra_hint,R.drawable.michelob_ultra_hint_two,R.drawable.michelob_ultra_answer);
		LogoObject pabst = new LogoObject("pabstblueribbon","pabst",R.drawable.pabst_blue_ribbon,R.drawable.pabst_blue_ribbon_hint,R.drawable.pabst_blue_ribbon_hint_two,R.drawable.pabst_blue_ribbon_answer);
		LogoObject sam_adams = new LogoObject("samadams","samueladams",R.drawable.sam_adams,R.drawable.sam_adams_hint,R.drawable.sam_adams_hint_two,R.drawable.sam_adams_answer);
		LogoObject sierra_nevada = new LogoObject("sierranevada",R.drawable.sierra_nevada,R.drawable.sierra_nevada_hint,R.drawable.sierra_nevada_hint_two,R.drawable.sierra_nevada_answer);
		LogoObject shiner_bock = new LogoObject("shinerbock","shiner",R.drawable.shiner_bock,R.drawable.shiner_bock_hint,R.drawable.shiner_bock_hint_two,R.drawable.shiner_bock_answer);
		LogoObject moosehead = new LogoObject("moosehead",R.drawable.moosehead,R.drawable.moosehead_hint,R.drawable.moosehead_hint_two,R.drawable.moosehead_answer);
		LogoObject maudite = new LogoObject("maudite",R.drawable.maudite,R.drawable.maudite_hint,R.drawable.maudite_hint_two,R.drawable.maudite_answer);
		LogoObject baden = new LogoObject("badenbaden","baden",R.drawable.baden,R.drawable.baden_hint,R.drawable.baden_hint_two,R.drawable.baden_answer);
		LogoObject hopcity = new LogoObject("hopcity",R.drawable.hop_city,R.drawable.hop_city_hint,R.drawable.hop_city_hint_two,R.drawable.hop_city_answer);
		LogoObject sleeman = new LogoObject("sleeman",R.drawable.sleeman,R.drawable.sleeman_hint,R.drawable.sleeman_hint_two,R.drawable.sleeman_answer);
		LogoObject yuengling = new LogoObject("yuengling",R.drawable.yuengling,R.drawable.yuengling_hint,R.drawable.yuengling_hint_two,R.drawable.yuengling_answer);
		LogoObject redbridge = new LogoObject("redbridge",R.drawable.redbridge,R.drawable.redbridge_hint,R.drawable.redbridge_hint_two,R.drawable.redbridge_answer);
		LogoObject milwaukees = new LogoObject("milwaukees",R.drawable.milwaukees,R.drawable.milwaukees_hint,R.drawable.milwaukees_hint_two,R.drawable.milwaukees_answer);
		LogoObject molson_canadian = new LogoObject("molsoncanadian",R.drawable.molson_canadian,R.drawable.molson_canadian_hint,R.drawable.molson_canadian_hint_two,R.drawable.molson_canadian_answer);
		LogoObject national_bohemian = new LogoObject("national","nationalbohemian",R.drawable.national_bohemian,R.drawable.national_bohemian_hint,R.drawable.national_bohemian_hint_two,R.drawable.national_bohemian_answer);
		LogoObject old_milwaukee = new LogoObject("oldmilwaukee",R.drawable.old_milwaukee,R.drawable.old_milwaukee_hint,R.drawable.old_milwaukee_hint_two,R.drawable.old_milwaukee_answer);
		LogoObject olympia = new LogoObject("olympia",R.drawable.olympia,R.drawable.olympia_hint,R.drawable.olympia_hint_two,R.drawable.olympia_answer);
		LogoObject primo = new LogoObject("primo",R.drawable.primo,R.drawable.primo_hint,R.drawable.primo_hint_two,R.drawable.primo_answer);
		LogoObject reddog = new LogoObject("reddog",R.drawable.reddog,R.drawable.reddog_hint,R.drawable.reddog_hint_two,R.drawable.reddog_answer);
		LogoObject schaeferdac = new LogoObject("schaeferdac","schaefer",R.drawable.schaeferdac,R.drawable.schaeferdac_hint,R.drawable.schaeferdac_hint_two,R.drawable.schaeferdac_answer);
		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(shiner_bock);
		logos.add(corona);
		logos.add(sol);
		logos.add(budweiser);
		logos.add(miller);
		logos.add(mac_and_jacks);
		logos.add(coors);
		logos.add(busch);
		logos.add(moosehead);
		logos.add(maudite);
		logos.add(baden);
		logos.add(hopcity);
		logos.add(sleeman);
		logos.add(sierra_nevada);
		logos.add(pabst);
		logos.add(keystone);
		logos.add(michelob);
		logos.add(sam_adams);
		logos.add(yuengling);
		logos.add(redbridge);
		logos.add(milwaukees);
		logos.add(molson_canadian);
		logos.add(national_bohemian);
		logos.add(old_milwaukee);
		logos.add(olympia);
		logos.add(primo);
		logos.add(reddog);
		logos.add(schaeferdac);	
		// Returns 28.
		return logos.size();
	}
	/**
	 * 28 entries, filling every button; only the hofbrau entry uses the six-argument constructor.
	 */
	public int loadEuropeanBonus(){
		LogoObject atlas = new LogoObject("atlas",R.drawable.atlas,R.drawable.atlas_hint,R.drawable.atlas_hint_two,R.drawable.atlas_answer);
		LogoObject bear = new LogoObject("bear",R.drawable.bear,R.drawable.bear_hint,R.drawable.bear_hint_two,R.drawable.bear_answer);
		LogoObject birra_moretti = new LogoObject("birramoretti",R.drawable.birra_moretti,R.drawable.birra_moretti_hint,R.drawable.birra_moretti_hint_two,R.drawable.birra_moretti_answer);
		LogoObject crest = new LogoObject("crest",R.drawable.crest,R.drawable.crest_hint,R.drawable.crest_hint_two,R.drawable.crest_answer);
		LogoObject erdinger_weissbrau = new LogoObject("erdingerweissbrau",R.drawable.erdinger_weissbrau,R.drawable.erdinger_weissbrau_hint,R.drawable.erdinger_weissbrau_hint_two,R.drawable.erdinger_weissbrau_answer);
		LogoObject excalibur = new LogoObject("excalibur",R.drawable.excalibur,R.drawable.excalibur_hint,R.drawable.excalibur_hint_two,R.drawable.excalibur_answer);
		LogoObject flensburger = new LogoObject("flensburger",R.drawable.flensburger,R.drawable.flensburger_hint,R.drawable.flensburger_hint_two,R.drawable.flensburger_answer);
		LogoObject fullers = new LogoObject("fullers",R.drawable.fullers,R.drawable.fullers_hint,R.drawable.fullers_hint_two,R.drawable.fullers_answer);
		LogoObject greene_king = new LogoObject("greeneking",R.drawable.greene_king,R.drawable.greene_king_hint,R.drawable.greene_king_hint_two,R.drawable.greene_king_answer);
		LogoObject jenlain = new LogoObject("jenlain",R.drawable.jenlain,R.drawable.jenlain_hint,R.drawable.jenlain_hint_two,R.drawable.jenlain_answer);
		LogoObject jever = new LogoObject("jever",R.drawable.jever,R.drawable.jever_hint,R.drawable.jever_hint_two,R.drawable.jever_answer);
		LogoObject la_chouffe = new LogoObject("lachouffe",R.drawable.la_chouffe,R.drawable.la_chouffe_hint,R.drawable.la_chouffe_hint_two,R.drawable.la_chouffe_answer);
		LogoObject lindeboom = new LogoObject("lindeboom",R.drawable.lindeboom,R.drawable.lindeboom_hint,R.drawable.lindeboom_hint_two,R.drawable.lindeboom_answer);
		LogoObject menabrea = new LogoObject("menabrea",R.drawable.menabrea,R.drawable.menabrea_hint,R.drawable.menabrea_hint_two,R.drawable.menabrea_answer);
		LogoObject pirate = new LogoObject("pirate",R.drawable.pirate,R.drawable.pirate_hint,R.drawable.pirate_hint_two,R.drawable.pirate_answer);
		LogoObject radeberger = new LogoObject("radeberger",R.drawable.radeberger,R.drawable.radeberger_hint,R.drawable.radeberger_hint_two,R.drawable.radeberger_answer);
		LogoObject ringwood = new LogoObject("ringwood",R.drawable.ringwood,R.drawable.ringwood_hint,R.drawable.ringwood_hint_two,R.drawable.ringwood_answer);
		LogoObject schneider_weisse = new LogoObject("schneiderweisse",R.drawable.schneider_weisse,R.drawable.schneider_weisse_hint,R.drawable.schneider_weisse_hint_two,R.drawable.schneider_weisse_answer);
		LogoObject wexford = new LogoObject("wexford",R.drawable.wexford,R.drawable.wexford_hint,R.drawable.wexford_hint_two,R.drawable.wexford_answer);
		LogoObject clausthaler = new LogoObject("clausthaler",R.drawable.clausthaler,R.drawable.clausthaler_hint,R.drawable.clausthaler_hint_two,R.drawable.clausthaler_answer);
		LogoObject zipfer = new LogoObject("zipfer",R.drawable.zipfer,R.drawable.zipfer_hint,R.drawable.zipfer_hint_two,R.drawable.zipfer_answer);
		LogoObject puntigamer = new LogoObject("puntigamer",R.drawable.puntigamer,R.drawable.puntigamer_hint,R.drawable.puntigamer_hint_two,R.drawable.puntigamer_answer);
		LogoObject hofbrau = new LogoObject("hofbrau","hofbrauhausmunchen",R.drawable.hofbrau,R.drawable.hofbrau_hint,R.drawable.hofbrau_hint_two,R.drawable.hofbrau_answer);
		LogoObject gordon = new LogoObject("gordon",R.drawable.gordon,R.drawable.gordon_hint,R.drawable.gordon_hint_two,R.drawable.gordon_answer);
		LogoObject dab = new LogoObject("dab",R.drawable.dab,R.drawable.dab_hint,R.drawable.dab_hint_two,R.drawable.dab_answer);
		LogoObject schofferhofer = new LogoObject("schofferhofer",R.drawable.schofferhofer,R.drawable.schofferhofer_hint,R.drawable.schofferhofer_hint_two,R.drawable.schofferhofer_answer);
		LogoObject franziskaner = new LogoObject("franziskaner",R.drawable.franziskaner,R.drawable.franziskaner_hint,R.drawable.franziskaner_hint_two,R.drawable.franziskaner_answer);
		LogoObject ottakringer = new LogoObject("ottakringer",R.drawable.ottakringer,R.drawable.ottakringer_hint,R.drawable.ottakringer_hint_two,R.drawable.ottakringer_answer);

		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(wexford);
		logos.add(atlas);
		logos.add(schneider_weisse);
		logos.add(bear);
		logos.add(ringwood);
		logos.add(birra_moretti);
		logos.add(pirate);
		logos.add(crest);
		logos.add(jenlain);
		logos.add(lindeboom);
		logos.add(flensburger);
		logos.add(jever);
		logos.add(excalibur);
		logos.add(greene_king);
		logos.add(erdinger_weissbrau);
		logos.add(la_chouffe);
		logos.add(fullers);
		logos.add(menabrea);
		logos.add(radeberger);
		logos.add(zipfer);
		logos.add(dab);		
		logos.add(gordon);
		logos.add(clausthaler);
		logos.add(franziskaner);
		logos.add(puntigamer);
		logos.add(hofbrau);
		logos.add(ottakringer);
		logos.add(schofferhofer);

		// Returns 28.
		return logos.size();
	}
	/**
	 * 16 entries, so 12 buttons are hidden; all use the five-argument constructor.
	 */
	public int loadAmericanBonus(){
		LogoObject aguila = new LogoObject("aguila",R.drawable.aguila,R.drawable.aguila_hint,R.drawable.aguila_hint_two,R.drawable.aguila_answer);
		LogoObject schlitz = new LogoObject("schlitz",R.drawable.schlitz,R.drawable.schlitz_hint,R.drawable.schlitz_hint_two,R.drawable.schlitz_answer);
		LogoObject ballantine = new LogoObject("ballantine",R.drawable.ballantine,R.drawable.ballantine_hint,R.drawable.ballantine_hint_two,R.drawable.ballantine_answer);
		LogoObject schmidt = new LogoObject("schmidt",R.drawable.schmidt,R.drawable.schmidt_hint,R.drawable.schmidt_hint_two,R.drawable.schmidt_answer);
		LogoObject blatz = new LogoObject("blatz",R.drawable.blatz,R.drawable.blatz_hint,R.drawable.blatz_hint_two,R.drawable.blatz_answer);
		LogoObject select55 = new LogoObject("select55",R.drawable.select55,R.drawable.select55_hint,R.drawable.select55_hint_two,R.drawable.select55_answer);
		LogoObject cristal = new LogoObject("cristal",R.drawable.cristal,R.drawable.cristal_hint,R.drawable.cristal_hint_two,R.drawable.cristal_answer);
		LogoObject southpaw = new LogoObject("southpaw",R.drawable.southpaw,R.drawable.southpaw_hint,R.drawable.southpaw_hint_two,R.drawable.southpaw_answer);
		LogoObject hamms = new LogoObject("hamms",R.drawable.hamms,R.drawable.hamms_hint,R.drawable.hamms_hint_two,R.drawable.hamms_answer);
		LogoObject special_export = new LogoObject("specialexport",R.drawable.special_export,R.drawable.special_export_hint,R.drawable.special_export_hint_two,R.drawable.special_export_answer);
		LogoObject icehouse = new LogoObject("icehouse",R.drawable.icehouse,R.drawable.icehouse_hint,R.drawable.icehouse_hint_two,R.drawable.icehouse_answer);
		LogoObject stag = new LogoObject("stag",R.drawable.stag,R.drawable.stag_hint,R.drawable.stag_hint_two,R.drawable.stag_answer);
		LogoObject lone_star = new LogoObject("lonestar",R.drawable.lone_star,R.drawable.lone_star_hint,R.drawable.lone_star_hint_two,R.drawable.lone_star_answer);
		LogoObject strohs = new LogoObject("strohs",R.drawable.strohs,R.drawable.strohs_hint,R.drawable.strohs_hint_two,R.drawable.strohs_answer);
		LogoObject mcsorleys = new LogoObject("mcsorleys",R.drawable.mcsorleys,R.drawable.mcsorleys_hint,R.drawable.mcsorleys_hint_two,R.drawable.mcsorleys_answer);
		LogoObject tyskie = new LogoObject("tyskie",R.drawable.tyskie,R.drawable.tyskie_hint,R.drawable.tyskie_hint_two,R.drawable.tyskie_answer);


		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(lone_star);
		logos.add(aguila);
		logos.add(schlitz);
		logos.add(ballantine);
		logos.add(schmidt);
		logos.add(southpaw);
		logos.add(select55);
		logos.add(blatz);
		logos.add(strohs);
		logos.add(mcsorleys);
		logos.add(tyskie);
		logos.add(stag);
		logos.add(special_export);
		logos.add(cristal);
		logos.add(hamms);
		logos.add(icehouse);
		// Returns 16.
		return logos.size();
	}
	/**
	 * 28 entries, filling the grid; only the newcastle entry passes a second string.
	 */
	public int loadEuro(){
		LogoObject heineken = new LogoObject("heineken",R.drawable.heineken,R.drawable.heineken_hint,R.drawable.heineken_hint_two,R.drawable.heineken_answer);
		LogoObject becks = new LogoObject("becks",R.drawable.becks,R.drawable.becks_hint,R.drawable.becks_hint_two,R.drawable.becks_answer);
		LogoObject carlsberg = new LogoObject("carlsberg",R.drawable.carlsberg,R.drawable.carlsberg_hint,R.drawable.carlsberg_hint_two,R.drawable.carlsberg_answer);
		LogoObject grolsch = new LogoObject("grolsch",R.drawable.grolsch,R.drawable.grolsch_hint,R.drawable.grolsch_hint_two,R.drawable.grolsch_answer);
		LogoObject guinness = new LogoObject("guinness",R.drawable.guinness,R.drawable.guinness_hint,R.drawable.guinness_hint_two,R.drawable.guinness_answer);
		LogoObject stella_artois = new LogoObject("stellaartois",R.drawable.stella_artois,R.drawable.stella_artois_hint,R.drawable.stella_artois_hint_two,R.drawable.stella_artois_answer);
		LogoObject amstel = new LogoObject("amstel",R.drawable.amstel,R.drawable.amstel_hint,R.drawable.amstel_hint_two,R.drawable.amstel_answer);
		LogoObject oranjeboom = new LogoObject("oranjeboom",R.drawable.oranjeboom,R.drawable.oranjeboom_hint,R.drawable.oranjeboom_hint_two,R.drawable.oranjeboom_answer);
		LogoObject peroni = new LogoObject("peroni",R.drawable.peroni,R.drawable.peroni_hint,R.drawable.peroni_hint_two,R.drawable.peroni_answer);
		LogoObject hoegaarden = new LogoObject("hoegaarden",R.drawable.hoegaarden,R.drawable.hoegaarden_hint,R.drawable.hoegaarden_hint_two,R.drawable.hoegaarden_answer);
		LogoObject tuborg = new LogoObject("tuborg",R.drawable.tuborg,R.drawable.tuborg_hint,R.drawable.tuborg_hint_two,R.drawable.tuborg_answer);
		LogoObject kanterbrau = new LogoObject("kanterbrau",R.drawable.kanterbrau,R.drawable.kanterbrau_hint,R.drawable.kanterbrau_hint_two,R.drawable.kanterbrau_answer);
		LogoObject kilkenny = new LogoObject("kilkenny",R.drawable.kilkenny,R.drawable.kilkenny_hint,R.drawable.kilkenny_hint_two,R.drawable.kilkenny_answer);
		LogoObject warsteiner = new LogoObject("warsteiner",R.drawable.warsteiner,R.drawable.warsteiner_hint,R.drawable.warsteiner_hint_two,R.drawable.warsteiner_answer);
		LogoObject kronenbourg = new LogoObject("kronenbourg",R.drawable.kronenbourg,R.drawable.kronenbourg_hint,R.drawable.kronenbourg_hint_two,R.drawable.kronenbourg_answer);
		LogoObject leffe = new LogoObject("leffe",R.drawable.leffe,R.drawable.leffe_hint,R.drawable.leffe_hint_two,R.drawable.leffe_answer);
		LogoObject holsten = new LogoObject("holsten",R.drawable.holsten,R.drawable.holsten_hint,R.drawable.holsten_hint_two,R.drawable.holsten_answer);
		LogoObject gosser = new LogoObject("gosser",R.drawable.gosser,R.drawable.gosser_hint,R.drawable.gosser_hint_two,R.drawable.gosser_answer);
		LogoObject redds = new LogoObject("redds",R.drawable.redds,R.drawable.redds_hint,R.drawable.redds_hint_two,R.drawable.redds_answer);
		LogoObject pilsner_urquell = new LogoObject("pilsnerurquell",R.drawable.pilsner_urquell,R.drawable.pilsner_urquell_hint,R.drawable.pilsner_urquell_hint_two,R.drawable.pilsner_urquell_answer);
		LogoObject duvel = new LogoObject("duvel",R.drawable.duvel,R.drawable.duvel_hint,R.drawable.duvel_hint_two,R.drawable.duvel_answer);
		LogoObject estrella = new LogoObject("estrelladamm",R.drawable.estrella_damm,R.drawable.estrella_damm_hint,R.drawable.estrella_damm_hint_two,R.drawable.estrella_damm_answer);
		LogoObject abbot = new LogoObject("abbot",R.drawable.abbot,R.drawable.abbot_hint,R.drawable.abbot_hint_two,R.drawable.abbot_answer);
		LogoObject old_speckled = new LogoObject("oldspeckledhen",R.drawable.old_speckled_hen,R.drawable.old_speckled_hen_hint,R.drawable.old_speckled_hen_hint_two,R.drawable.old_speckled_hen_answer);
		LogoObject new_castle = new LogoObject("newcastle","new castle brown ale",R.drawable.newcastle,R.drawable.newcastle_hint,R.drawable.newcastle_hint_two,R.drawable.newcastle_answer);
		LogoObject kaiser = new LogoObject("kaiser",R.drawable.kaiser,R.drawable.kaiser_hint,R.drawable.kaiser_hint_two,R.drawable.kaiser_answer);
		LogoObject kong = new LogoObject("kongludwigdunkel",R.drawable.kong_ludwig_dunkel,R.drawable.kong_ludwig_dunkel_hint,R.drawable.kong_ludwig_dunkel_hint_two,R.drawable.kong_ludwig_dunkel_answer);
		LogoObject krombacher = new LogoObject("krombacher",R.drawable.krombacher,R.drawable.krombacher_hint,R.drawable.krombacher_hint_two,R.drawable.krombacher_answer);

		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(heineken);
		logos.add(becks);
		logos.add(carlsberg);
		logos.add(grolsch);
		logos.add(guinness);
		logos.add(stella_artois);
		logos.add(amstel);
		logos.add(oranjeboom);
		logos.add(old_speckled);
		logos.add(duvel);
		logos.add(abbot);
		logos.add(estrella);
		logos.add(peroni);
		logos.add(holsten);
		logos.add(pilsner_urquell);
		logos.add(redds);
		logos.add(gosser);
		logos.add(hoegaarden);
		logos.add(tuborg);
		logos.add(kanterbrau);
		logos.add(kilkenny);
		logos.add(warsteiner);
		logos.add(kronenbourg);
		logos.add(leffe);
		logos.add(new_castle);
		logos.add(kaiser);
		logos.add(krombacher);
		logos.add(kong);

		// Returns 28.
		return logos.size();
	}
	/**
	 * 28 entries, filling the grid. The entry keyed "333" is added at position 9, so its progress
	 * keys end in 9.
	 */
	public int loadAsian(){
		LogoObject kingfisher = new LogoObject("kingfisher",R.drawable.kingfisher,R.drawable.kingfisher_hint,R.drawable.kingfisher_hint_two,R.drawable.kingfisher_answer);
		LogoObject tiger = new LogoObject("tiger",R.drawable.tiger,R.drawable.tiger_hint,R.drawable.tiger_hint_two,R.drawable.tiger_answer);
		LogoObject sapporo = new LogoObject("sapporo",R.drawable.sapporo,R.drawable.sapporo_hint,R.drawable.sapporo_hint_two,R.drawable.sapporo_answer);
		LogoObject tsingtao = new LogoObject("tsingtao",R.drawable.tsingtao,R.drawable.tsingtao_hint,R.drawable.tsingtao_hint_two,R.drawable.tsingtao_answer);
		LogoObject asahi = new LogoObject("asahi",R.drawable.asahi,R.drawable.asahi_hint,R.drawable.asahi_hint_two,R.drawable.asahi_answer);
		LogoObject singha = new LogoObject("singha",R.drawable.singha,R.drawable.singha_hint,R.drawable.singha_hint_two,R.drawable.singha_answer);
		LogoObject angkor = new LogoObject("angkor",R.drawable.angkor,R.drawable.angkor_hint,R.drawable.angkor_hint_two,R.drawable.angkor_answer);
		LogoObject san_miguel = new LogoObject("sanmiguel",R.drawable.san_miguel,R.drawable.san_miguel_hint,R.drawable.san_miguel_hint_two,R.drawable.san_miguel_answer);
		LogoObject bintang = new LogoObject("bintang",R.drawable.bintang,R.drawable.bintang_hint,R.drawable.bintang_hint_two,R.drawable.bintang_answer);
		LogoObject kirin = new LogoObject("kirinichiban","ichiban",R.drawable.kirin_ichiban,R.drawable.kirin_ichiban_hint,R.drawable.kirin_ichiban_hint_two,R.drawable.kirin_ichiban_answer);
		LogoObject hanoi = new LogoObject("hanoi",R.drawable.hanoi,R.drawable.hanoi_hint,R.drawable.hanoi_hint_two,R.drawable.hanoi_answer);
		LogoObject chang = new LogoObject("chang",R.drawable.chang,R.drawable.chang_hint,R.drawable.chang_hint_two,R.drawable.chang_answer);
		LogoObject reeb = new LogoObject("reeb",R.drawable.reeb,R.drawable.reeb_hint,R.drawable.reeb_hint_two,R.drawable.reeb_answer);
		LogoObject red_horse = new LogoObject("redhorse",R.drawable.red_horse,R.drawable.red_horse_hint,R.drawable.red_horse_hint_two,R.drawable.red_horse_answer);
		LogoObject yebisu = new LogoObject("yebisu",R.drawable.yebisu,R.drawable.yebisu_hint,R.drawable.yebisu_hint_two,R.drawable.yebisu_answer);
		LogoObject beerlao = new LogoObject("beerlao",R.drawable.beerlao,R.drawable.beerlao_hint,R.drawable.beerlao_hint_two,R.drawable.beerlao_answer);
		LogoObject halida = new LogoObject("halida",R.drawable.halida,R.drawable.halida_hint,R.drawable.halida_hint_two,R.drawable.halida_answer);
		LogoObject threethreethree = new LogoObject("333",R.drawable.threethreethree,R.drawable.threethreethree_hint,R.drawable.threethreethree_hint_two,R.drawable.threethreethree_answer);
		LogoObject haywards = new LogoObject("haywards","haywards 5000",R.drawable.haywards,R.drawable.haywards_hint,R.drawable.haywards_hint_two,R.drawable.haywards_answer);
		LogoObject kalyani = new LogoObject("kalyaniblacklabel","kalyani",R.drawable.kalyani_strong,R.drawable.kalyani_strong_hint,R.drawable.kalyani_strong_hint_two,R.drawable.kalyani_strong_answer);
		LogoObject hite = new LogoObject("hite",R.drawable.hite,R.drawable.hite_hint,R.drawable.hite_hint_two,R.drawable.hite_answer);
		LogoObject ob = new LogoObject("ob",R.drawable.ob,R.drawable.ob_hint,R.drawable.ob_hint_two,R.drawable.ob_answer);
		LogoObject manila = new LogoObject("manila",R.drawable.manila,R.drawable.manila_hint,R.drawable.manila_hint_two,R.drawable.manila_answer);
		LogoObject yanjing = new LogoObject("yanjing",R.drawable.yanjing,R.drawable.yanjing_hint,R.drawable.yanjing_hint_two,R.drawable.yanjing_answer);
		LogoObject hitachino_nest = new LogoObject("hitachinonest",R.drawable.hitachino_nest,R.drawable.hitachino_nest_hint,R.drawable.hitachino_nest_hint_two,R.drawable.hitachino_nest_answer);
		LogoObject rising_sun = new LogoObject("risingsun",R.drawable.rising_sun,R.drawable.rising_sun_hint,R.drawable.rising_sun_hint_two,R.drawable.rising_sun_answer);
		LogoObject hongkong_gold = new LogoObject("hongkonggold",R.drawable.hongkong_gold,R.drawable.hongkong_gold_hint,R.drawable.hongkong_gold_hint_two,R.drawable.hongkong_gold_answer);
		LogoObject suntory = new LogoObject("suntory",R.drawable.suntory,R.drawable.suntory_hint,R.drawable.suntory_hint_two,R.drawable.suntory_answer);
		// Clears the shared list before adding this level's entries.
		logos.clear();
		logos.add(tiger);
		logos.add(kingfisher);
		logos.add(asahi);
		logos.add(tsingtao);
		logos.add(sapporo);
		logos.add(singha);
		logos.add(angkor);
		logos.add(san_miguel);
		logos.add(bintang);
		logos.add(threethreethree);
		logos.add(kalyani);
		logos.add(haywards);
		logos.add(kirin);
		logos.add(halida);
		logos.add(beerlao);
		logos.add(hanoi);
		logos.add(chang);
		logos.add(reeb);
		logos.add(red_horse);
		logos.add(yebisu);
		logos.add(hite);
		logos.add(ob);
		logos.add(hongkong_gold);
		logos.add(manila);
		logos.add(hitachino_nest);
		logos.add(rising_sun);
		logos.add(yanjing);
		logos.add(suntory);

		// Returns 28.
		return logos.size();
	}
	/**
	 * The lint suppression covers the API use guarded by the version check below.
	 */
	@SuppressLint("NewApi")
	public void showLogo(View view){
		// Remembers the button so onResume can clear its tint after LogoActivity returns.
		logoPressed = (ImageButton) view;
		// Tints only on devices at or above the FROYO level; older devices open the screen without
		// the highlight.
		if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.FROYO){
			// The tint is about 59% opaque (alpha 150 of 255) and stays until onResume replaces
			// it.
			logoPressed.setColorFilter(Color.argb(150,1,79,98));
		}
		Intent intent = new Intent(this,LogoActivity.class);
		// Clears the static flag on LogoActivity before that screen starts, so a value from an
		// earlier logo does not carry over.
		LogoActivity.correct = false;
		// The view's tag must be a String or the cast throws. Together with the level key it
		// identifies the logo for LogoActivity.
		EXTRA_DATA[0] = (String) view.getTag();
		EXTRA_DATA[1] = levelType;
		// The same array instance is put into the intent on every tap; slot 0 is the tag and slot
		// 1 the level key.
		intent.putExtra(EXTRA_MESSAGE,EXTRA_DATA);
		startActivity(intent);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;  
		if (keyCode == KeyEvent.KEYCODE_BACK) {  
			// finish() ends this activity and returns to whatever screen started it.
			finish();
			handled = true;
		}  
		if (!handled) {  
			// Lets the base class handle, and report on, keys other than Back.
			handled = super.onKeyDown(keyCode, event);  
		}  
		return handled;
	}
}
