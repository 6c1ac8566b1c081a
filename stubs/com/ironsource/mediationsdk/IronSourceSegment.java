// Stand-in for the ironSource mediation SDK's user segment: it prints each value it is set to.
package com.ironsource.mediationsdk;

public class IronSourceSegment {

    public void setGender(String gender) {
        System.out.println("IronSourceSegment.setGender(" + gender + ")");
    }

    public void setLevel(int level) {
        System.out.println("IronSourceSegment.setLevel(" + level + ")");
    }

    public void setSegmentName(String name) {
        System.out.println("IronSourceSegment.setSegmentName(" + name + ")");
    }

    public void setUserCreationDate(long date) {
        System.out.println("IronSourceSegment.setUserCreationDate(" + date + ")");
    }
}
