/*
 * Builds an achievements screen from counters saved in the "userdetails" preferences. Each of
 * sixteen progress bars gets a counter, and an achievement counts as unlocked when its saved flag
 * is set or its bar is full. An unlocked achievement shows the unlock icon and has its flag
 * written back, so it stays unlocked even if its counter later falls. Each label gets the bar's
 * value put in front of it, and a title bar and text show how many achievements are unlocked out
 * of all sixteen.
 */
package brasaRex.Main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

public class ShowAchievementsActivity extends Activity {
	/**
	 * Static, so it is shared across instances and is zero until assigned; it feeds bar 14 rather
	 * than a saved preference.
	 */
	protected static int levelsUnlocked=0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.achievements_view);
    	
        SharedPreferences.Editor editor;
    	SharedPreferences userDetails = getSharedPreferences("userdetails", MODE_PRIVATE);

        // The icon, bar and text lists are matched by index, so position i in each belongs to
        // achievement i; the loop below depends on them having the same order and size.
        ArrayList<ImageView> icons = new ArrayList<ImageView>();
        icons.add((ImageView) findViewById(R.id.a0icon));
        icons.add((ImageView) findViewById(R.id.a1icon));
        icons.add((ImageView) findViewById(R.id.a2icon));
        icons.add((ImageView) findViewById(R.id.a3icon));
        icons.add((ImageView) findViewById(R.id.a4icon));
        icons.add((ImageView) findViewById(R.id.a5icon));
        icons.add((ImageView) findViewById(R.id.a6icon));
        icons.add((ImageView) findViewById(R.id.a7icon));
        icons.add((ImageView) findViewById(R.id.a8icon));
        icons.add((ImageView) findViewById(R.id.a9icon));
        icons.add((ImageView) findViewById(R.id.a10icon));
        icons.add((ImageView) findViewById(R.id.a11icon));
        icons.add((ImageView) findViewById(R.id.a12icon));
        icons.add((ImageView) findViewById(R.id.a13icon));
        icons.add((ImageView) findViewById(R.id.a14icon));
        icons.add((ImageView) findViewById(R.id.a15icon));
        
        ArrayList<ProgressBar> bars = new ArrayList<ProgressBar>();
        bars.add((ProgressBar) findViewById(R.id.a0pb));
        bars.add((ProgressBar) findViewById(R.id.a1pb));
        bars.add((ProgressBar) findViewById(R.id.a2pb));
        bars.add((ProgressBar) findViewById(R.id.a3pb));
        bars.add((ProgressBar) findViewById(R.id.a4pb));
        bars.add((ProgressBar) findViewById(R.id.a5pb));
        bars.add((ProgressBar) findViewById(R.id.a6pb));
        bars.add((ProgressBar) findViewById(R.id.a7pb));
        bars.add((ProgressBar) findViewById(R.id.a8pb));
        bars.add((ProgressBar) findViewById(R.id.a9pb));
        bars.add((ProgressBar) findViewById(R.id.a10pb));
        bars.add((ProgressBar) findViewById(R.id.a11pb));
        bars.add((ProgressBar) findViewById(R.id.a12pb));
        bars.add((ProgressBar) findViewById(R.id.a13pb));
        bars.add((ProgressBar) findViewById(R.id.a14pb));
        bars.add((ProgressBar) findViewById(R.id.a15pb));
        
        ArrayList<TextView> views = new ArrayList<TextView>();
        views.add((TextView) findViewById(R.id.a0text));
        views.add((TextView) findViewById(R.id.a1text));
        views.add((TextView) findViewById(R.id.a2text));
        views.add((TextView) findViewById(R.id.a3text));
        views.add((TextView) findViewById(R.id.a4text));
        views.add((TextView) findViewById(R.id.a5text));
        views.add((TextView) findViewById(R.id.a6text));
        views.add((TextView) findViewById(R.id.a7text));
        views.add((TextView) findViewById(R.id.a8text));
        views.add((TextView) findViewById(R.id.a9text));
        views.add((TextView) findViewById(R.id.a10text));
        views.add((TextView) findViewById(R.id.a11text));
        views.add((TextView) findViewById(R.id.a12text));
        views.add((TextView) findViewById(R.id.a13text));
        views.add((TextView) findViewById(R.id.a14text));
        views.add((TextView) findViewById(R.id.a15text));
 
        // Each bar's maximum comes from the layout and sets the unlock threshold; ProgressBar
        // limits progress to its maximum, so a larger counter just shows a full bar. Bars 0 to 2
        // and 12 all read the same counter and differ only in their maximum.
        bars.get(0).setProgress(userDetails.getInt("globalLogosCorrect", 0));
        bars.get(1).setProgress(userDetails.getInt("globalLogosCorrect", 0));
        bars.get(2).setProgress(userDetails.getInt("globalLogosCorrect", 0));
        bars.get(3).setProgress(userDetails.getInt("africanTotal", 0));
        bars.get(4).setProgress(userDetails.getInt("americanTotal", 0));
        bars.get(5).setProgress(userDetails.getInt("asianTotal", 0));
        bars.get(6).setProgress(userDetails.getInt("europeanTotal", 0));
        bars.get(7).setProgress(userDetails.getInt("oceaniaTotal", 0));
        // Integer division halves the count, so a stored 5 shows as 2.
        bars.get(8).setProgress(userDetails.getInt("BonusHint", 0)/2);
        bars.get(9).setProgress(userDetails.getInt("BonusHint", 0)/2);
        // With zero progress, achievements 10 and 11 unlock only through their saved flag, unless
        // their layout maximum is zero.
        bars.get(10).setProgress(0);
        bars.get(11).setProgress(0);
        bars.get(12).setProgress(userDetails.getInt("globalLogosCorrect", 0));
        bars.get(13).setProgress(userDetails.getInt("globalHintsUsed", 0));
        bars.get(14).setProgress(levelsUnlocked);
        bars.get(15).setProgress(userDetails.getInt("BoughtHints", 0));

        int enabledAchievements=0;
        int i=0;
        while (i<icons.size()){
        	// The flag key adds the index to the prefix, so achievement 3 uses "achievements3";
        	// either a saved flag or a full bar is enough.
        	if ((userDetails.getBoolean("achievements".concat(Integer.toString(i)),false))||(bars.get(i).getProgress()>=bars.get(i).getMax())){
        		enabledAchievements++;
        		icons.get(i).setImageResource(R.drawable.unlock);
        		// commit writes at once, and it runs again on every visit for each achievement
        		// that is already unlocked.
        		editor = userDetails.edit();
        		editor.putBoolean("achievements".concat(Integer.toString(i)), true);
        		editor.commit();
        		// This fetches the same view as bars.get(10) and sets it to 1, so its label, built
        		// after this step, shows 1 instead of 0.
        		if (i==10){
                    ProgressBar pb=(ProgressBar) findViewById(R.id.a10pb);
        			pb.setProgress(1);
        		} else if (i==11){
                    ProgressBar pb=(ProgressBar) findViewById(R.id.a11pb);
        			pb.setProgress(1);        			
        		}
        	}
        	
        	// Puts the progress in front of the layout text, so a progress of 7 with text " logos"
        	// becomes "7 logos".
        	views.get(i).setText(Integer.toString(bars.get(i).getProgress()).concat((String) views.get(i).getText()));
        	i++;
        }
        
		ProgressBar pbTitle = (ProgressBar) findViewById(R.id.titlepb);
        TextView allAchievementsTextView = (TextView) findViewById(R.id.titleText);
        
        pbTitle.setProgress(enabledAchievements);
        // With 5 unlocked, the title becomes "5/16 " followed by its layout text.
        allAchievementsTextView.setText(Integer.toString(enabledAchievements)+"/"+Integer.toString(views.size())+" "+allAchievementsTextView.getText().toString());
    }
    
}
