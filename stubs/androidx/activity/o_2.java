// Stand-in: no reachable registry serves this type.
package androidx.activity;

public interface o_2 {
}
