/*
 * Application entry that configures Parse with the server URL from the parse_server string before
 * any activity starts.
 */
package be.syrenix.kranten;

import android.app.Application;

import com.parse.Parse;

public class App extends Application {

    /**
     * Parse must be initialized before MainActivity subscribes to its push channels. The
     * application id and client key come from the manifest's meta-data.
     */
    @Override public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this).server(getString(R.string.parse_server)).build());
    }
}
