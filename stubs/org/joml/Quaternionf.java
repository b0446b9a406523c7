// Stand-in.
package org.joml;

public class Quaternionf {
}
