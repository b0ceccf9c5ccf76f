// Stand-in for JNLua's Lua state: a value stack, without a Lua interpreter.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
    public final List<Object> stack = new ArrayList<>();
    public final Map<String, NamedJavaFunction[]> libraries = new HashMap<>();

    public void register(String moduleName, NamedJavaFunction[] functions) {
        libraries.put(moduleName, functions);
        // Pushes the array itself, unlike JNLua, which pushes the module table.
        stack.add(functions);
    }

    public void pop(int count) {
        stack.subList(stack.size() - count, stack.size()).clear();
    }

    public void pushString(String s) {
        stack.add(s);
    }
}
