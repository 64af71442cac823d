/*
 * Declares one callback that takes an o_2 owner to register state against.
 */
package callbacks;

public interface ActivityReadyListener {
    void registerAppCompatState(androidx.activity.o_2 owner);
}
