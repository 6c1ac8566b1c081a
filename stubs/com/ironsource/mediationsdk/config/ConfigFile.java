// Stand-in for the ironSource mediation SDK's configuration file: one shared instance.
package com.ironsource.mediationsdk.config;

public class ConfigFile {

    private static final ConfigFile CONFIG_FILE = new ConfigFile();

    public static ConfigFile getConfigFile() {
        return CONFIG_FILE;
    }
}
