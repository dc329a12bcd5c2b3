/*
 * A thunk whose behavior is set by its constructor. Kind 0 opens the battery-optimization settings
 * screen; if starting it throws, it opens this app's details settings page instead. Kind 1 returns
 * a state holding `HomeTarget.ALERTS` when the launching activity's intent has `personal_transits`
 * set to true, and `TODAY` otherwise.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class SettingsLauncher implements Thunk {

    public final byte kind;
    public final Context launchSettings;

    public SettingsLauncher(final jm scope, Context stringResource) {
    	this.kind = 0;
        this.launchSettings = stringResource;
    }
    
	public SettingsLauncher(Context context) {
		this.kind = 1;
        this.launchSettings = context;
	}

	@Override
    public final Object invoke() {
		switch(this.kind) {
	    	case 0:
	    		Unit n = Unit.INSTANCE;
	    		Object result;
	
	    		// A failure, such as no activity handling the intent, is captured rather than
	    		// thrown, which triggers the fallback below.
	    		try {
	    			Context context1 = launchSettings;
	    			Intent intentPower = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
	    			context1.startActivity(intentPower);
	    			result = Unit.INSTANCE;
	    		} catch(Throwable exception) {
	    			result = new FailureResult2(exception);
	    		}
	
	    		if(ResultBox.exceptionOrNull(result) != null) {
	    			Context context = launchSettings;
	    			// The fallback runs outside the `try`, so a failure here reaches the caller.
	    			// The "package:" URI points the details page at this app.
	    			Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
	    			context.startActivity(intent);
	    		}
	
	    		return n;
	    	default:
	    		HomeTarget tgt;
	    		Intent intentHome;
	    		// A context that is not an `Activity`, a null intent, or a missing extra all lead
	    		// to `TODAY`.
	    		Activity activity = launchSettings instanceof Activity ? (Activity)launchSettings : null;
	    		if(activity != null && (intentHome = activity.getIntent()) != null && intentHome.getBooleanExtra("personal_transits", false)) {
	    			tgt = HomeTarget.ALERTS;
	    		} else {
	    			tgt = HomeTarget.TODAY;
	    		}
	
	        	Object obj = GraphHelpers.stateOf(tgt);
	
	        	return obj;
		}
    }
}
