/*
 * Keeps the single ApplicationComponent in a static field. initApplicationComponent must run
 * before getApplicationComponent, which returns null until then. Each later init replaces the
 * component with one holding new singletons.
 */
package ua.obronor.di;

import android.content.Context;

import ua.obronor.di.modules.DataModule;

/**
 * Holds the application component that the app builds when it starts.
 */
public final class Injector {

    private static ApplicationComponent applicationComponent;

    private Injector() {
    }

    public static void initApplicationComponent(Context context) {
        applicationComponent = DaggerApplicationComponent.builder()
                .dataModule(new DataModule(context))
                .build();
    }

    public static ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
