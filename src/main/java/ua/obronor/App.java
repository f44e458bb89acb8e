/*
 * Sets up dependency injection once per process, before any activity is created, by handing the
 * application context over.
 */
package ua.obronor;

import android.app.Application;

import ua.obronor.di.Injector;

/**
 * Builds the app's object graph when the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.initApplicationComponent(this);
    }
}
