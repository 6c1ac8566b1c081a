// Stand-in for the ironSource mediation SDK's banner sizes that the game asks for.
package com.ironsource.mediationsdk;

public enum ISBannerSize {
    LARGE,
    RECTANGLE
}
