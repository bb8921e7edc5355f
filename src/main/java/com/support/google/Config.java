package com.support.google;

public class Config {
    public static class Ads {
        public static class AdUnit {
            public String unitId;
            // Ad size in dp; 0 means the standard banner.
            public int width;
            public int height;
        }
    }
}
