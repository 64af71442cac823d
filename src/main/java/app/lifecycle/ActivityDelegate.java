/*
 * Records whether create ran after prepare; calling create first leaves created false.
 */
package app.lifecycle;

public class ActivityDelegate {
    private boolean prepared;
    public boolean created;

    public void prepare() {
        prepared = true;
    }

    public void create() {
        created = prepared;
    }
}
