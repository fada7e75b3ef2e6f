/*
 * Shows the level-selection screen of a logo quiz, filling a progress bar and text views for five
 * regional levels and three bonus levels from values saved in the "userdetails" preferences.
 * onResume rebuilds the whole screen each time it comes to the front. It decides which bonus
 * levels are unlocked, recomputes the overall score and the number of logos available, and
 * recounts the static unlocked-level counter on ShowAchievementsActivity. The click handlers start
 * LogoGridActivity with the chosen level name as an intent extra. The bonus handlers check the
 * unlock thresholds again and show a toast instead when they are not met.
 */
package brasaRex.Main;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tapfortap.AdView;
import com.tapfortap.TapForTap;

public class LevelSelectorActivity extends Activity {
	
    /**
     * Intent extra key under which every click handler puts the level name ("african", "bonus",
     * "americanBonus" and so on) before starting LogoGridActivity.
     */
    protected static String EXTRA_MESSAGE = "com.example.myapp.MESSAGE";
    private AdView adView = null;
	/*
	 * Total number of logos in each level. Directly equates to a percentage progress for each level
	 */
	protected int africanBeers = 16;
	protected int americanBeers = 28;
	protected int asianBeers = 28;
	protected int europeanBeers = 28;
	protected int oceaniaBeers = 28;
	/**
	 * Computed once when the object is built from the five regional counts: 16 + 4 × 28 = 128.
	 * Changing one of those fields later does not update this sum.
	 */
	protected int regularBeers = africanBeers + americanBeers + asianBeers + europeanBeers + oceaniaBeers;
	protected int americanBonusBeers = 16;
	protected int europeanBonusBeers = 28;
	protected int bonusBeers = 7;
	protected int unlockingAmount = 70; // total correct logos needed to unlock bonus level
	protected int singleUnlockingAmount = 15; // total correct logos from a single level needed to unlock each bonus level
	/**
	 * Rebuilt on every onResume: it starts at regularBeers and grows by each unlocked bonus
	 * level's count, so with all three unlocked it is 128 + 7 + 28 + 16 = 179.
	 */
	protected int totalBeers = 0; // will add those from bonus levels in onResume
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TapForTap.initialize(this,"YOUR_TAPFORTAP_API_KEY");
        setContentView(R.layout.levels);

