/*
 * Handles an activity-ready callback for the wrapped activity by preparing its delegate, consuming
 * appcompat saved state, then creating the delegate.
 */
package app.lifecycle;

import com.recab.pos.WryActivity;

public final class ActivityCallback implements callbacks.ActivityReadyListener {
    public final WryActivity activity;

    public ActivityCallback(WryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerAppCompatState(androidx.activity.o_2 owner) {
        ActivityDelegate delegate = this.activity.getDelegate();
        delegate.prepare();
        // Consume the restored state saved under the appcompat key
        this.activity.savedStateController.registry.consumeRestoredState("androidx:appcompat");
        // Creation comes after the consume call, so the appcompat state is already taken from the
        // registry.
        delegate.create();
    }
}
