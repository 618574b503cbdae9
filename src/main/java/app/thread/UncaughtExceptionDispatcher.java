/*
 * Forwards a throwable to the platform's uncaught-exception pre-handler on Android versions before
 * P. The handler is found by looking up Thread.getUncaughtExceptionPreHandler through reflection,
 * and the lookup is cached in a volatile field; on P and later the method does nothing.
 */
package app.thread;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import config.ThreadConfig;

import handler.BaseThreadHandler;
import handler.UncaughtHandler;

public final class UncaughtExceptionDispatcher extends BaseThreadHandler implements UncaughtHandler {
    public UncaughtExceptionDispatcher() {
        super(ThreadConfig.DEFAULT);
    }

    private volatile Object _preHandler = this; // java反射获取uncaughtExceptionPreHandler
    public final void dispatchUncaughtException(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler _handler;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object _preHandlerValue = _preHandler;
            Method _preHandlerMethod;
            // The field starts as this, which means no lookup has run yet. After the first call it
            // holds either the Method or null, so a failed lookup is never retried.
            if (_preHandlerValue != this) {
                _preHandlerMethod = (Method) _preHandlerValue;
            } else {
                Method _temp;
                try {
                    _temp = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver and without setAccessible.
                    if (!Modifier.isPublic(_temp.getModifiers()) || !Modifier.isStatic(_temp.getModifiers())) {
                        _temp = null;
                    }
                } catch (Throwable e) {
                    _temp = null;
                }
                _preHandlerMethod = _temp;
                _preHandler = _preHandlerMethod;
            }
            Object _preHandlerObj = _preHandlerMethod != null ? _preHandlerMethod.invoke(null) : null;
            // A null result, or one that is not a handler, leaves _handler null, and the throwable
            // is then dropped without being reported.
            _handler = _preHandlerObj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) _preHandlerObj : null;
        } else {
            _handler = null;
        }

        if (null != _handler) {
            Thread currThread = Thread.currentThread();
            _handler.uncaughtException(currThread, throwable);
        }
    }
}
