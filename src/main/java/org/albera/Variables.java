/*
 * Holds a fixed, immutable map from link names to URLs.
 */
package org.albera;

import java.util.Map;

public class Variables {
    public static class AppData {
        public static Map<String, String> AppData = Map.of("GitHub", "https://github.com/albera");
    }
}
