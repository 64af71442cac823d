// Stand-in: no reachable registry serves this type.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
