package com.bubadu.utils;

import android.content.pm.PackageInfo;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import java.util.List;

/**
 * Gives Lua the package name of each app installed on the device, one result per app.
 */
public class PackagesFunction implements NamedJavaFunction {

    @Override
    public String getName() {
        return "packages";
    }

    @Override
    public int invoke(LuaState L) {
        // Flags 0 ask for no extra details; only packageName is read.
        List<PackageInfo> packages = CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages)
            L.pushString(info.packageName);
        // Tells Lua how many strings were pushed; must match the loop, so no apps gives zero
        // results.
        return packages.size();
    }
}
