/*
 * Owns a saved-state controller and a lifecycle delegate; onCreate builds an ActivityCallback from
 * this activity and passes the same activity to it again as the o_2 owner to register.
 */
package com.recab.pos;

import app.lifecycle.ActivityDelegate;

public class WryActivity implements androidx.activity.o_2 {
    public final SavedStateController savedStateController = new SavedStateController();
    private final ActivityDelegate delegate = new ActivityDelegate();

    public ActivityDelegate getDelegate() {
        return delegate;
    }

    public void onCreate() {
        new app.lifecycle.ActivityCallback(this).registerAppCompatState(this);
    }
}
