// Stand-in of the host (Forge for Minecraft 1.12.2), not Forge's code: calls the @SubscribeEvent methods of the
// registered objects whose parameter is the posted event's type; an object registered twice is called once.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        if (!listeners.contains(target)) {
            listeners.add(target);
        }
    }

    public void post(Event event) {
        for (Object target : listeners) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        // A handler's exception arrives wrapped here, while Forge rethrows an
                        // unchecked one as it is.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