        // The layout must contain an AdView with id ad_view; the cast and the loadAds call assume
        // it is present.
        adView = (AdView)this.findViewById(R.id.ad_view);
        adView.loadAds();
        
    }
    
    @Override
    public void onResume(){
    	// onResume runs on first display and again whenever the user returns from a level, so
    	// progress saved while playing shows up here without any other wiring.
    	super.onResume();

    	// Load the user details from shared preferences
        SharedPreferences userDetails =
				getSharedPreferences("userdetails", MODE_PRIVATE);
        
        // Set text and ProgressBars for Africa level
        totalBeers = 0;
        // Resetting to zero first keeps the total from growing on every resume.
        totalBeers += regularBeers;
   
        TextView africanComplete = (TextView) findViewById(R.id.levelComplete0);
        TextView africanScoreText = (TextView) findViewById(R.id.levelScore0);

        ProgressBar africanPB = (ProgressBar) findViewById(R.id.levelProgress0);
        africanPB.setMax(africanBeers);
        // A key that was never saved reads as 0, so a fresh install shows empty bars and labels
        // such as "0/16".
        africanPB.setProgress(userDetails.getInt("africanTotal", 0));
	
        africanComplete.setText(Integer.toString(userDetails.getInt("africanTotal", 0)).concat("/").concat(Integer.toString(africanBeers)));
        // Each regional block reads its own "<level>Total" and "<level>Score" keys; the same
        // pattern repeats for the other levels below.
        africanScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("africanScore", 0))));
	
        // Set text and ProgressBars for America level
	
        TextView americanComplete = (TextView) findViewById(R.id.levelComplete1);
        TextView americanScoreText = (TextView) findViewById(R.id.levelScore1);			
				

        ProgressBar americanPB = (ProgressBar) findViewById(R.id.levelProgress1);
        americanPB.setMax(americanBeers);
        americanPB.setProgress(userDetails.getInt("americanTotal", 0));
	
        americanComplete.setText(Integer.toString(userDetails.getInt("americanTotal", 0)).concat("/").concat(Integer.toString(americanBeers)));
        americanScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("americanScore", 0))));

        // set text and ProgressBars for AsianLevel
	
        TextView asianComplete = (TextView) findViewById(R.id.levelComplete2);
        TextView asianScoreText = (TextView) findViewById(R.id.levelScore2);				

			

        ProgressBar asianPB = (ProgressBar) findViewById(R.id.levelProgress2);
        asianPB.setMax(asianBeers);
        asianPB.setProgress(userDetails.getInt("asianTotal", 0));
	
        asianComplete.setText(Integer.toString(userDetails.getInt("asianTotal", 0)).concat("/").concat(Integer.toString(asianBeers)));
        asianScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("asianScore", 0))));
	
        // set text and ProgressBar for EuropeanLevel
	
        TextView europeanComplete = (TextView) findViewById(R.id.levelComplete3);
        TextView europeanScoreText = (TextView) findViewById(R.id.levelScore3);				


        ProgressBar europeanPB = (ProgressBar) findViewById(R.id.levelProgress3);
        europeanPB.setMax(europeanBeers);
        europeanPB.setProgress(userDetails.getInt("europeanTotal", 0));
	
        europeanComplete.setText(Integer.toString(userDetails.getInt("europeanTotal", 0)).concat("/").concat(Integer.toString(europeanBeers)));
        europeanScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("europeanScore", 0))));
	
        // set text and ProgressBar for OceaniaLevel
	
        TextView oceaniaComplete = (TextView) findViewById(R.id.levelComplete4);
        TextView oceaniaScoreText = (TextView) findViewById(R.id.levelScore4);			
			

        ProgressBar oceaniaPB = (ProgressBar) findViewById(R.id.levelProgress4);
        oceaniaPB.setMax(oceaniaBeers);
        oceaniaPB.setProgress(userDetails.getInt("oceaniaTotal", 0));
        oceaniaComplete.setText(Integer.toString(userDetails.getInt("oceaniaTotal", 0)).concat("/").concat(Integer.toString(oceaniaBeers)));
        oceaniaScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("oceaniaScore", 0))));
        
		// set text and Progress bar for americanBonus
        TextView americanBonusComplete = (TextView) findViewById(R.id.levelComplete5);
        TextView americanBonusScoreText = (TextView) findViewById(R.id.levelScore5);			

        ProgressBar americanBonusPB = (ProgressBar) findViewById(R.id.levelProgress5);
        americanBonusPB.setMax(americanBonusBeers);
        americanBonusPB.setProgress(userDetails.getInt("americanBonusTotal", 0));
        // The completion label for bonus levels is not set here, because it depends on the unlock
        // checks further down, which show either "done/max" or "?/?".
        americanBonusScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("americanBonusScore", 0))));
        
        // set text and Progress bar for europeanBonus
        TextView europeanBonusComplete = (TextView) findViewById(R.id.levelComplete6);
        TextView europeanBonusScoreText = (TextView) findViewById(R.id.levelScore6);			

        ProgressBar europeanBonusPB = (ProgressBar) findViewById(R.id.levelProgress6);
        europeanBonusPB.setMax(europeanBonusBeers);
        europeanBonusPB.setProgress(userDetails.getInt("europeanBonusTotal", 0));
        europeanBonusScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("europeanBonusScore", 0))));
        
        // set text and ProgressBars for bonusLevel
	
        TextView bonusComplete = (TextView) findViewById(R.id.levelComplete7);
        TextView bonusScoreText = (TextView) findViewById(R.id.levelScore7);			

        ProgressBar bonusPB = (ProgressBar) findViewById(R.id.levelProgress7);
        // The overall bonus level has only 7 logos, so its bar fills at 7.
        bonusPB.setMax(bonusBeers);
        bonusPB.setProgress(userDetails.getInt("bonusTotal", 0));
        bonusScoreText.setText("Score: ".concat(Integer.toString(userDetails.getInt("bonusScore", 0))));
        
        // reset the number of unlocked levels
        ShowAchievementsActivity.levelsUnlocked = 0;
	
        // set bonus button to locked if the user has not completed unlockingAmount beers
        Button bonusButton = (Button) this.findViewById(R.id.bonus);
        // The static counter was just zeroed, and each of the three unlock checks below adds one,
        // so it ends between 0 and 3 and matches the current preferences instead of accumulating
        // across resumes. This level needs 70 correct logos across all levels; below that the
        // button reads, for example, "Locked 40/70".
        if(userDetails.getInt("globalLogosCorrect", 0) >= unlockingAmount){
        	bonusButton.setText(getString(R.string.play));
			bonusComplete.setText(Integer.toString(userDetails.getInt("bonusTotal", 0)).concat("/").concat(Integer.toString(bonusBeers)));
			totalBeers += bonusBeers;
			ShowAchievementsActivity.levelsUnlocked++;
        }else{
			//Otherwise, turn it off
			bonusButton.setText("Locked ".concat(Integer.toString(userDetails.getInt("globalLogosCorrect", 0))).concat("/".concat(Integer.toString(unlockingAmount))));
			bonusComplete.setText("?/?");
        }
			
        // set european bonus button to locked if the user has not completed singleUnlockingAmount european beers
        Button EuroBonusButton = (Button) this.findViewById(R.id.european_bonus);
        
        // The European bonus depends only on europeanTotal, so 15 correct European logos unlock it
        // even when the global count is under 70.
        if(userDetails.getInt("europeanTotal", 0) >= singleUnlockingAmount){
        	EuroBonusButton.setText(getString(R.string.play));
			europeanBonusComplete.setText(Integer.toString(userDetails.getInt("europeanBonusTotal", 0)).concat("/").concat(Integer.toString(europeanBonusBeers)));
			totalBeers += europeanBonusBeers;
			ShowAchievementsActivity.levelsUnlocked++;
        }else{
			//Otherwise, turn it off
			EuroBonusButton.setText("Locked ".concat(Integer.toString(userDetails.getInt("europeanTotal", 0))).concat("/".concat(Integer.toString(singleUnlockingAmount))));
			europeanBonusComplete.setText("?/?");
        }
			
        // set american bonus button to locked if the user has not completed singleUnlockingAmount american beers
        Button americanBonusButton = (Button) this.findViewById(R.id.american_bonus);
        // Same rule for the American bonus, using americanTotal against singleUnlockingAmount; for
        // example, 9 correct American logos show "Locked 9/15".
        if(userDetails.getInt("americanTotal", 0) >= singleUnlockingAmount){
        	americanBonusButton.setText(getString(R.string.play));
        	americanBonusComplete.setText(Integer.toString(userDetails.getInt("americanBonusTotal", 0)).concat("/").concat(Integer.toString(americanBonusBeers)));
        	totalBeers += americanBonusBeers;
        	ShowAchievementsActivity.levelsUnlocked++;

        }else{
			//Otherwise, turn it off
			americanBonusButton.setText("Locked ".concat(Integer.toString(userDetails.getInt("americanTotal", 0))).concat("/".concat(Integer.toString(singleUnlockingAmount))));
			americanBonusComplete.setText("?/?");
        }
			
        TextView scoreText = (TextView) findViewById(R.id.score);

        // 5 points per correct logo, minus 2 per hint used
        int score = (userDetails.getInt("globalLogosCorrect", 0) * 5) - (userDetails.getInt("globalHintsUsed", 0) * 2);
        // Example: 20 correct logos and 3 hints give 100 − 6 = 94. The score is not clamped, so
        // many hints and few correct logos produce a negative value.
        scoreText.setText("Score: ".concat(Integer.toString(score)));
        
        TextView completeText = (TextView) findViewById(R.id.numComplete);
                
        // The denominator is totalBeers, so bonus logos count only once their level is unlocked;
        // for example, 40 correct with nothing unlocked shows "40/128".
        completeText.setText(Integer.toString(userDetails.getInt("globalLogosCorrect", 0)).concat("/").concat(Integer.toString(totalBeers)));
        
    }

    /**
     * Called when the user clicks the Level button.
     * Send an intent to transfer to a new Activity
     * 
     * @param view the current View
     */
    public void loadLevelAfrican(View view) {
        // Each level handler is public, returns void and takes a View, the shape a layout onClick
        // handler needs; the handlers differ only in the level name put in the extra.
        Intent intent = new Intent(this, LogoGridActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "african");
        startActivity(intent);
        
    }
    
    public void loadLevelAmerican(View view) {
        Intent intent = new Intent(this, LogoGridActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "american");
        startActivity(intent);
        
    }
    
    public void loadLevelAsian(View view) {
        Intent intent = new Intent(this, LogoGridActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "asian");
        startActivity(intent);
        
    }
	
    public void loadLevelEuropean(View view) {
        Intent intent = new Intent(this, LogoGridActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "european");
        startActivity(intent);
        
    }
	
    public void loadLevelOceania(View view) {
        Intent intent = new Intent(this, LogoGridActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "oceania");
        startActivity(intent);
        
    }
    
    public void loadLevelBonus(View view) {
    	//Get an instance of the shared preference file
    	SharedPreferences userDetails =
    			getSharedPreferences("userdetails", MODE_PRIVATE);
    	// if globalLogosCorrect less than unlockingAmount, tell the user
    	int remaining_logos;
    	// The threshold is checked again from preferences rather than from the button label, so a
    	// tap is judged by the saved progress even if the screen was not refreshed. Example: 58
    	// correct logos gives the toast "Need to answer 12 more logos to unlock this level".
    	if(userDetails.getInt("globalLogosCorrect", 0) < unlockingAmount){
			remaining_logos = unlockingAmount - userDetails.getInt("globalLogosCorrect", 0);	
    		String text = "Need to answer ".concat(Integer.toString(remaining_logos)).concat(" more logos to unlock this level");
    		Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
    		toast.setGravity(Gravity.CENTER, 0, 0);
    		toast.show();
    		
    	}else{
			// Reached only once at least 70 logos are correct, matching the unlock rule that
			// onResume uses for the button label.
			Intent intent = new Intent(this, LogoGridActivity.class);
			intent.putExtra(EXTRA_MESSAGE, "bonus");
			startActivity(intent);
		}
        
    }
    
    public void loadLevelAmericanBonus(View view) {
    	//Get an instance of the shared preference file
    	SharedPreferences userDetails =
    			getSharedPreferences("userdetails", MODE_PRIVATE);
    	// if americanTotal less than singleUnlockingAmount, tell the user
    	int remaining_logos;
    	// Same check as onResume, so the button label and this handler agree. Example:
    	// americanTotal 12 gives 15 − 12 = 3 more American logos needed.
    	if(userDetails.getInt("americanTotal", 0) < singleUnlockingAmount){
    		remaining_logos = singleUnlockingAmount - userDetails.getInt("americanTotal", 0);	
    		String text = "Need to answer ".concat(Integer.toString(remaining_logos)).concat(" more American logos to unlock this level");
    		Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
    		toast.setGravity(Gravity.CENTER, 0, 0);
    		toast.show();
    		
    	}else{
    		// The level name "americanBonus" here differs from the preference key prefix only in
    		// that the keys add "Total" or "Score".
    		Intent intent = new Intent(this, LogoGridActivity.class);
    		intent.putExtra(EXTRA_MESSAGE, "americanBonus");
    		startActivity(intent);
    	} 	  	
    }
    
    public void loadLevelEuropeanBonus(View view) {
    	//Get an instance of the shared preference file
    	SharedPreferences userDetails =
    			getSharedPreferences("userdetails", MODE_PRIVATE);
    	// if europeanTotal less than singleUnlockingAmount, tell the user
    	int remaining_logos;
    	// Uses europeanTotal against the same 15-logo threshold; for example, 10 correct European
    	// logos asks for 5 more.
    	if(userDetails.getInt("europeanTotal", 0) < singleUnlockingAmount){
    		remaining_logos = singleUnlockingAmount - userDetails.getInt("europeanTotal", 0);	
    		String text = "Need to answer ".concat(Integer.toString(remaining_logos)).concat(" more European logos to unlock this level");
    		Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
    		toast.setGravity(Gravity.CENTER, 0, 0);
    		toast.show();
    		
    	}else{
    		Intent intent = new Intent(this, LogoGridActivity.class);
    		intent.putExtra(EXTRA_MESSAGE, "europeanBonus");
    		startActivity(intent);
    	} 	  	
    }
    
	@Override
	protected void onDestroy() {
		// The null check covers an activity that is destroyed before onCreate assigned the ad
		// view. Setting the listener to null drops any listener the ad view holds before the
		// activity is torn down.
		if( adView != null ) {
			adView.setListener(null);
		}
		super.onDestroy();
	}
}
