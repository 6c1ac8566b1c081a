// Stand-in for the ironSource mediation SDK's ad placement: it holds what it was built with.
package com.ironsource.mediationsdk.model;

public class Placement {

    private final int placementId;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(int placementId, String rewardName, int rewardAmount) {
        this.placementId = placementId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public int getPlacementId() {
        return placementId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
