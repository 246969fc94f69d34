// Stand-in for the runtime's event dispatcher: calls the method registered for an event on its object.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private static final List<Object[]> 注册 = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object 对象, String 事件名, String 方法名) {
        注册.add(new Object[] {对象, 事件名, 方法名});
    }

    public static void dispatchEvent(String 事件名, Object... 参数) {
        for (Object[] 项 : 注册) {
            if (!项[1].equals(事件名)) {
                continue;
            }
            for (Method 方法 : 项[0].getClass().getMethods()) {
                if (方法.getName().equals(项[2]) && 方法.getParameterCount() == 参数.length) {
                    try {
                        方法.invoke(项[0], 参数);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
