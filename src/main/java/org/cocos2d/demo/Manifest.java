/*
 * Declares one permission name as a compile-time String constant inside a nested class.
 */
package org.cocos2d.demo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.young.galaxymirrorcake.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
