// Stand-in for the ironSource offerwall adapter's settings: one shared instance that prints what it
// is set to.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {

    private static final SupersonicConfig CONFIG_OBJ = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG_OBJ;
    }

    public void setOfferwallCustomParams(Map<String, String> params) {
        System.out.println("SupersonicConfig.setOfferwallCustomParams(" + params + ")");
    }
}
