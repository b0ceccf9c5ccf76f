// Stand-in for a Corona runtime; creating one stands for the engine loading it.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime {
    private final LuaState luaState = new LuaState();

    /**
     * Only onLoaded fires here, unlike Corona, which also fires later lifecycle events.
     */
    public CoronaRuntime() {
        for (CoronaRuntimeListener listener : CoronaEnvironment.listeners)
            listener.onLoaded(this);
    }

    public LuaState getLuaState() {
        return luaState;
    }
}
