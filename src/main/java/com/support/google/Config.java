/*
 * Holds one ad unit's id and its requested width and height.
 */
package com.support.google;

public class Config {
    public static class Ads {
        public static class AdUnit {
            public String unitId;
            public int width;
            public int height;
        }
    }
}
