package com.zenratro.yhia.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * @Package: com.zenratro.yhia.manager
 * @Description: EventBus 管理, 所有页面共用默认的 EventBus.
 */
public class EventBusManager {

    /**
     * volatile lets the double-checked lock below never hand another thread a partly built
     * instance.
     */
    private static volatile EventBusManager instance;

    private final EventBus eventBus;

    private EventBusManager() {
        // Uses the process-wide default bus. Code calling EventBus.getDefault() directly shares
        // the same subscribers and events.
        eventBus = EventBus.getDefault();
    }

    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册订阅者. A subscriber that is already registered is left as it is, so a page may call
     * this again (for example after being re-created) without an error.
     */
    public void register(Object subscriber) {
        // EventBus throws if the same subscriber registers twice, hence this check.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    /**
     * 取消注册. Does nothing for a subscriber that is not registered.
     */
    public void unregister(Object subscriber) {
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    /**
     * 发送事件给所有订阅了该事件类型的页面.
     */
    public void post(Object event) {
        eventBus.post(event);
    }
}
