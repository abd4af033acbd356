/*
 * Clears both Parse plugin registries, core first, so that the next initialize starts fresh.
 */
package com.parse;

/** Each Robolectric test makes a new App, whose Parse.initialize needs Parse reset first. */
public class ParseReset {
    public static void reset() {
        ParseCorePlugins.getInstance().reset();
        ParsePlugins.reset();
    }
}
