/*
 * Runs as a plain main program: it seeds two registry entries, calls onCreate, and checks that the
 * delegate reports created and that only the appcompat key was consumed.
 */
package app.lifecycle;

public class ActivityCallbackTest {
    public static void main(String[] args) {
        var activity = new com.recab.pos.WryActivity();
        var registry = activity.savedStateController.registry;
        registry.put("androidx:appcompat", "state");
        registry.put("other", "kept");
        activity.onCreate();
        // These asserts run only when the JVM starts with assertions enabled (-ea); otherwise they
        // are skipped.
        assert activity.getDelegate().created;
        assert registry.keySet().equals(java.util.Set.of("other"));
    }
}
